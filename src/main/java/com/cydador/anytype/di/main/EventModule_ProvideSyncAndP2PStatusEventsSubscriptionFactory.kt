/*
 * Creates a SyncAndP2PStatusEventsStoreImpl from the event handler channel and the supplied
 * coroutine scope. A fresh instance is returned on each get call.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.interactor.EventHandlerChannel
import com.cydador.anytype.middleware.interactor.SyncAndP2PStatusEventsStoreImpl

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class EventModule_ProvideSyncAndP2PStatusEventsSubscriptionFactory(
    val channelProvider: Provider<EventHandlerChannel>,
    val scopeProvider: javax.inject.Provider<CoroutineScope>
) : Provider<SyncAndP2PStatusEventsStoreImpl> {
    override fun get(): SyncAndP2PStatusEventsStoreImpl {
        val scope = scopeProvider.get()
        val channel = channelProvider.get()
        // The constructor takes the scope before the channel, which is the opposite of the
        // declared provider order.
        return SyncAndP2PStatusEventsStoreImpl(scope, channel)
    }
}
