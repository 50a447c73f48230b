/*
 * Adapts the remote notifications channel from the injected provider into a notifications data
 * channel.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.NotificationsDateChannel
import com.cydador.anytype.data.auth.event.NotificationsRemoteChannel
import dagger.internal.Provider

class NotificationsModule_ProvideNotificationsChannelFactory(
    channelProvider: Provider<NotificationsRemoteChannel>,
) : Provider<NotificationsDateChannel> {

    @JvmField
    val channelProvider: javax.inject.Provider<NotificationsRemoteChannel> = channelProvider

    /**
     * Builds a NotificationsDateChannel around the remote notifications channel; a new wrapper is
     * created on every call.
     */
    override fun get(): NotificationsDateChannel {
        val channel = channelProvider.get()
        return NotificationsDateChannel(channel)
    }
}
