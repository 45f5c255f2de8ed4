/*
 * Holds one task outcome (a result, a failure or a cancellation) behind a single lock and hands
 * the finished task to listeners queued in a ListenerQueue. Every way of finishing goes through
 * complete, which settles the fields only once. The set methods throw when the task is already
 * settled, while the try methods return false instead. Each listener and continuation method wraps
 * its callback and registers it. A continuation method returns a new CompletableTask that its
 * wrapper settles later.
 */
package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task that this package completes; listeners wait in a queue that is drained on completion,
 * or at once when they are added to a task already complete.
 */
final class CompletableTask extends Task {
    private final Object lock = new Object();
    /**
     * Holds the registered listeners; complete and register both call dispatch on it with this
     * task.
     */
    private final ListenerQueue listeners = new ListenerQueue();
    /**
     * These four fields are written only inside complete, once, under lock, and every getter reads
     * them under that same lock.
     */
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    CompletableTask() {
    }

    @Override
    public boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (this.lock) {
            // Cancellation is checked before failure; a task that is not yet complete has neither
            // set and returns its null result.
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new TaskRuntimeException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /**
     * This is the throwing form of trySetResult: a second completion of any kind raises a
     * DuplicateCompletionException built from this task.
     */
    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw DuplicateCompletionException.create(this);
        }
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw DuplicateCompletionException.create(this);
        }
    }

    public boolean trySetResult(Object result) {
        return complete(result, null, false);
    }

    public boolean trySetException(Exception exception) {
        return complete(null, exception, false);
    }

    /**
     * Cancellation has only this non-throwing form, and it loses to any completion that came
     * first.
     */
    public boolean trySetCanceled() {
        return complete(null, null, true);
    }

    /**
     * Settles the task once, then hands it to the queued listeners; false when already complete.
     */
    private boolean complete(Object result, Exception exception, boolean canceled) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
        }
        // Dispatch runs after the synchronized block ends, so this call does not hold the lock
        // while the listener queue runs.
        this.listeners.dispatch(this);
        return true;
    }

    /**
     * Queues the listener; a task already complete hands it on at once.
     */
    private void register(TaskCompleteListener listener) {
        // The listener is queued before the check. If the check came first, a completion landing
        // between the check and the add would dispatch before this listener was queued.
        this.listeners.add(listener);
        if (isComplete()) {
            this.listeners.dispatch(this);
        }
    }

    @Override
    public Task addOnSuccessListener(Executor executor, SuccessCallback listener) {
        register(new SuccessDispatcher(executor, listener));
        return this;
    }

    @Override
    public Task addOnFailureListener(Executor executor, FailureCallback listener) {
        register(new FailureDispatcher(executor, listener));
        return this;
    }

    @Override
    public Task addOnCanceledListener(Executor executor, CancelCallback listener) {
        register(new CancelDispatcher(executor, listener));
        return this;
    }

    @Override
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        register(new OnCompleteAdapter(executor, listener));
        return this;
    }

    @Override
    public Task continueWith(Executor executor, SuccessContinuation continuation) {
        // The output is returned at once, while it is still unsettled; the listener registered
        // next settles it from what the continuation does.
        CompletableTask output = new CompletableTask();
        register(new SuccessContinuationListener(executor, continuation, output));
        return output;
    }

    @Override
    public Task continueWithTask(Executor executor, SuccessContinuation continuation) {
        CompletableTask output = new CompletableTask();
        register(new ContinuationTaskListener(executor, continuation, output));
        return output;
    }

    @Override
    public Task onSuccessTask(Executor executor, SuccessTaskContinuation continuation) {
        CompletableTask output = new CompletableTask();
        register(new ContinueWithListener(executor, continuation, output));
        return output;
    }
}
