package app.tasks;

import java.util.concurrent.Executor;

/**
 * The consumer side of an asynchronous result: its state, its outcome and the listeners and
 * continuations that run once it completes.
 */
public abstract class Task {

    /**
     * True once the task has succeeded, failed or been cancelled.
     */
    public abstract boolean isComplete();

    /**
     * True when the task completed with a result, neither failed nor cancelled.
     */
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /**
     * Throws CancellationException when the task was cancelled and TaskRuntimeException carrying
     * the failure when it failed.
     */
    public abstract Object getResult();

    /**
     * Null unless the task failed; a cancelled task has none.
     */
    public abstract Exception getException();

    /**
     * A listener added after completion still runs, on its own executor.
     */
    public abstract Task addOnSuccessListener(Executor executor, SuccessCallback listener);

    public abstract Task addOnFailureListener(Executor executor, FailureCallback listener);

    public abstract Task addOnCanceledListener(Executor executor, CancelCallback listener);

    /**
     * Called for every outcome, and it receives the task itself.
     */
    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    /**
     * Runs the continuation with this task once it completes; the returned task gets its value.
     */
    public abstract Task continueWith(Executor executor, SuccessContinuation continuation);

    /**
     * Runs the continuation with this task once it completes; the returned task follows the task
     * that the continuation gives.
     */
    public abstract Task continueWithTask(Executor executor, SuccessContinuation continuation);

    /**
     * Runs the continuation with this task's result; the returned task follows the task that the
     * continuation gives, or fails or is cancelled with this task.
     */
    public abstract Task onSuccessTask(Executor executor, SuccessTaskContinuation continuation);
}
