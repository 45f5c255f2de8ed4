/*
 * Applies a SuccessContinuation to a finished task and completes the owner's CompletableTask with
 * the value it returns. A canceled antecedent cancels the result without running the continuation,
 * but a failed antecedent still reaches the continuation.
 */
package app.tasks;

final class ContinuationRunnable implements Runnable {
    final SuccessContinuationListener owner;

    final Task task;

    ContinuationRunnable(SuccessContinuationListener owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            SuccessContinuationListener.getCompleter(this.owner).trySetCanceled();
            return;
        }
        Object result;
        try {
            result = SuccessContinuationListener.getContinuation(this.owner).then(this.task);
        } catch (TaskRuntimeException e) {
            // For example, a TaskRuntimeException wrapping a JSONException fails the task with the
            // JSONException itself, while one wrapping an Error is passed on whole.
            if (e.getCause() instanceof Exception) {
                SuccessContinuationListener.getCompleter(this.owner).setException((Exception)
                e.getCause());
            } else {
                SuccessContinuationListener.getCompleter(this.owner).setException(e);
            }
            return;
        } catch (Exception e) {
            SuccessContinuationListener.getCompleter(this.owner).setException(e);
            return;
        }

        SuccessContinuationListener.getCompleter(this.owner).setResult(result);
    }
}
