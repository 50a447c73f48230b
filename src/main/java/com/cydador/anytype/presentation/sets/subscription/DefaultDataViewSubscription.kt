/*
 * Wraps a DataViewSubscriptionContainer, held privately, and adds no behaviour of its own.
 */
package com.cydador.anytype.presentation.sets.subscription

import com.cydador.anytype.domain.search.DataViewSubscriptionContainer

class DefaultDataViewSubscription(
    private val dataViewSubscriptionContainer: DataViewSubscriptionContainer
)
