/*
 * Builds a NotificationsMiddlewareChannel around an EventProxy taken from the stored provider. It
 * hands the channel out as Any through the Provider interface.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.NotificationsMiddlewareChannel

import dagger.internal.Provider

class NotificationsModule_ProvideNotificationsRemoteChannelFactory(
    proxyProvider: Provider<EventProxy>,
): Provider<Any> {

    @JvmField
    val proxyProvider: javax.inject.Provider<EventProxy> = proxyProvider

    override fun get(): Any {
        // The proxy is resolved on every get(), and each call constructs a new
        // NotificationsMiddlewareChannel.
        val proxy = proxyProvider.get()
        return NotificationsMiddlewareChannel(proxy)
    }
}
