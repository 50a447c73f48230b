/*
 * handle decodes the bytes, logs the event and then emits it on the shared channel, and flow reads
 * back from that same channel, so every event handled reaches every reader collecting at that
 * moment. Logging comes before emitting, so each event is in the log before any reader sees it.
 */
package com.cydador.anytype.middleware.interactor

import anytype.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.status.SyncAndP2PStatusEventsStore
import com.cydador.anytype.data.auth.event.PushKeyRemoteChannel
import service.MessageHandler

/**
 * Receives the middleware's events, as the bytes the Go side hands its message handler, logs
 * each through [logger] and hands it to [channel], which the app's event channels read. The main
 * graph's merged factory passes no push-key channel.
 */
class EventHandler @JvmOverloads constructor(
    private val logger: MiddlewareProtobufLogger,
    private val scope: CoroutineScope,
    private val channel: EventHandlerChannel,
    private val syncP2PStore: SyncAndP2PStatusEventsStore,
    private val pushKeyRemoteChannel: PushKeyRemoteChannel? = null
) : EventProxy, MessageHandler {

    override fun handle(msg: ByteArray) {
        // A malformed message makes the Wire adapter throw here, before anything is logged or
        // emitted.
        val event = Event.ADAPTER.decode(msg)
        logger.logEvent(event)
        channel.emit(event)
    }

    override fun flow(): Flow<Event> = channel.flow()
}
