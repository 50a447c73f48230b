/*
 * Assembles the default MembershipProvider from six injected dependencies: the dispatchers, the
 * account-start waiter, the membership channel, the locale, the block repository and the date
 * source. get() pulls each provider once per call and passes the results to
 * MembershipProvider.Default. A new instance is built every time because nothing is cached here.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.misc.DateProvider
import com.cydador.anytype.domain.misc.LocaleProvider
import com.cydador.anytype.domain.workspace.MembershipChannel
import com.cydador.anytype.presentation.membership.provider.MembershipProvider
import dagger.internal.Provider

class MembershipModule_ProvideMembershipProviderFactory(
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    awaitAccountStartManagerProvider: Provider<AwaitAccountStartManager>,
    membershipChannelProvider: Provider<MembershipChannel>,
    localeProvider: Provider<LocaleProvider>,
    repoProvider: Provider<BlockRepository>,
    dateProvider: Provider<DateProvider>,
) : Provider<MembershipProvider> {

    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

    @JvmField
    val awaitAccountStartManagerProvider: javax.inject.Provider<AwaitAccountStartManager> =
        awaitAccountStartManagerProvider

    @JvmField
    val membershipChannelProvider: javax.inject.Provider<MembershipChannel> = membershipChannelProvider

    @JvmField
    val localeProvider: javax.inject.Provider<LocaleProvider> = localeProvider

    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

    @JvmField
    val dateProvider: javax.inject.Provider<DateProvider> = dateProvider

    /**
     * The providers are resolved one after another before construction, so if any of them throws,
     * no Default instance is created.
     */
    override fun get(): MembershipProvider {
        val dispatchers = dispatchersProvider.get()
        val awaitAccountStartManager = awaitAccountStartManagerProvider.get()
        val membershipChannel = membershipChannelProvider.get()
        val locale = localeProvider.get()
        val repo = repoProvider.get()
        val date = dateProvider.get()
        // The membership channel goes in before the account-start manager even though it is
        // fetched after it; the positions follow Default's parameters, not the fetch order.
        return MembershipProvider.Default(
            dispatchers,
            membershipChannel,
            awaitAccountStartManager,
            locale,
            repo,
            date
        )
    }
}
