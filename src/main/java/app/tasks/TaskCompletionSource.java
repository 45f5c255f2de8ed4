/*
 * Producer side of a task. It owns a CompletableTask, hands it out through getTask, and lets
 * callers complete it with a result or an exception through set or try-set methods. The token
 * constructor ties cancellation of a token to this task.
 */
package app.tasks;

public class TaskCompletionSource {
    private final CompletableTask completer = new CompletableTask();

    public TaskCompletionSource() {
    }

    static CompletableTask getSource(TaskCompletionSource source) {
        return source.completer;
    }

    public Task getTask() {
        return this.completer;
    }

    public boolean trySetResult(Object result) {
        return this.completer.trySetResult(result);
    }

    public void setResult(Object result) {
        this.completer.setResult(result);
    }

    public void setException(Exception exception) {
        this.completer.setException(exception);
    }

    public boolean trySetException(Exception exception) {
        return this.completer.trySetException(exception);
    }

    public TaskCompletionSource(CancelRegistrar token) {
        // Field initializers run before this body, so the CompletableTask already exists by the
        // time the forwarder can fire.
        token.register(new CancelForwarder(this));
    }
}
