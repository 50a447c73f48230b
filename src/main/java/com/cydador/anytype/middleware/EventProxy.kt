package com.cydador.anytype.middleware

import anytype.Event
import kotlinx.coroutines.flow.Flow

/** Source of the middleware's event stream; the channels read from it. */
interface EventProxy {
    /** Each event the middleware sends, in the order it came. */
    fun flow(): Flow<Event>
}
