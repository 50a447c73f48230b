/*
 * Creates a PushKeyMiddlewareChannel from the event handler channel, a coroutine scope, and one
 * dispatcher drawn from the app dispatcher set.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.middleware.interactor.EventHandlerChannel
import com.cydador.anytype.middleware.interactor.events.PushKeyMiddlewareChannel

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class NotificationsModule_ProvidePushKeyRemoteChannelFactory(
    val channelProvider: javax.inject.Provider<EventHandlerChannel>,
    val scopeProvider: javax.inject.Provider<CoroutineScope>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<PushKeyMiddlewareChannel> {
    override fun get(): PushKeyMiddlewareChannel {
        val channel = channelProvider.get()
        val scope = scopeProvider.get()
        val dispatchers = dispatchersProvider.get()
        // Only the io dispatcher is passed on; the rest of AppCoroutineDispatchers is not used
        // here. The scope goes before the channel, unlike the provider order.
        return PushKeyMiddlewareChannel(scope, channel, dispatchers.io)
    }
}
