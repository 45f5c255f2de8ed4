package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Flow catch handler: runs the optional action and ignores the collector and the cause. */
internal class FlowCatchLambda(private val action: (() -> Unit)?) {

    /**
     * Matches the (collector, cause) shape of a Flow catch block; both arguments go unused.
     */
    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        // A null action makes the handler a no-op, so the cause is swallowed.
        action?.invoke()
    }

}
