/*
 * Runnable that calls a Callable and completes the CompletableTask with its return value or with
 * the thrown Exception.
 */
package app.tasks;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    final CompletableTask completer;

    final Callable callable;

    CallableTask(CompletableTask completer, Callable callable) {
        this.completer = completer;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.completer.setResult(this.callable.call());
        } catch (Exception e) {
            this.completer.setException(e);
        } catch (Throwable e) {
            this.completer.setException(new RuntimeException(e));
        }
    }
}
