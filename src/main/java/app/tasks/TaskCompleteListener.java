/*
 * Package-private hook that receives a task on completion; the dispatchers and continuation
 * listeners implement it.
 */
package app.tasks;

interface TaskCompleteListener {
    void onComplete(Task task);
}
