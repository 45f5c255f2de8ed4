/*
 * Adapts a cancellation listener to a success callback: the success result is ignored and
 * onCanceled fires instead.
 */
package app.tasks;

final class VoidSuccessAdapter implements SuccessCallback {
    final OnCanceledListener listener;

    VoidSuccessAdapter(CancellationSource source, OnCanceledListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        this.listener.onCanceled();
    }
}
