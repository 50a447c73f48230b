/*
 * Wraps the PushKeyRemoteChannel from its provider in a new PushKeyDataChannel on every get call.
 * No state is kept between calls.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.PushKeyDataChannel
import com.cydador.anytype.data.auth.event.PushKeyRemoteChannel

import dagger.internal.Provider

class NotificationsModule_ProvidePushKeyChannelFactory(
    val channelProvider: javax.inject.Provider<PushKeyRemoteChannel>
) : Provider<PushKeyDataChannel> {
    override fun get(): PushKeyDataChannel {
        val channel = channelProvider.get()
        return PushKeyDataChannel(channel)
    }
}
