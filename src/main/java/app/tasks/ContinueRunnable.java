/*
 * Runs a SuccessTaskContinuation on the antecedent's result and chains the Task it returns into
 * the owner. A CancellationException cancels the owner. A TaskRuntimeException fails it with its
 * Exception cause, and any other exception fails it directly.
 */
package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class ContinueRunnable implements Runnable {
    final ContinueWithListener owner;

    final Task task;

    ContinueRunnable(ContinueWithListener owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        Task next;

        try {
            // getResult is called inside the try, so anything it throws is routed by the catches
            // below, as is anything thrown by then.
            next = ContinueWithListener.getContinuation(this.owner).then(this.task.getResult());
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

        // A null task cannot be listened to, so the owner fails with a NullPointerException.
        if (next == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Listening on the direct executor forwards the returned task's outcome inline into the
        // owner's callbacks.
        Executor executor = TaskExecutors.directExecutor;
        next.addOnSuccessListener(executor, this.owner);
        next.addOnFailureListener(executor, this.owner);
        next.addOnCanceledListener(executor, this.owner);
    }
}
