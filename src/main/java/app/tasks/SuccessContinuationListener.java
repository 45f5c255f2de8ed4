package app.tasks;

import java.util.concurrent.Executor;

/**
 * Schedules a value-returning continuation on its executor whenever the source task completes.
 */
final class SuccessContinuationListener implements TaskCompleteListener {
    private final Executor executor;

    private final SuccessContinuation continuation;

    private final TaskCompletionSource2 completer;

    public SuccessContinuationListener(Executor executor, SuccessContinuation continuation, TaskCompletionSource2 completer) {
        this.executor = executor;
        this.continuation = continuation;
        this.completer = completer;
    }

    static SuccessContinuation getContinuation(SuccessContinuationListener listener) {
        return listener.continuation;
    }

    static TaskCompletionSource2 getCompleter(SuccessContinuationListener listener) {
        return listener.completer;
    }

    @Override
    public final void onComplete(Task task) {
        // Runs for every outcome; cancellation is handled inside the runnable.
        this.executor.execute(new ContinuationRunnable(this, task));
    }
}
