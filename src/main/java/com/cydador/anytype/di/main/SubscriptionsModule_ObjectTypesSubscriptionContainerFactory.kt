/*
 * Creates an ObjectTypesSubscriptionContainer from a block repository, a subscription event
 * channel, a store of object types and coroutine dispatchers. Each get() resolves all four
 * providers and constructs a new container, returned as Any.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionContainer
import com.cydador.anytype.domain.search.SubscriptionEventChannel

import dagger.internal.Provider

class SubscriptionsModule_ObjectTypesSubscriptionContainerFactory(
    repoProvider: Provider<BlockRepository>,
    channelProvider: Provider<SubscriptionEventChannel>,
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    storeProvider: Provider<StoreOfObjectTypes>,
) : Provider<Any> {

    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider
    @JvmField
    val channelProvider: javax.inject.Provider<SubscriptionEventChannel> = channelProvider
    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider
    @JvmField
    val storeProvider: javax.inject.Provider<StoreOfObjectTypes> = storeProvider

    /**
     * Nothing is cached here, so two calls yield two separate container objects.
     */
    override fun get(): Any {
        val repo = repoProvider.get()
        val channel = channelProvider.get()
        val dispatchers = dispatchersProvider.get()
        val store = storeProvider.get()
        // The store is passed third and dispatchers last, the reverse of the order in which they
        // are fetched above.
        return ObjectTypesSubscriptionContainer(
            repo,
            channel,
            store,
            dispatchers
        )
    }
}
