/*
 * Counterpart of ContinuationTaskListener for SuccessTaskContinuation. On the antecedent's
 * completion it schedules a ContinueRunnable on the given executor. As success, failure and cancel
 * callback, it copies into its CompletableTask the outcome of the task the continuation returned.
 * ContinueRunnable also calls onFailure and onCanceled directly when the continuation throws.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class ContinueWithListener implements SuccessCallback, FailureCallback, CancelCallback, TaskCompleteListener {
    private final Executor executor;

    private final SuccessTaskContinuation continuation;

    private final CompletableTask completer;

    public ContinueWithListener(Executor executor, SuccessTaskContinuation continuation, CompletableTask completer) {
        this.executor = executor;
        this.continuation = continuation;
        this.completer = completer;
    }

    static SuccessTaskContinuation getContinuation(ContinueWithListener listener) {
        return listener.continuation;
    }

    @Override
    public final void onCanceled() {
        this.completer.trySetCanceled();
    }

    @Override
    public final void onComplete(Task task) {
        this.executor.execute(new ContinueRunnable(this, task));
    }

    @Override
    public final void onSuccess(Object result) {
        this.completer.setResult(result);
    }

    @Override
    public final void onFailure(Exception e) {
        this.completer.setException(e);
    }
}
