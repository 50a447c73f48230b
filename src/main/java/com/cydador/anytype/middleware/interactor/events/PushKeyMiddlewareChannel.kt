/*
 * Implements the data layer's push-key channel from the event handler's channel, and holds a
 * coroutine scope and a dispatcher.
 */
package com.cydador.anytype.middleware.interactor.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import com.cydador.anytype.middleware.interactor.EventHandlerChannel
import com.cydador.anytype.data.auth.event.PushKeyRemoteChannel

class PushKeyMiddlewareChannel(
    private val scope: CoroutineScope,
    private val channel: EventHandlerChannel,
    private val dispatcher: CoroutineDispatcher
) : PushKeyRemoteChannel
