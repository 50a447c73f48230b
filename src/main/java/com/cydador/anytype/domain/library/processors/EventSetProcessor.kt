/*
 * Keeps each record's details map, keyed by target id, in step with set and amend events.
 */
package com.cydador.anytype.domain.library.processors

import com.cydador.anytype.core_models.SubscriptionEvent

/** Applies a subscription's "set" events, and the amends of single details, to the records it holds. */
class EventSetProcessor {
    fun process(event: SubscriptionEvent.Set, details: MutableMap<String, Map<String, Any?>>) {
        // The event's data replaces the whole record. Adding "id" last means it always equals the
        // target, even when the data carries another id.
        details[event.target] = event.data + ("id" to event.target)
    }

    fun process(event: SubscriptionEvent.Amend, details: MutableMap<String, Map<String, Any?>>) {
        // Keys in the diff overwrite the held ones and the others stay. An unheld target starts
        // from an empty map.
        details[event.target] = details[event.target].orEmpty() + event.diff + ("id" to event.target)
    }
}
