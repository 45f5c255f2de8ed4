/*
 * Completion listener that runs a SuccessContinuation for an antecedent task. Each completion
 * posts a ContinuationRunnable on the given executor, which applies the continuation and completes
 * the shared CompletableTask. The static getters expose the continuation and the completer to that
 * runnable.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class SuccessContinuationListener implements TaskCompleteListener {
    private final Executor executor;

    private final SuccessContinuation continuation;

    private final CompletableTask completer;

    public SuccessContinuationListener(Executor executor, SuccessContinuation continuation, CompletableTask completer) {
        this.executor = executor;
        this.continuation = continuation;
        this.completer = completer;
    }

    static SuccessContinuation getContinuation(SuccessContinuationListener listener) {
        return listener.continuation;
    }

    static CompletableTask getCompleter(SuccessContinuationListener listener) {
        return listener.completer;
    }

    @Override
    public final void onComplete(Task task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }
}
