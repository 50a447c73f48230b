/*
 * Wraps the EventRemoteChannel from its provider in a new EventDataChannel on each get, placing
 * the data-layer channel over the remote event source.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.EventDataChannel
import com.cydador.anytype.data.auth.event.EventRemoteChannel

import dagger.internal.Provider

class EventModule_ProvideEventDataChannelFactory(
    val remoteProvider: Provider<EventRemoteChannel>
) : Provider<EventDataChannel> {
    override fun get(): EventDataChannel {
        return EventDataChannel(remoteProvider.get())
    }
}
