/*
 * Assembles an ActiveSpaceMemberSubscriptionContainer.Default from five injected dependencies. The
 * constructor keeps each dependency as a Provider and leaves resolution to get(). get() pulls
 * every value and passes them on in the order the Default constructor expects. The result is typed
 * Any, so whoever calls get() has to cast it back.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class SubscriptionsModule_ActiveSpaceMemberSubscriptionContainerFactory
(
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    scopeProvider: Provider<CoroutineScope>,
    containerProvider: Provider<StorelessSubscriptionContainer>,
    spaceManagerProvider: Provider<SpaceManager>,
    awaitAccountStartManagerProvider: Provider<AwaitAccountStartManager>,
) : Provider<Any> {

    // Exposed as a plain public field through @JvmField; the dagger.internal.Provider argument is
    // kept under its javax.inject.Provider supertype.
    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider
    @JvmField
    val scopeProvider: javax.inject.Provider<CoroutineScope> = scopeProvider
    @JvmField
    val containerProvider: javax.inject.Provider<StorelessSubscriptionContainer> = containerProvider
    @JvmField
    val spaceManagerProvider: javax.inject.Provider<SpaceManager> = spaceManagerProvider
    @JvmField
    val awaitAccountStartManagerProvider: javax.inject.Provider<AwaitAccountStartManager> =
        awaitAccountStartManagerProvider

    override fun get(): Any {
        val dispatchers = dispatchersProvider.get()
        val scope = scopeProvider.get()
        val container = containerProvider.get()
        val spaceManager = spaceManagerProvider.get()
        val awaitAccountStartManager = awaitAccountStartManagerProvider.get()
        // Arguments are positional and differ from the resolution order above: spaceManager comes
        // first and awaitAccountStartManager last, so keep this list in step with the constructor.
        return ActiveSpaceMemberSubscriptionContainer.Default(
            spaceManager,
            container,
            scope,
            dispatchers,
            awaitAccountStartManager
        )
    }
}
