/*
 * Forwards every collected value to a channel's send side, suspending while the channel has no
 * room.
 */
package com.cydador.anytype.ui_settings.about

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that sends what it gets on to a channel flow's producer (classId 26).
 */
class `AboutAppViewModel$1$1`(
    private val channel: SendChannel<Any?>,
    private val classId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only classId 26 is handled; any other value throws on the first emit.
        when (classId) {
            26 -> channel.send(value)
            else -> throw IllegalStateException("Unknown classId $classId")
        }
    }
}
