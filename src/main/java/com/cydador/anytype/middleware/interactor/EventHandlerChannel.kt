/*
 * Links the event handler, which emits middleware events, to the readers that collect them as a
 * flow.
 */
package com.cydador.anytype.middleware.interactor

import anytype.Event
import kotlinx.coroutines.flow.Flow

/** Where the event handler puts the middleware's events for the channels to read. */
interface EventHandlerChannel {
    /** Hands [event] to the readers collecting now. */
    fun emit(event: Event)
    fun flow(): Flow<Event>
}
