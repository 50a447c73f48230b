/*
 * Constructs a DefaultUserPermissionProvider from five dependencies: a storeless subscription
 * container, an AuthRepository, coroutine dispatchers, a scope and a Logger. Providers arrive
 * through the constructor and are stored as public fields. They are only dereferenced inside
 * get(), which builds a new instance on every call and returns it as Any.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class SubscriptionsModule_UserPermissionProviderFactory
(
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    scopeProvider: Provider<CoroutineScope>,
    containerProvider: Provider<StorelessSubscriptionContainer>,
    repoProvider: Provider<AuthRepository>,
    loggerProvider: Provider<Logger>
) : Provider<Any> {

    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider
    @JvmField
    val scopeProvider: javax.inject.Provider<CoroutineScope> = scopeProvider
    @JvmField
    val containerProvider: javax.inject.Provider<StorelessSubscriptionContainer> = containerProvider
    @JvmField
    val repoProvider: javax.inject.Provider<AuthRepository> = repoProvider
    @JvmField
    val loggerProvider: javax.inject.Provider<Logger> = loggerProvider

    override fun get(): Any {
        val dispatchers = dispatchersProvider.get()
        val scope = scopeProvider.get()
        val container = containerProvider.get()
        val repo = repoProvider.get()
        val logger = loggerProvider.get()
        // The positional order here is container, repo, dispatchers, scope, logger, which differs
        // from the fetch order; reorder it only together with the constructor.
        return DefaultUserPermissionProvider(
            container,
            repo,
            dispatchers,
            scope,
            logger
        )
    }
}
