/*
 * Adapts a ChatEventRemoteChannel into the `ChatEventRemoteChannel$Default` type by passing the
 * remote channel to its constructor.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.ChatEventRemoteChannel
import com.cydador.anytype.data.auth.event.`ChatEventRemoteChannel$Default`

import dagger.internal.Provider

class EventModule_ProvideChatEventDataChannelFactory(
    val remoteProvider: Provider<ChatEventRemoteChannel>
) : Provider<`ChatEventRemoteChannel$Default`> {
    override fun get(): `ChatEventRemoteChannel$Default` {
        // The remote channel is requested on every get call, so whether it is shared depends on
        // remoteProvider.
        val channel = remoteProvider.get()
        return `ChatEventRemoteChannel$Default`(channel)
    }
}
