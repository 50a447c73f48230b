/*
 * Broadcasts middleware events in memory through a shared flow that replays nothing.
 */
package com.cydador.anytype.middleware.interactor

import anytype.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class EventHandlerChannelImpl : EventHandlerChannel {

    // Unbounded, so the Go side's thread never waits and the events keep their order.
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = Int.MAX_VALUE)

    override fun emit(event: Event) {
        // With no collector the event is dropped, since nothing is replayed; the result of tryEmit
        // is ignored.
        events.tryEmit(event)
    }

    override fun flow(): Flow<Event> = events
}
