/*
 * Creates an EventProcessMiddlewareChannel over the EventProxy its provider returns, with the
 * proxy as its sole constructor argument and one new channel per get call.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.EventProcessMiddlewareChannel

import dagger.internal.Provider

class EventModule_ProvideEventProcessRemoteChannelFactory(
    val proxyProvider: Provider<EventProxy>
) : Provider<EventProcessMiddlewareChannel> {
    override fun get(): EventProcessMiddlewareChannel {
        return EventProcessMiddlewareChannel(proxyProvider.get())
    }
}
