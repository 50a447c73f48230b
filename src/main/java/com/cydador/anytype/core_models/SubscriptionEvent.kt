/*
 * Every event names the object it changes (target) and the subscriptions it applies to. The three
 * positional kinds belong to one subscription, and the three detail kinds carry a list.
 */
package com.cydador.anytype.core_models

/** A change the middleware sends to the objects of one or more subscriptions. */
sealed class SubscriptionEvent {
    abstract val target: String
    /**
     * For Add, Remove and Position, a new one-element list is built on each read.
     */
    abstract val subscriptions: List<String>

    /** [target] joins the subscription after [afterId] (first when empty). */
    data class Add(override val target: String, val afterId: String, val subscription: String) : SubscriptionEvent() {
        override val subscriptions get() = listOf(subscription)
    }

    /**
     * Remove carries no position, only the target and its subscription.
     */
    data class Remove(override val target: String, val subscription: String) : SubscriptionEvent() {
        override val subscriptions get() = listOf(subscription)
    }

    /** [target] moves after [afterId] (first when empty). */
    data class Position(override val target: String, val afterId: String, val subscription: String) : SubscriptionEvent() {
        override val subscriptions get() = listOf(subscription)
    }

    /** All of [target]'s details are now [data]. */
    data class Set(override val target: String, val data: Map<String, Any?>, override val subscriptions: List<String>) : SubscriptionEvent()

    /** The details in [diff] change; the others stay. */
    data class Amend(override val target: String, val diff: Map<String, Any?>, override val subscriptions: List<String>) : SubscriptionEvent()

    /**
     * Unlike Set and Amend, Unset names detail keys only, without values.
     */
    data class Unset(override val target: String, val keys: List<String>, override val subscriptions: List<String>) : SubscriptionEvent()
}
