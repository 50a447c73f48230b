/*
 * Passes the thread status data channel through unchanged, so sharing or scoping is left entirely
 * to the wrapped provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.status.ThreadStatusDataChannel
import dagger.internal.Provider

/**
 * Hands out the thread status data channel itself.
 */
class EventModule_ProvideThreadStatusChannelFactory(
    channelProvider: Provider<ThreadStatusDataChannel>,
) : Provider<ThreadStatusDataChannel> {

    @JvmField
    val channelProvider: javax.inject.Provider<ThreadStatusDataChannel> = channelProvider

    /**
     * No wrapping or copying happens here; the caller receives the provider's own result.
     */
    override fun get(): ThreadStatusDataChannel {
        return channelProvider.get()
    }
}
