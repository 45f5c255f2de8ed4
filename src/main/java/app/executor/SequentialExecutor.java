package app.executor;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Runs its commands one at a time, in the order they came, on the executor it wraps; each command
 * is handed on only after the one before it has finished.
 */
final class SequentialExecutor implements Executor {
    private final Executor executor;
    private final Queue<Runnable> commands = new ArrayDeque<>();
    private boolean running;

    SequentialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this.commands) {
            this.commands.add(command);
            // A pass is already scheduled or running and will reach this command, so handing on a
            // second pass would run two commands at once.
            if (this.running) {
                return;
            }
            this.running = true;
        }
        // Handed on outside the lock, so a wrapped executor that runs inline does not run commands
        // while other callers wait on the lock.
        this.executor.execute(this::runNext);
    }

    private void runNext() {
        Runnable command;
        synchronized (this.commands) {
            command = this.commands.poll();
            if (command == null) {
                // Cleared under the same lock as the add, so a command added after this poll
                // starts a fresh pass.
                this.running = false;
                return;
            }
        }
        try {
            command.run();
        } finally {
            // The next command, or the pass that finds none, goes through the wrapped executor too.
            this.executor.execute(this::runNext);
        }
    }
}
