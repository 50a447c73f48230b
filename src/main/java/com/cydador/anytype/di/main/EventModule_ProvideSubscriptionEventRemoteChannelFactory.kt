/*
 * Adapts the event proxy into a subscription event channel. Each get() fetches the proxy and wraps
 * it in a new MiddlewareSubscriptionEventChannel.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.MiddlewareSubscriptionEventChannel
import dagger.internal.Provider

class EventModule_ProvideSubscriptionEventRemoteChannelFactory(
    proxyProvider: Provider<EventProxy>,
) : Provider<MiddlewareSubscriptionEventChannel> {

    @JvmField
    val proxyProvider: javax.inject.Provider<EventProxy> = proxyProvider

    /**
     * This class caches nothing, so repeated calls return distinct channel objects around whatever
     * proxy the provider supplies.
     */
    override fun get(): MiddlewareSubscriptionEventChannel {
        val proxy = proxyProvider.get()
        return MiddlewareSubscriptionEventChannel(proxy)
    }
}
