/*
 * Builds a `SpaceViewSubscriptionContainer$Default` from a storeless subscription container, a
 * coroutine scope, dispatchers and an AwaitAccountStartManager. The four providers are kept as
 * public fields and resolved only when get() runs, so nothing is created at construction time.
 * Unlike the active-space-member factory, no SpaceManager is involved.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.`SpaceViewSubscriptionContainer$Default`

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class SubscriptionsModule_SpaceViewSubscriptionContainerFactory(
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    scopeProvider: Provider<CoroutineScope>,
    containerProvider: Provider<StorelessSubscriptionContainer>,
    awaitAccountStartManagerProvider: Provider<AwaitAccountStartManager>,
) : Provider<Any> {

    /**
     * Held without being resolved; get() calls it each time.
     */
    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider
    @JvmField
    val scopeProvider: javax.inject.Provider<CoroutineScope> = scopeProvider
    @JvmField
    val containerProvider: javax.inject.Provider<StorelessSubscriptionContainer> = containerProvider
    @JvmField
    val awaitAccountStartManagerProvider: javax.inject.Provider<AwaitAccountStartManager> =
        awaitAccountStartManagerProvider

    override fun get(): Any {
        val dispatchers = dispatchersProvider.get()
        val scope = scopeProvider.get()
        val container = containerProvider.get()
        val awaitAccountStartManager = awaitAccountStartManagerProvider.get()
        // The container leads and dispatchers come third, whereas scope is fetched before
        // container; this list must follow the constructor's parameter order.
        return `SpaceViewSubscriptionContainer$Default`(
            container,
            scope,
            dispatchers,
            awaitAccountStartManager
        )
    }
}
