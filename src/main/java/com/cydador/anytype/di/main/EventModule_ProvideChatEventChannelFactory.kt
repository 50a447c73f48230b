/*
 * Forwards the `ChatEventRemoteChannel$Default` obtained from another provider. This binding adds
 * no wrapping and creates nothing itself.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.`ChatEventRemoteChannel$Default`

import dagger.internal.Provider

class EventModule_ProvideChatEventChannelFactory(
    val channelProvider: Provider<`ChatEventRemoteChannel$Default`>
) : Provider<`ChatEventRemoteChannel$Default`> {
    override fun get(): `ChatEventRemoteChannel$Default` {
        return channelProvider.get()
    }
}
