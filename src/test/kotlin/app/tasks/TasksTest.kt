/*
 * Checks that Tasks.call settles a task from a callable's value or exception, and that await
 * blocks for a result set on another thread. It also checks that whenAll succeeds for an empty
 * list, fails when any task failed, and is cancelled when one was cancelled and none failed.
 */
package app.tasks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
class TasksTest {
    private val direct = TaskExecutors.directExecutor

    @Test
    fun callCombineAndAwaitTasks() {
        val called = Tasks.call(direct) { 7 }
        val pending = TaskCompletionSource()
        val all = Tasks.whenAll(listOf(called, pending.task))
        // The result arrives from another thread after a delay, so await has to block until then.
        Thread { Thread.sleep(100); pending.setResult("late") }.start()

        assertEquals("late", Tasks.await(pending.task))
        assertEquals(7, called.result)
        assertTrue(all.isSuccessful)
        // An empty list gives a task that is already successful.
        assertTrue(Tasks.whenAll(emptyList<Task>()).isSuccessful)
    }

    @Test
    fun failuresAndCancellationsSettleTheCombinedTask() {
        val failure = IOException("last")
        val failed = Tasks.call(direct) { throw IOException("first") }
        val failedAgain = Tasks.call(direct) { throw failure }
        val canceled = CompletableTask().apply { trySetCanceled() }
        val succeeded = Tasks.call(direct) { null }

        val failedAll = Tasks.whenAll(listOf(failed, canceled, failedAgain))
        val canceledAll = Tasks.whenAll(listOf(succeeded, canceled))

        // The message counts the failures, 2 of the 3 tasks. The cause is failedAgain's exception,
        // the later failure in the list.
        assertEquals("2 out of 3 underlying tasks failed", failedAll.exception.message)
        assertSame(failure, failedAll.exception.cause)
        // Here one task succeeded and one was cancelled, with no failure, so the combined task is
        // cancelled.
        assertTrue(canceledAll.isCanceled)
        assertNull(succeeded.result)
        assertSame(failure, assertThrows(ExecutionException::class.java) { Tasks.await(failedAgain) }.cause)
    }
}
