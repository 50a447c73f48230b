/*
 * Drops detail keys from records on unset events.
 */
package com.cydador.anytype.domain.library.processors

import com.cydador.anytype.core_models.SubscriptionEvent

/** Applies a subscription's "unset" events to the records it holds. */
class EventUnsetProcessor {
    fun process(event: SubscriptionEvent.Unset, details: MutableMap<String, Map<String, Any?>>) {
        // Only a held record loses the listed keys; an unknown target gets no entry.
        details[event.target]?.let { details[event.target] = it - event.keys.toSet() }
    }
}
