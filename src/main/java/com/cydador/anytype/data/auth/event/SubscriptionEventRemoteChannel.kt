/*
 * Returns a flow of event lists for the given subscription ids; SubscriptionDataChannel hands that
 * flow on as it is.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.core_models.SubscriptionEvent
import kotlinx.coroutines.flow.Flow

interface SubscriptionEventRemoteChannel {
    fun subscribe(subscriptions: List<String>): Flow<List<SubscriptionEvent>>
}
