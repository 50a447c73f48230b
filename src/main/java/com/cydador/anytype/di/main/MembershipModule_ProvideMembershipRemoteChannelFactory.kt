/*
 * Wraps the event proxy in a new MembershipMiddlewareChannel on each get(), fetching the proxy
 * from the injected provider every time.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.MembershipMiddlewareChannel
import dagger.internal.Provider

class MembershipModule_ProvideMembershipRemoteChannelFactory(
    proxyProvider: Provider<EventProxy>,
) : Provider<MembershipMiddlewareChannel> {

    @JvmField
    val proxyProvider: javax.inject.Provider<EventProxy> = proxyProvider

    override fun get(): MembershipMiddlewareChannel {
        val proxy = proxyProvider.get()
        return MembershipMiddlewareChannel(proxy)
    }
}
