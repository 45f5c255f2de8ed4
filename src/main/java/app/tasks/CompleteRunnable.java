/*
 * Runnable posted by OnCompleteAdapter that hands the finished task to its OnCompleteListener
 * while holding the adapter's lock, and skips the call if the listener is null by then.
 */
package app.tasks;

final class CompleteRunnable implements Runnable {
    final OnCompleteAdapter owner;
    final Task task;

    CompleteRunnable(OnCompleteAdapter owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (OnCompleteAdapter.getLock(this.owner)) {
            if (OnCompleteAdapter.getListener(this.owner) != null) {
                OnCompleteAdapter.getListener(this.owner).onComplete(this.task);
            }
        }
    }
}
