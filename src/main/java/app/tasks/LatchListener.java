/*
 * Lets a thread block until a task finishes. Success, failure and cancellation each count down a
 * latch that starts at one, releasing await. Any later callbacks have no effect.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;

final class LatchListener implements TaskListener {
    private final CountDownLatch latch = new CountDownLatch(1);

    LatchListener(TaskOptions options) {
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    @Override
    public final void onSuccess(Object result) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        this.latch.countDown();
    }
}
