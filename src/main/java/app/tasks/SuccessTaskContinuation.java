package app.tasks;

/**
 * Gets a successful task's result and returns the task to follow.
 */
public interface SuccessTaskContinuation {
    /**
     * Runs only on success; returning null fails the following task with "Continuation returned
     * null".
     */
    Task then(Object result) throws Exception;
}
