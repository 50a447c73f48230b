/*
 * Pairs an ObjectTypesSubscriptionContainer with a SpaceManager to build an
 * ObjectTypesSubscriptionManager, resolving both from stored providers on each get().
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.search.ObjectTypesSubscriptionContainer
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

class SubscriptionsModule_ObjectTypesSubscriptionManagerFactory(
    subscriptionProvider: Provider<ObjectTypesSubscriptionContainer>,
    spaceManagerProvider: Provider<SpaceManager>
) : Provider<Any> {

    @JvmField
    val subscriptionProvider: javax.inject.Provider<ObjectTypesSubscriptionContainer> = subscriptionProvider
    @JvmField
    val spaceManagerProvider: javax.inject.Provider<SpaceManager> = spaceManagerProvider

    override fun get(): Any {
        val subscription = subscriptionProvider.get()
        val spaceManager = spaceManagerProvider.get()
        // Argument order matches fetch order: container first, then space manager.
        return ObjectTypesSubscriptionManager(subscription, spaceManager)
    }
}
