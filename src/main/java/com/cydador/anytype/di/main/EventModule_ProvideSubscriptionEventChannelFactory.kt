/*
 * Passes the subscription data channel through unchanged: get() returns exactly what the wrapped
 * provider yields.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import dagger.internal.Provider

/**
 * Hands out the subscription data channel itself.
 */
class EventModule_ProvideSubscriptionEventChannelFactory(
    channelProvider: Provider<SubscriptionDataChannel>,
) : Provider<SubscriptionDataChannel> {

    /**
     * The field is typed as javax.inject.Provider, which dagger.internal.Provider extends.
     */
    @JvmField
    val channelProvider: javax.inject.Provider<SubscriptionDataChannel> = channelProvider

    override fun get(): SubscriptionDataChannel {
        return channelProvider.get()
    }
}
