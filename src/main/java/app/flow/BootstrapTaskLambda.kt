/*
 * Singleton callable whose invocation delegates to an empty perform, so calling it does nothing.
 */
package app.flow

internal object BootstrapTaskLambda : () -> Unit {
    override fun invoke() = perform()
    private fun perform() {}
}
