/*
 * Builds the process-event data channel by wrapping the remote channel that the injected provider
 * yields. Nothing is cached, so each get() creates a new EventProcessDateChannel.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.EventProcessDateChannel
import com.cydador.anytype.data.auth.event.EventProcessRemoteChannel
import dagger.internal.Provider

class EventModule_ProvideProcessDataChannelFactory(
    channelProvider: Provider<EventProcessRemoteChannel>,
) : Provider<EventProcessDateChannel> {

    @JvmField
    val channelProvider: javax.inject.Provider<EventProcessRemoteChannel> = channelProvider

    override fun get(): EventProcessDateChannel {
        // The remote channel is fetched on every call, so any sharing depends on the injected
        // provider.
        val channel = channelProvider.get()
        return EventProcessDateChannel(channel)
    }
}
