/*
 * Catches a flow that emits 1 and then throws, once through FlowCatchLambda with an action and
 * once with null. Both keep the 1, and only the first runs its action. It also checks that
 * StateMachineCollector's block emits nothing, and it builds two task lambdas.
 */
package app.flow

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

class FlowHelpersTest {

    @Test
    fun catchHandlerRunsItsActionOrSwallowsAndTheBlockCompletesEmpty() = runBlocking {
        var actions = 0
        val failing = flow<Int> { emit(1); throw IOException("broken") }

        assertEquals(listOf(1), failing.catch { FlowCatchLambda { actions++ }(this, it) }.toList())
        assertEquals(listOf(1), failing.catch { FlowCatchLambda(null)(this, it) }.toList())
        assertEquals(1, actions)
        assertTrue(flow(StateMachineCollector().block).toList().isEmpty())
        BootstrapTaskLambda()
        InstanceTaskLambda()
    }
}
