package com.cydador.anytype.middleware.interactor

import anytype.Event
import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.status.SyncAndP2PStatusEventsStore
import com.cydador.anytype.data.auth.event.PushKeyRemoteChannel
import service.MessageHandler

/**
 * Receives the middleware's events, as the bytes the Go side hands its message handler, and logs
 * each through [logger]. The main graph's merged factory passes no push-key channel.
 */
class EventHandler @JvmOverloads constructor(
    private val logger: MiddlewareProtobufLogger,
    private val scope: CoroutineScope,
    private val channel: EventHandlerChannel,
    private val syncP2PStore: SyncAndP2PStatusEventsStore,
    private val pushKeyRemoteChannel: PushKeyRemoteChannel? = null
) : EventProxy, MessageHandler {

    override fun handle(msg: ByteArray) {
        logger.logEvent(Event.ADAPTER.decode(msg))
    }
}
