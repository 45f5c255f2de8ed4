package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds a shared no-op flow body; collecting it completes without emitting.
 */
internal class StateMachineCollector {
    // Flow builder block that emits nothing and completes at once.
    val block: suspend FlowCollector<Any?>.() -> Unit = {}
}
