/*
 * Builds a SubscriptionDataChannel over the SubscriptionEventRemoteChannel supplied by
 * remoteProvider. A new wrapper is created each time get is called.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.data.auth.event.SubscriptionEventRemoteChannel

import dagger.internal.Provider

class EventModule_ProvideSubscriptionEventDataChannelFactory(
    val remoteProvider: Provider<SubscriptionEventRemoteChannel>
) : Provider<SubscriptionDataChannel> {
    override fun get(): SubscriptionDataChannel {
        val channel = remoteProvider.get()
        return SubscriptionDataChannel(channel)
    }
}
