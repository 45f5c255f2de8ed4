/*
 * Holds completion listeners and drains them in insertion order when dispatch is called. Each
 * listener is polled under the lock but invoked outside it, so a listener may add further
 * listeners without blocking. The running flag makes a concurrent or reentrant dispatch return at
 * once, and the active loop delivers any listener added meanwhile.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

final class ListenerQueue {
    private Queue<TaskCompleteListener> listeners;
    private boolean running;
    private final Object lock = new Object();

    public final void add(TaskCompleteListener listener) {
        synchronized (this.lock) {
            if (this.listeners == null) {
                this.listeners = new ArrayDeque<>();
            }
            this.listeners.add(listener);
        }
    }

    public final void dispatch(Task task) {
        TaskCompleteListener taskCompleteListener;
        synchronized (this.lock) {
            // With no queue, nothing was ever added, so there is nothing to deliver.
            if (this.listeners == null || this.running) {
                return;
            }
            this.running = true;
        }
        while (true) {
            synchronized (this.lock) {
                taskCompleteListener = this.listeners.poll();
                if (taskCompleteListener == null) {
                    // running is cleared in the same locked block that saw the queue empty, so a
                    // listener added after this point waits for the next dispatch.
                    this.running = false;
                    return;
                }
            }
            taskCompleteListener.onComplete(task);
        }

    }
}
