/*
 * Completion listener that forwards only successful outcomes to a SuccessCallback by posting a
 * SuccessDispatchRunnable on the given executor. The listener is checked here to avoid a needless
 * post, and again in the runnable, because the executor may run it later.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class SuccessDispatcher implements TaskCompleteListener {
    private final Object lock = new Object();
    private final Executor executor;
    private SuccessCallback listener;

    public SuccessDispatcher(Executor executor, SuccessCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static SuccessCallback getListener(SuccessDispatcher dispatcher) {
        return dispatcher.listener;
    }

    static Object getLock(SuccessDispatcher dispatcher) {
        return dispatcher.lock;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }

            this.executor.execute(new SuccessDispatchRunnable(this, task));
        }
    }
}
