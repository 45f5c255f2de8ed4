/*
 * Handles a continuation that yields another Task. As the antecedent's completion listener, it
 * schedules a ChainedRunnable on the given executor. As success, failure and cancel callback on
 * the returned task, it copies that task's outcome into its CompletableTask. The static getters
 * give ChainedRunnable access to the continuation and the completer.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class ContinuationTaskListener implements SuccessCallback, FailureCallback, CancelCallback, TaskCompleteListener {
    private final Executor executor;

    private final SuccessContinuation continuation;

    private final CompletableTask completer;

    public ContinuationTaskListener(Executor executor, SuccessContinuation continuation, CompletableTask completer) {
        this.executor = executor;
        this.continuation = continuation;
        this.completer = completer;
    }

    static SuccessContinuation getContinuation(ContinuationTaskListener listener) {
        return listener.continuation;
    }

    static CompletableTask getCompleter(ContinuationTaskListener listener) {
        return listener.completer;
    }

    @Override
    public final void onCanceled() {
        this.completer.trySetCanceled();
    }

    @Override
    public final void onComplete(Task task) {
        this.executor.execute(new ChainedRunnable(this, task));
    }

    /**
     * Reached from the task the continuation returned, so the result here is that task's result,
     * not the antecedent's.
     */
    @Override
    public final void onSuccess(Object result) {
        this.completer.setResult(result);
    }

    @Override
    public final void onFailure(Exception e) {
        this.completer.setException(e);
    }
}
