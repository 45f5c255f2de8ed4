/*
 * Runnable posted by FailureDispatcher that passes the task's exception to the dispatcher's
 * FailureCallback while holding its lock, and skips the call if the listener is null by then.
 */
package app.tasks;

import common.Preconditions;

final class FailureDispatchRunnable implements Runnable {
    final FailureDispatcher dispatcher;

    final Task task;

    FailureDispatchRunnable(FailureDispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (FailureDispatcher.getLock(this.dispatcher)) {
            if (FailureDispatcher.getListener(this.dispatcher) != null) {
                FailureDispatcher.getListener(this.dispatcher).onFailure(Preconditions.checkNotNull(this.task.getException()));

            }
        }

    }
}
