/*
 * Builds a ThreadStatusDataChannel around the remote thread-status channel taken from the injected
 * provider, creating a new one on each get().
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.status.ThreadStatusDataChannel
import com.cydador.anytype.data.auth.status.ThreadStatusRemoteChannel
import dagger.internal.Provider

class EventModule_ProvideThreadStatusDataChannelFactory(
    remoteProvider: Provider<ThreadStatusRemoteChannel>,
) : Provider<ThreadStatusDataChannel> {

    @JvmField
    val remoteProvider: javax.inject.Provider<ThreadStatusRemoteChannel> = remoteProvider

    /**
     * The remote channel is requested anew on every call, and a new data channel is built around
     * it each time.
     */
    override fun get(): ThreadStatusDataChannel {
        val remote = remoteProvider.get()
        return ThreadStatusDataChannel(remote)
    }
}
