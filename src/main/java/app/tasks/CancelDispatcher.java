/*
 * Completion listener that passes only canceled outcomes to a CancelCallback, running it on the
 * given executor through a CancelRunnable. The lock guards the listener field, and the static
 * getters let CancelRunnable read both. Other outcomes are ignored.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class CancelDispatcher implements TaskCompleteListener {
    private final Object lock = new Object();
    private final Executor executor;
    private CancelCallback listener;

    public CancelDispatcher(Executor executor, CancelCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static CancelCallback getListener(CancelDispatcher dispatcher) {
        return dispatcher.listener;
    }

    static Object getLock(CancelDispatcher dispatcher) {
        return dispatcher.lock;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }

            // The listener is checked again under the same lock inside CancelRunnable, because the
            // executor may run it later.
            this.executor.execute(new CancelRunnable(this));
        }
    }
}
