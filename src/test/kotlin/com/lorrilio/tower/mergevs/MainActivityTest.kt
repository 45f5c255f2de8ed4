/*
 * Checks that the package's launch intent names MainActivity. It also checks that creating
 * MainActivity through Robolectric leaves ActivityLauncher returning that same instance.
 */
package com.lorrilio.tower.mergevs

import android.content.Intent
import app.flow.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherActivityAttachesItselfToActivityLauncher() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        // setup drives the activity through onCreate, after which ActivityLauncher must hold this
        // exact object.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup().get()

        assertSame(activity, ActivityLauncher.activity)
    }
}
