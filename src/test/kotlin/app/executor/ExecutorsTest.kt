/*
 * Checks that the direct executor runs a command inline and that the sequential executor hands on
 * one pass at a time. It also checks that both main-thread executors only post to the main looper,
 * running in posting order once it idles.
 */
package app.executor

import android.os.Looper
import app.tasks.TaskExecutors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExecutorsTest {
    private val ran = mutableListOf<String>()

    @Test
    fun directRunsInlineAndSequentialRunsOneAtATimeInOrder() {
        Executors.directExecutor().execute { ran += "direct" }
        assertEquals(listOf("direct"), ran)

        val handedOn = ArrayDeque<Runnable>()
        val sequential = Executors.sequentialExecutor { handedOn.addLast(it) }
        sequential.execute { ran += "first" }
        sequential.execute { ran += "second" }
        // The second execute only queues, because the first pass is still waiting on the wrapped
        // executor.
        assertEquals(1, handedOn.size)
        handedOn.removeFirst().run()
        assertEquals(listOf("direct", "first"), ran)
        handedOn.removeFirst().run()
        // This third handed-on pass finds no command left and hands nothing further on.
        handedOn.removeFirst().run()
        assertEquals(listOf("direct", "first", "second"), ran)
        assertTrue(handedOn.isEmpty())
    }

    @Test
    fun mainThreadExecutorsPostToTheMainLooper() {
        MainThreadExecutor.INSTANCE.execute { ran += "executor" }
        TaskExecutors.mainThreadExecutor.execute { ran += "tasks" }
        // Nothing has run yet; idle drains the main looper, running the posts in order.
        assertTrue(ran.isEmpty())

        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("executor", "tasks"), ran)
    }
}
