package app.executor;

import java.util.concurrent.Executor;

/**
 * Holds only static factories; being abstract, it cannot be instantiated directly.
 */
public abstract class Executors {

    /**
     * Returns an executor which executes commands directly in the calling thread.
     */
    public static Executor directExecutor() {
        // The same shared instance is returned on every call.
        return DirectExecutor.INSTANCE;
    }

    /**
     * Wraps the given executor in a new SequentialExecutor.
     */
    public static Executor sequentialExecutor(Executor executor) {
        // A new wrapper is created per call, so two calls on one executor give two independent
        // wrappers.
        return new SequentialExecutor(executor);
    }

    /**
     * An enum gives a single shared instance that stays one instance through serialization.
     */
    private enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            // Runs synchronously on the caller's thread, so any exception from the command
            // propagates straight to the caller of execute.
            command.run();
        }
    }
}
