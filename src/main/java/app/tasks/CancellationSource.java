/*
 * Cancellation token backed by a private CompletableTask. Cancelling completes that task with
 * null, and each registered listener is attached as a success listener on it, run on the main
 * thread.
 */
package app.tasks;

final class CancellationSource extends CancelRegistrar {
    private final CompletableTask completer = new CompletableTask();

    CancellationSource() {
    }

    @Override
    public final CancelRegistrar register(OnCanceledListener listener) {
        this.completer.addOnSuccessListener(TaskExecutors.mainThreadExecutor, new VoidSuccessAdapter(this, listener));
        return this;
    }

    public final void signalComplete() {
        this.completer.trySetResult(null);
    }
}
