/*
 * Abstract cancellation token; register adds a listener and returns a registrar.
 */
package app.tasks;

public abstract class CancelRegistrar {
    public abstract CancelRegistrar register(OnCanceledListener listener);
}
