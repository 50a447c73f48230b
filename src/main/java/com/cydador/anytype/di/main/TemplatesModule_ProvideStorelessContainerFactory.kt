/*
 * Produces a `StorelessSubscriptionContainer$Impl` from a block repository, a subscription event
 * channel, coroutine dispatchers and a Logger. All four providers are resolved inside get(), and
 * each call constructs and returns a new container typed as Any.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.library.`StorelessSubscriptionContainer$Impl`
import com.cydador.anytype.domain.search.SubscriptionEventChannel

import dagger.internal.Provider

class TemplatesModule_ProvideStorelessContainerFactory
(
    repoProvider: Provider<BlockRepository>,
    channelProvider: Provider<SubscriptionEventChannel>,
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    loggerProvider: Provider<Logger>
) : Provider<Any> {

    // Public through @JvmField; the dagger.internal.Provider argument is stored under the
    // javax.inject.Provider type.
    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider
    @JvmField
    val channelProvider: javax.inject.Provider<SubscriptionEventChannel> = channelProvider
    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider
    @JvmField
    val loggerProvider: javax.inject.Provider<Logger> = loggerProvider

    override fun get(): Any {
        val repo = repoProvider.get()
        val channel = channelProvider.get()
        val dispatchers = dispatchersProvider.get()
        val logger = loggerProvider.get()
        // Arguments follow the fetch order exactly: repo, channel, dispatchers, logger.
        return `StorelessSubscriptionContainer$Impl`(
            repo,
            channel,
            dispatchers,
            logger
        )
    }
}
