/*
 * Public callback that receives a task once it has finished, whatever its outcome.
 */
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
