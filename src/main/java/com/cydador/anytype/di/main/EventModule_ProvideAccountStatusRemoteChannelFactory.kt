/*
 * Produces an AccountStatusMiddlewareChannel from the EventProxy its provider returns. The proxy
 * is the only input, and each get call builds a separate channel object.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.AccountStatusMiddlewareChannel

import dagger.internal.Provider

class EventModule_ProvideAccountStatusRemoteChannelFactory(
    val proxyProvider: Provider<EventProxy>
) : Provider<AccountStatusMiddlewareChannel> {
    override fun get(): AccountStatusMiddlewareChannel {
        return AccountStatusMiddlewareChannel(proxyProvider.get())
    }
}
