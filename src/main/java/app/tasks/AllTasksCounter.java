/*
 * Counts the outcomes of a fixed number of tasks and completes one shared CompletableTask once all
 * of them have reported. Each callback bumps its counter under the single lock and then calls
 * checkDone, so the sum check and the completion happen as one step. Failure takes precedence over
 * cancellation, and cancellation over success.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

final class AllTasksCounter implements TaskListener {
    private int successCount;

    private int failureCount;

    private int cancelCount;

    private boolean anyCanceled;

    /**
     * Only the latest failure is kept as the cause; earlier ones survive only in failureCount.
     */
    private Exception lastFailure;

    private final int total;

    private final CompletableTask completer;

    /**
     * Every counter update and the checkDone that follows happen under this lock, so two callbacks
     * racing on different threads cannot both see the final sum and complete twice.
     */
    private final Object lock = new Object();

    public AllTasksCounter(int total, CompletableTask completer) {
        this.total = total;
        this.completer = completer;
    }

    /**
     * Called with the lock held; with total 3 and outcomes success, cancel, failure, the third
     * call sees 3 == 3 and fails the completer with "1 out of 3 underlying tasks failed", caused
     * by that failure.
     */
    private final void checkDone() {
        if (this.successCount + this.failureCount + this.cancelCount == this.total) {
            if (this.lastFailure != null) {
                this.completer.setException(new ExecutionException(this.failureCount + " out of " + this.total + " underlying tasks failed", this.lastFailure));
            } else if (this.anyCanceled) {
                this.completer.trySetCanceled();
            } else {
                this.completer.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.anyCanceled = true;
            this.checkDone();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        synchronized (this.lock) {
            this.successCount++;
            this.checkDone();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (this.lock) {
            this.failureCount++;
            this.lastFailure = e;
            this.checkDone();
        }
    }
}
