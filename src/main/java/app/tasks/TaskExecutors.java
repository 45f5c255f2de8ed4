/*
 * Shared executors: a public one for the main thread and a package-private one that runs inline.
 */
package app.tasks;

import java.util.concurrent.Executor;

public abstract class TaskExecutors {
    public static final Executor mainThreadExecutor = new MainThreadExecutor();
    static final Executor directExecutor = new DirectExecutor();
}
