/*
 * Declares where live object subscriptions come from. A caller passes a space, a subscription name
 * and detail keys, collects the changing object lists, and later ends subscriptions by name.
 */
package com.cydador.anytype.domain.library

import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.flow.Flow

interface StorelessSubscriptionContainer {
    /** The objects of the subscription [params] describes, each time they change. */
    fun subscribe(params: StoreSearchParams): Flow<List<ObjectWrapper.Basic>>
    /**
     * Takes subscription names of the kind passed as StoreSearchParams.subscription.
     */
    suspend fun unsubscribe(subscriptions: List<String>)
}

/** The objects of [space] that the subscription [subscription] follows, with the details [keys]. */
data class StoreSearchParams(
    val space: SpaceId,
    val subscription: String,
    val keys: List<String>
)
