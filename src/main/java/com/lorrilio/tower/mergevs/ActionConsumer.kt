package com.lorrilio.tower.mergevs

import config.ConfigSettings
import strings.StringDecoder

internal class ActionConsumer(private val value: Long, private val offset: Long) : (ConfigSettings.Builder) -> Unit {
    override fun invoke(builder: ConfigSettings.Builder) {
        // The decoded string is not used.
        StringDecoder.decode("", "")
        builder.setValue(value)
        builder.setOffset(offset)
    }
}
