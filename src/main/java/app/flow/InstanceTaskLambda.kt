/*
 * Shared singleton callable; invoke forwards to perform, whose empty body gives the call no
 * effect.
 */
package app.flow

internal object InstanceTaskLambda : () -> Unit {
    override fun invoke() = perform()

    private fun perform() {}
}
