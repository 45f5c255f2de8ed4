package app.tasks;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Static entry points that run a callable as a task, combine tasks and wait for one.
 */
public final class Tasks {

    private Tasks() {
    }

    /**
     * Runs the callable on the executor; the task gets its value or its exception.
     */
    public static Task call(Executor executor, Callable callable) {
        CompletableTask completer = new CompletableTask();
        // Runs inline before the task is returned when the executor is direct.
        executor.execute(new CallableTask(completer, callable));
        return completer;
    }

    /**
     * Succeeds with null once every task has succeeded, fails when any failed and is cancelled
     * when any was cancelled and none failed.
     */
    public static Task whenAll(Collection<? extends Task> tasks) {
        CompletableTask completer = new CompletableTask();
        if (tasks.isEmpty()) {
            // The counter never reports for no tasks.
            completer.setResult(null);
            return completer;
        }
        // Failure outranks cancel here. With two failures in three tasks, the message is "2 out of
        // 3 underlying tasks failed" and the cause is the last listed failure.
        AllTasksCounter counter = new AllTasksCounter(tasks.size(), completer);
        for (Task task : tasks) {
            listenAll(task, counter);
        }
        return completer;
    }

    /**
     * Blocks until the task completes, then gives its result, or throws ExecutionException
     * carrying its failure, or CancellationException.
     */
    public static Object await(Task task) throws ExecutionException, InterruptedException {
        LatchListener latch = new LatchListener(null);
        listenAll(task, latch);
        latch.await();
        // Cancel is checked first, because a cancelled task carries no exception to wrap.
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    private static void listenAll(Task task, TaskListener listener) {
        // The listener runs on whichever thread completes the task, or inline here when the task
        // is already complete.
        Executor executor = TaskExecutors.directExecutor;
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.addOnCanceledListener(executor, listener);
    }
}
