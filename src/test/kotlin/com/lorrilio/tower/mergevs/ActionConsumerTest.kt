/*
 * Checks that ActionConsumer made with 3600 and 60 sets them on a ConfigSettings.Builder as value
 * and offset.
 */
package com.lorrilio.tower.mergevs

import config.ConfigSettings
import org.junit.Assert.assertEquals
import org.junit.Test

class ActionConsumerTest {

    @Test
    fun valueAndOffsetLandOnTheBuilder() {
        val builder = ConfigSettings.Builder()

        ActionConsumer(3600L, 60L)(builder)

        val settings = builder.build()
        assertEquals(3600L, settings.value)
        assertEquals(60L, settings.offset)
    }
}
