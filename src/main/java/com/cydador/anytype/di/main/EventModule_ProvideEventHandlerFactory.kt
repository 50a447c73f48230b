/*
 * Assembles the EventHandler from five dependencies: a protobuf logger, a coroutine scope, the
 * event handler channel, the sync and P2P status store, and the push key remote channel. Every get
 * call resolves all five providers and constructs a new handler.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.PushKeyRemoteChannel
import com.cydador.anytype.data.auth.status.SyncAndP2PStatusEventsStore
import com.cydador.anytype.middleware.interactor.EventHandler
import com.cydador.anytype.middleware.interactor.EventHandlerChannel
import com.cydador.anytype.middleware.interactor.MiddlewareProtobufLogger

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class EventModule_ProvideEventHandlerFactory(
    val pushKeyRemoteChannelProvider: Provider<PushKeyRemoteChannel>,
    val loggerProvider: javax.inject.Provider<MiddlewareProtobufLogger>,
    val scopeProvider: javax.inject.Provider<CoroutineScope>,
    val channelProvider: javax.inject.Provider<EventHandlerChannel>,
    val syncP2PStoreProvider: javax.inject.Provider<SyncAndP2PStatusEventsStore>
) : Provider<EventHandler> {
    override fun get(): EventHandler {
        val logger = loggerProvider.get()
        val scope = scopeProvider.get()
        val channel = channelProvider.get()
        val store = syncP2PStoreProvider.get()
        val pushKeyRemoteChannel = pushKeyRemoteChannelProvider.get()
        // The providers are read in one order, but the constructor expects logger, scope, channel,
        // store, then the push key channel. Keep that argument order when editing.
        return EventHandler(logger, scope, channel, store, pushKeyRemoteChannel)
    }
}
