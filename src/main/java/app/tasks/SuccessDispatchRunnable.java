/*
 * Runnable posted by SuccessDispatcher that passes the task's result to the dispatcher's
 * SuccessCallback while holding its lock, and skips the call if the listener is null by then.
 */
package app.tasks;

final class SuccessDispatchRunnable implements Runnable {
    final SuccessDispatcher owner;

    final Task task;

    SuccessDispatchRunnable(SuccessDispatcher owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (SuccessDispatcher.getLock(this.owner)) {
            if (SuccessDispatcher.getListener(this.owner) != null) {
                SuccessDispatcher.getListener(this.owner).onSuccess(this.task.getResult());
            }

        }
    }
}
