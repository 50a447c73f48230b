/*
 * Builds the data-layer AccountStatusDataChannel on top of an AccountStatusRemoteChannel. It
 * resolves the remote from its provider and wraps it in a new channel every time get is called.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.account.AccountStatusDataChannel
import com.cydador.anytype.data.auth.account.AccountStatusRemoteChannel

import dagger.internal.Provider

class EventModule_ProvideAccountStatusDataChannelFactory(
    val channelProvider: Provider<AccountStatusRemoteChannel>
) : Provider<AccountStatusDataChannel> {
    override fun get(): AccountStatusDataChannel {
        return AccountStatusDataChannel(channelProvider.get())
    }
}
