/*
 * Wraps the remote drop-files event channel in an EventProcessDropFilesDateChannel. Each get call
 * asks the provider for the remote channel and creates a new wrapper. Nothing is kept between
 * calls.
 */
package com.cydador.anytype.di.feature.sharing

import com.cydador.anytype.data.auth.event.EventProcessDropFilesDateChannel
import com.cydador.anytype.data.auth.event.EventProcessDropFilesRemoteChannel

import dagger.internal.Provider

class AddToAnytypeModule_ProvideEventProcessDateChannelFactory(
    val channelProvider: Provider<EventProcessDropFilesRemoteChannel>
) : Provider<EventProcessDropFilesDateChannel> {

    override fun get(): EventProcessDropFilesDateChannel {
        val channel = channelProvider.get()
        return EventProcessDropFilesDateChannel(channel)
    }
}
