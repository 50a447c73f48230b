/*
 * Wraps the FileLimitsRemoteChannel from its provider in a new FileLimitsDataChannel on every get
 * call, so the data-layer channel sits over the remote source.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.FileLimitsDataChannel
import com.cydador.anytype.data.auth.event.FileLimitsRemoteChannel

import dagger.internal.Provider

class EventModule_ProvideFileLimitsDataChannelFactory(
    val channelProvider: Provider<FileLimitsRemoteChannel>
) : Provider<FileLimitsDataChannel> {
    override fun get(): FileLimitsDataChannel {
        return FileLimitsDataChannel(channelProvider.get())
    }
}
