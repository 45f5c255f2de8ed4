/*
 * Completion listener that forwards only failed outcomes to a FailureCallback, running it on the
 * given executor through FailureDispatchRunnable. The lock guards the listener, which the runnable
 * checks again when it runs.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class FailureDispatcher implements TaskCompleteListener {
    private final Object lock = new Object();
    private final Executor executor;
    private FailureCallback listener;

    public FailureDispatcher(Executor executor, FailureCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static FailureCallback getListener(FailureDispatcher dispatcher) {
        return dispatcher.listener;
    }

    static Object getLock(FailureDispatcher dispatcher) {
        return dispatcher.lock;
    }

    @Override
    public final void onComplete(Task task) {
        // A canceled task is not successful either, so the isCanceled test keeps cancellations out
        // of the failure path.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new FailureDispatchRunnable(this, task));
        }
    }
}
