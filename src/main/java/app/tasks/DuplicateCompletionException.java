package app.tasks;

public final class DuplicateCompletionException extends IllegalStateException {
    private DuplicateCompletionException(String str, Throwable th) {
        super(str, th);
    }

    /**
     * Describes the earlier outcome, such as "Complete with: result 5", when a task is completed
     * twice.
     */
    public static IllegalStateException create(Task task) {
        // Returned rather than thrown, so the caller decides what to do with it.
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        String str;
        Exception exception = task.getException();
        if (exception != null) {
            str = "failure";
        } else if (task.isSuccessful()) {
            String valueOf = String.valueOf(task.getResult());
            // Capacity is 7 for "result " plus the value's length.
            str = new StringBuilder(valueOf.length() + 7).append("result ").append(valueOf).toString();
        } else {
            str = task.isCanceled() ? "cancellation" : "unknown issue";
        }
        return new DuplicateCompletionException("Complete with: ".concat(String.valueOf(str)), exception);
    }
}
