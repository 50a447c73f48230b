/*
 * Implements the domain SubscriptionEventChannel by returning the remote's flow for the same
 * subscription ids, unchanged.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.search.SubscriptionEventChannel

class SubscriptionDataChannel(private val remote: SubscriptionEventRemoteChannel) : SubscriptionEventChannel {
    override fun subscribe(subscriptions: List<String>) = remote.subscribe(subscriptions)
}
