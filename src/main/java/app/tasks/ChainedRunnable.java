/*
 * Runs a continuation that returns a further Task and links that task's outcome to the owner's
 * CompletableTask. A TaskRuntimeException is unwrapped to its cause when that cause is an
 * Exception. Any other exception goes straight to the completer.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class ChainedRunnable implements Runnable {
    final ContinuationTaskListener owner;

    final Task task;

    ChainedRunnable(ContinuationTaskListener owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        Task next;
        try {
            next = (Task)ContinuationTaskListener.getContinuation(this.owner).then(this.task);
        } catch (TaskRuntimeException e) {
            if (e.getCause() instanceof Exception) {
                ContinuationTaskListener.getCompleter(this.owner).setException((Exception)
                e.getCause());
            } else {
                ContinuationTaskListener.getCompleter(this.owner).setException(e);
            }
            return;
        } catch (Exception e) {
            ContinuationTaskListener.getCompleter(this.owner).setException(e);
            return;
        }

        // A null task cannot be listened to, so the owner fails with a NullPointerException
        // instead.
        if (next == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // With the direct executor, the returned task's outcome is forwarded on whichever thread
        // completes it, with no extra hop.
        Executor executor = TaskExecutors.directExecutor;
        next.addOnSuccessListener(executor, this.owner);
        next.addOnFailureListener(executor, this.owner);
        next.addOnCanceledListener(executor, this.owner);
    }
}
