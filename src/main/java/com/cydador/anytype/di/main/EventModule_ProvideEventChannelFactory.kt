/*
 * Forwards the EventDataChannel from the wrapped provider unchanged; get creates nothing, so that
 * provider decides instance lifetime.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.EventDataChannel

import dagger.internal.Provider

class EventModule_ProvideEventChannelFactory(
    val channelProvider: Provider<EventDataChannel>
) : Provider<EventDataChannel> {
    override fun get(): EventDataChannel {
        return channelProvider.get()
    }
}
