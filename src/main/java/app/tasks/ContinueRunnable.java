package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Gives the source's result to the continuation and follows the task it returns.
 */
final class ContinueRunnable implements Runnable {
    final ContinueWithListener owner;

    final Task task;

    ContinueRunnable(ContinueWithListener owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        Task taskA;

        try {
            // getResult throws if the source failed or was cancelled, and that exception is routed
            // below.
            taskA = ContinueWithListener.getContinuation(this.owner).then(this.task.getResult());
        } catch (TaskRuntimeException e) {
            if (e.getCause() instanceof Exception) {
                this.owner.onFailure((Exception)
                e.getCause());
            } else {
                this.owner.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            this.owner.onCanceled();
            return;
        } catch (Exception e) {
            this.owner.onFailure(e);
            return;
        }

        // A null task is reported as a failure.
        if (taskA == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = TaskExecutors.directExecutor;
        taskA.addOnSuccessListener(executor, this.owner);
        taskA.addOnFailureListener(executor, this.owner);
        taskA.addOnCanceledListener(executor, this.owner);
    }
}
