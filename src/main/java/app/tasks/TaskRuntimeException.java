/*
 * Unchecked wrapper for a cause; the continuation runners unwrap it and report the cause.
 */
package app.tasks;

public class TaskRuntimeException extends RuntimeException {
    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
