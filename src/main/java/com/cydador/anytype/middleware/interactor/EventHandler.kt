package com.cydador.anytype.middleware.interactor

import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.status.SyncAndP2PStatusEventsStore
import com.cydador.anytype.data.auth.event.PushKeyRemoteChannel

/**
 * Receives the middleware's events and hands them to [channel], the sync store and the push-key
 * channel. The main graph's merged factory passes no push-key channel.
 */
class EventHandler @JvmOverloads constructor(
    private val logger: MiddlewareProtobufLogger,
    private val scope: CoroutineScope,
    private val channel: EventHandlerChannel,
    private val syncP2PStore: SyncAndP2PStatusEventsStore,
    private val pushKeyRemoteChannel: PushKeyRemoteChannel? = null
) : EventProxy
