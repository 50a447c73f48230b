/*
 * Drops a removed target's id from the ordered id list. An id that is not held leaves the list
 * unchanged.
 */
package com.cydador.anytype.domain.library.processors

import com.cydador.anytype.core_models.SubscriptionEvent

/** Applies a subscription's "remove" events to the records it holds. */
class EventRemoveProcessor {
    fun process(event: SubscriptionEvent.Remove, ids: MutableList<String>) {
        ids.remove(event.target)
    }
}
