/*
 * Listener called with no arguments when cancellation is signaled.
 */
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
