/*
 * OnCanceledListener that cancels the wrapped TaskCompletionSource's task through trySetCanceled.
 */
package app.tasks;

final class CancelForwarder implements OnCanceledListener {
    final TaskCompletionSource source;

    CancelForwarder(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onCanceled() {
        TaskCompletionSource.getSource(this.source).trySetCanceled();
    }
}
