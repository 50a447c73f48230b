/*
 * Constructs nothing itself: get forwards whatever AccountStatusDataChannel the wrapped provider
 * returns, so instance lifetime follows that provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.account.AccountStatusDataChannel

import dagger.internal.Provider

class EventModule_ProvideAccountStatusChannelFactory(
    val channelProvider: Provider<AccountStatusDataChannel>
) : Provider<AccountStatusDataChannel> {
    override fun get(): AccountStatusDataChannel {
        return channelProvider.get()
    }
}
