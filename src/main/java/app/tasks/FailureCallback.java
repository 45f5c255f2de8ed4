/*
 * Callback that receives the Exception when a task fails.
 */
package app.tasks;

public interface FailureCallback {
    void onFailure(Exception exception);
}
