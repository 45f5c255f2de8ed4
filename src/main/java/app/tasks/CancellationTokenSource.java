/*
 * Public handle that exposes a cancellation token and a cancel method, which signals the listeners
 * registered on that token.
 */
package app.tasks;

public class CancellationTokenSource {
    private final CancellationSource source = new CancellationSource();

    public CancellationTokenSource() {
    }

    public void cancel() {
        this.source.signalComplete();
    }

    public CancelRegistrar getToken() {
        return this.source;
    }
}
