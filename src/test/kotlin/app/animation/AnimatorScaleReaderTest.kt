/*
 * Checks that AnimatorScaleReader gives 1 while the global animator duration scale is unset, and
 * gives the stored value once 0.5 is written to the content resolver.
 */
package app.animation

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimatorScaleReaderTest {

    @Test
    fun readsTheSettingOrOneWhenUnset() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        assertEquals(1f, AnimatorScaleReader().getAnimatorDurationScale(resolver), 0f)

        Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f)

        assertEquals(0.5f, AnimatorScaleReader().getAnimatorDurationScale(resolver), 0f)
    }
}
