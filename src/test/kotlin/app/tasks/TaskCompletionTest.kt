/*
 * Checks completion through TaskCompletionSource. Listeners hear the outcome through their
 * executor whether they were added before or after completion. A second completion throws with a
 * message naming the first, or returns false. A cancelled token cancels only tasks still pending,
 * and only once the main looper runs.
 */
package app.tasks

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class TaskCompletionTest {
    private val heard = mutableListOf<Any?>()
    /**
     * This logs a marker before running each listener, so every heard value preceded by "on
     * executor" proves the listener went through its executor.
     */
    private val recording = Executor { heard += "on executor"; it.run() }

    private fun listenAll(task: Task) {
        task.addOnSuccessListener(recording) { heard += it }
        task.addOnFailureListener(recording) { heard += it }
        task.addOnCanceledListener(recording) { heard += "canceled" }
    }

    @Test
    fun listenersBeforeAndAfterCompletionHearTheResultOnTheirExecutor() {
        val source = TaskCompletionSource()
        listenAll(source.task)
        source.setResult(5)
        // These listeners join after completion and still hear 5 at once.
        listenAll(source.task)

        assertEquals(listOf("on executor", 5, "on executor", 5), heard)
        val duplicate = assertThrows(DuplicateCompletionException::class.java) { source.setResult(6) }
        // The message names the outcome already in place, result 5, not the rejected 6.
        assertEquals("Complete with: result 5", duplicate.message)
        assertFalse(source.trySetResult(6))
        assertFalse(source.trySetException(IOException()))
        assertEquals(5, source.task.result)
    }

    @Test
    fun failedTaskGivesItsExceptionToFailureListenersOnly() {
        val source = TaskCompletionSource()
        val failure = IOException("broken")
        listenAll(source.task)
        source.setException(failure)

        // Only the failure listener fires; the success and cancel listeners stay silent.
        assertEquals(listOf("on executor", failure), heard)
        assertFalse(source.task.isSuccessful)
        assertSame(failure, assertThrows(TaskRuntimeException::class.java) { source.task.result }.cause)
        val duplicate = assertThrows(DuplicateCompletionException::class.java) { source.setException(failure) }
        assertEquals("Complete with: failure", duplicate.message)
    }

    @Test
    fun cancellingTheTokenCancelsPendingTasksOnceTheMainLooperRuns() {
        val tokens = CancellationTokenSource()
        val pending = TaskCompletionSource(tokens.token)
        val done = TaskCompletionSource(tokens.token)
        done.setResult("kept")
        listenAll(pending.task)

        tokens.cancel()
        // Cancelling the token does not complete the task by itself; the cancellation lands when
        // the main looper runs.
        assertFalse(pending.task.isComplete)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(pending.task.isCanceled)
        assertEquals(listOf("on executor", "canceled"), heard)
        assertThrows(CancellationException::class.java) { pending.task.result }
        // done completed before the cancel, so the token leaves it successful with its result.
        assertTrue(done.task.isSuccessful)
        assertEquals("kept", done.task.result)
        // A cancelled task rejects any later result.
        assertFalse(pending.trySetResult("late"))
    }
}
