package app.tasks;

import java.util.concurrent.Executor;

// Runs each command immediately on the calling thread.
final class DirectExecutor implements Executor {
    /**
     * Offers no thread hop, so work runs inline with whoever completes the task.
     */
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
