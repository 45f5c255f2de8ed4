/*
 * Runnable posted by CancelDispatcher that calls the dispatcher's CancelCallback while holding its
 * lock, and skips the call if the listener is null when it runs.
 */
package app.tasks;

final class CancelRunnable implements Runnable {
    final CancelDispatcher dispatcher;

    CancelRunnable(CancelDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        synchronized (CancelDispatcher.getLock(this.dispatcher)) {

            if (CancelDispatcher.getListener(this.dispatcher) != null) {
                CancelDispatcher.getListener(this.dispatcher).onCanceled();

            }
        }

    }
}
