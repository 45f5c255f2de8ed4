package app.flow

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Holds the activity that the app last attached, without keeping it alive once it is gone.
 */
internal object ActivityLauncher {
    private var attached: WeakReference<Activity>? = null

    /**
     * Null before any attach, or once the attached activity has been collected.
     */
    val activity: Activity?
        get() = attached?.get()

    fun attachToActivity(activity: Activity) {
        attached = WeakReference(activity)
    }
}
