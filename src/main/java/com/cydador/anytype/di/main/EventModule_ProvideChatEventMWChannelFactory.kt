/*
 * Creates a ChatEventMiddlewareChannel around the EventProxy taken from its provider. A new
 * channel object is built on each get call.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.events.ChatEventMiddlewareChannel

import dagger.internal.Provider

class EventModule_ProvideChatEventMWChannelFactory(
    val proxyProvider: javax.inject.Provider<EventProxy>
) : Provider<ChatEventMiddlewareChannel> {
    override fun get(): ChatEventMiddlewareChannel {
        val proxy = proxyProvider.get()
        return ChatEventMiddlewareChannel(proxy)
    }
}
