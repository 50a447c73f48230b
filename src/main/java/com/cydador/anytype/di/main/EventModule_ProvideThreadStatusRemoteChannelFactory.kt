/*
 * Wraps the event proxy in a ThreadStatusMiddlewareChannel. Nothing is cached, so every get()
 * builds a new channel over the provider's current proxy.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.ThreadStatusMiddlewareChannel
import dagger.internal.Provider

class EventModule_ProvideThreadStatusRemoteChannelFactory(
    proxyProvider: Provider<EventProxy>,
) : Provider<ThreadStatusMiddlewareChannel> {

    @JvmField
    val proxyProvider: javax.inject.Provider<EventProxy> = proxyProvider

    /**
     * The proxy is resolved first and then handed to the channel constructor.
     */
    override fun get(): ThreadStatusMiddlewareChannel {
        val proxy = proxyProvider.get()
        return ThreadStatusMiddlewareChannel(proxy)
    }
}
