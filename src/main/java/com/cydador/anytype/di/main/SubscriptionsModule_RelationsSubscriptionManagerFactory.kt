/*
 * Builds a RelationsSubscriptionManager from a RelationsSubscriptionContainer and a SpaceManager,
 * both pulled from their providers on every get() and returned as Any.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.search.RelationsSubscriptionContainer
import com.cydador.anytype.domain.search.RelationsSubscriptionManager
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

class SubscriptionsModule_RelationsSubscriptionManagerFactory(
    subscriptionProvider: Provider<RelationsSubscriptionContainer>,
    spaceManagerProvider: Provider<SpaceManager>
) : Provider<Any> {

    @JvmField
    val subscriptionProvider: javax.inject.Provider<RelationsSubscriptionContainer> = subscriptionProvider
    @JvmField
    val spaceManagerProvider: javax.inject.Provider<SpaceManager> = spaceManagerProvider

    /**
     * Each call constructs a separate manager; whether the container or space manager is shared
     * depends on what the injected providers return.
     */
    override fun get(): Any {
        val subscription = subscriptionProvider.get()
        val spaceManager = spaceManagerProvider.get()
        return RelationsSubscriptionManager(subscription, spaceManager)
    }
}
