package com.lorrilio.tower.mergevs

import android.app.Activity
import android.os.Bundle
import app.flow.ActivityTaskLambda

/** The app's start: attaches itself to ActivityLauncher. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches this activity to ActivityLauncher, which holds it only weakly.
        ActivityTaskLambda(this)()
    }
}
