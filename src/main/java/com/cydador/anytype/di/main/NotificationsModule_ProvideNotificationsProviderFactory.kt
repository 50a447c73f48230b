/*
 * Creates the default notifications provider from the dispatchers, a coroutine scope, the
 * account-start waiter and the notifications channel. The concrete class is reached through the
 * name NotificationsProvider$Default and returned as the NotificationsProvider type. Nothing is
 * cached, so every get() builds a separate instance.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.workspace.NotificationsChannel
import com.cydador.anytype.presentation.notifications.NotificationsProvider
import com.cydador.anytype.presentation.notifications.`NotificationsProvider$Default`
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class NotificationsModule_ProvideNotificationsProviderFactory(
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    scopeProvider: Provider<CoroutineScope>,
    awaitAccountStartManagerProvider: Provider<AwaitAccountStartManager>,
    notificationsChannelProvider: Provider<NotificationsChannel>,
) : Provider<NotificationsProvider> {

    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

    @JvmField
    val scopeProvider: javax.inject.Provider<CoroutineScope> = scopeProvider

    @JvmField
    val awaitAccountStartManagerProvider: javax.inject.Provider<AwaitAccountStartManager> =
        awaitAccountStartManagerProvider

    @JvmField
    val notificationsChannelProvider: javax.inject.Provider<NotificationsChannel> = notificationsChannelProvider

    /**
     * All four providers are resolved on each call, so whether the scope or channel is shared
     * between instances depends on those providers.
     */
    override fun get(): NotificationsProvider {
        val dispatchers = dispatchersProvider.get()
        val scope = scopeProvider.get()
        val awaitAccountStartManager = awaitAccountStartManagerProvider.get()
        val notificationsChannel = notificationsChannelProvider.get()
        // The notifications channel is passed third and the account-start manager fourth, the
        // reverse of the order in which they are fetched; the positions follow the Default
        // constructor.
        return `NotificationsProvider$Default`(
            dispatchers,
            scope,
            notificationsChannel,
            awaitAccountStartManager
        )
    }
}
