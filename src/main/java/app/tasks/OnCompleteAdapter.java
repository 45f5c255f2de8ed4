/*
 * Completion listener that forwards every completion, whatever the outcome, to an
 * OnCompleteListener by posting a CompleteRunnable on the given executor. The lock guards the
 * listener field, which is checked here and again inside the runnable.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class OnCompleteAdapter implements TaskCompleteListener {
    private final Object lock = new Object();
    private final Executor executor;
    private OnCompleteListener listener;

    public OnCompleteAdapter(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static OnCompleteListener getListener(OnCompleteAdapter adapter) {
        return adapter.listener;
    }

    static Object getLock(OnCompleteAdapter adapter) {
        return adapter.lock;
    }

    @Override
    public final void onComplete(Task task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CompleteRunnable(this, task));
    }
}
