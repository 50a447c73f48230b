/*
 * Creates a RelationsSubscriptionContainer from a block repository, a subscription event channel,
 * a store of relations and coroutine dispatchers. Each get() resolves all four providers and
 * constructs a new container. The container is handed back as Any, so callers must cast it.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.search.RelationsSubscriptionContainer
import com.cydador.anytype.domain.search.SubscriptionEventChannel

import dagger.internal.Provider

class SubscriptionsModule_RelationsSubscriptionContainerFactory(
    repoProvider: Provider<BlockRepository>,
    channelProvider: Provider<SubscriptionEventChannel>,
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    storeProvider: Provider<StoreOfRelations>,
) : Provider<Any> {

    /**
     * Stored as javax.inject.Provider, the supertype of the dagger.internal.Provider received by
     * the constructor.
     */
    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider
    @JvmField
    val channelProvider: javax.inject.Provider<SubscriptionEventChannel> = channelProvider
    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider
    @JvmField
    val storeProvider: javax.inject.Provider<StoreOfRelations> = storeProvider

    override fun get(): Any {
        val repo = repoProvider.get()
        val channel = channelProvider.get()
        val dispatchers = dispatchersProvider.get()
        val store = storeProvider.get()
        // The store goes third and dispatchers last, unlike the fetch order above.
        return RelationsSubscriptionContainer(
            repo,
            channel,
            store,
            dispatchers
        )
    }
}
