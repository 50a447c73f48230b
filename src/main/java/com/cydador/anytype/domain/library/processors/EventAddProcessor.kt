/*
 * Keeps a subscription's ordered id list in step with add events.
 */
package com.cydador.anytype.domain.library.processors

import com.cydador.anytype.core_models.SubscriptionEvent

/** Applies a subscription's "add" events to the records it holds. */
class EventAddProcessor {
    /** Puts the target after its `afterId` in [ids], first when there is none. */
    fun process(event: SubscriptionEvent.Add, ids: MutableList<String>) {
        // Removing the target first means an id added again is moved, never held twice.
        ids.remove(event.target)
        // An afterId that is absent makes indexOf give -1, so the target goes to index 0. With [a,
        // b] and afterId a, it lands at 1, giving [a, t, b].
        ids.add(ids.indexOf(event.afterId) + 1, event.target)
    }
}
