/*
 * Reorders a subscription's id list on position events.
 */
package com.cydador.anytype.domain.library.processors

import com.cydador.anytype.core_models.SubscriptionEvent

/** Applies a subscription's "position" events to the records it holds. */
class EventPositionProcessor {
    /** Moves a held target after its `afterId`, first when there is none. */
    fun process(event: SubscriptionEvent.Position, ids: MutableList<String>) {
        // The target is placed only if it was held, because remove returns false for an unknown
        // id. An absent afterId makes indexOf give -1, so the target goes first.
        if (ids.remove(event.target)) ids.add(ids.indexOf(event.afterId) + 1, event.target)
    }
}
