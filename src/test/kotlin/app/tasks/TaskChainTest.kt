/*
 * Checks continuations with the direct executor. continueWith gets the continuation's value,
 * continueWithTask follows the task it returns, and onSuccessTask gets the source result. A thrown
 * TaskRuntimeException is unwrapped to its cause, and a null returned task fails. A failed or
 * cancelled source passes through without calling the continuation.
 */
package app.tasks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class TaskChainTest {
    private val direct = TaskExecutors.directExecutor

    @Test
    fun continuationsGetTheValueOrFollowTheTaskTheyReturn() {
        val source = TaskCompletionSource()
        val inner = TaskCompletionSource()
        val completed = mutableListOf<Task>()
        source.task.addOnCompleteListener(direct) { completed += it }
        // For example, a source result of 21 gives 42 here.
        val doubled = source.task.continueWith(direct) { (it.result as Int) * 2 }
        val followed = source.task.continueWithTask(direct) { inner.task }
        val onSuccess = source.task.onSuccessTask(direct) { result -> TaskCompletionSource().apply { setResult("got $result") }.task }

        source.setResult(21)

        assertEquals(listOf(source.task), completed)
        assertEquals(42, doubled.result)
        assertEquals("got 21", onSuccess.result)
        // followed waits on inner rather than on source, so it stays incomplete until inner is
        // set.
        assertFalse(followed.isComplete)
        inner.setResult("inner")
        assertEquals("inner", followed.result)
    }

    @Test
    fun failuresUnwrapTaskRuntimeExceptionsAndNullTasksFail() {
        val source = TaskCompletionSource()
        val cause = IOException("wrapped")
        // The output fails with cause itself rather than with the wrapper thrown here, as the
        // check below shows.
        val unwrapped = source.task.continueWith(direct) { throw TaskRuntimeException(cause) }
        val chainedUnwrapped = source.task.continueWithTask(direct) { throw TaskRuntimeException(cause) }
        val nullTask = source.task.continueWithTask(direct) { null }
        val nullOnSuccess = source.task.onSuccessTask(direct) { null }

        source.setResult("value")

        assertSame(cause, unwrapped.exception)
        assertSame(cause, chainedUnwrapped.exception)
        assertEquals("Continuation returned null", nullTask.exception.message)
        assertEquals("Continuation returned null", nullOnSuccess.exception.message)
    }

    @Test
    fun failedAndCancelledSourcesPassThroughOnSuccessTask() {
        val failed = TaskCompletionSource()
        val failure = IOException("source failed")
        // A bare CompletableTask is built here so that trySetCanceled can be called on it
        // directly.
        val canceled = CompletableTask()
        var calls = 0
        val afterFailure = failed.task.onSuccessTask(direct) { calls++; it as Task }
        val afterCancel = canceled.onSuccessTask(direct) { calls++; it as Task }
        val valueAfterCancel = canceled.continueWith(direct) { calls++ }

        failed.setException(failure)
        canceled.trySetCanceled()

        // None of the three continuations ran. onSuccessTask passes on the failure and the
        // cancellation, and continueWith on a cancelled source is cancelled as well.
        assertEquals(0, calls)
        assertSame(failure, afterFailure.exception)
        assertTrue(afterCancel.isCanceled)
        assertTrue(valueAfterCancel.isCanceled)
    }
}
