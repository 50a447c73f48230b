/*
 * Wraps the remote membership channel from the injected provider in a new MembershipDateChannel on
 * every get(), caching nothing.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.event.MembershipDateChannel
import com.cydador.anytype.data.auth.event.MembershipRemoteChannel
import dagger.internal.Provider

class MembershipModule_ProvideMembershipChannelFactory(
    channelProvider: Provider<MembershipRemoteChannel>,
) : Provider<MembershipDateChannel> {

    @JvmField
    val channelProvider: javax.inject.Provider<MembershipRemoteChannel> = channelProvider

    /**
     * The remote channel is resolved each time, so any sharing depends on the upstream provider.
     */
    override fun get(): MembershipDateChannel {
        val channel = channelProvider.get()
        return MembershipDateChannel(channel)
    }
}
