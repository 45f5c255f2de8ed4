/*
 * Callback with no arguments, invoked when a task is canceled.
 */
package app.tasks;

public interface CancelCallback {
    void onCanceled();
}
