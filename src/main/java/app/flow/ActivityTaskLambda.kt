/*
 * Wraps an Activity as a no-argument callable; each invocation passes that activity to
 * ActivityLauncher.attachToActivity.
 */
package app.flow

import android.app.Activity

internal class ActivityTaskLambda(
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        perform()
    }

    private fun perform() {
        ActivityLauncher.attachToActivity(activity)
    }
}
