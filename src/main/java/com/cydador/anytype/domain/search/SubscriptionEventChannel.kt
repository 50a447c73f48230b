/*
 * Declares the single stream its implementers supply: for a list of subscription ids, a flow of
 * event batches.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.core_models.SubscriptionEvent
import kotlinx.coroutines.flow.Flow

interface SubscriptionEventChannel {
    /** The middleware's changes to the objects of [subscriptions], one batch per event. */
    fun subscribe(subscriptions: List<String>): Flow<List<SubscriptionEvent>>
}
