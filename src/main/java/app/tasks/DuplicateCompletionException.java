/*
 * Builds the exception that describes an already completed task, naming its outcome and carrying
 * its exception as cause.
 */
package app.tasks;

public final class DuplicateCompletionException extends IllegalStateException {
    private DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException create(Task task) {
        // On an incomplete task, a plain IllegalStateException is returned instead of this type.
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        // Checks run in order: an exception wins, then success, then cancellation. A successful
        // task with result 42 yields "Complete with: result 42".
        String outcome;
        Exception exception = task.getException();
        if (exception != null) {
            outcome = "failure";
        } else if (task.isSuccessful()) {
            outcome = "result " + task.getResult();
        } else {
            outcome = task.isCanceled() ? "cancellation" : "unknown issue";
        }
        return new DuplicateCompletionException("Complete with: " + outcome, exception);
    }
}
