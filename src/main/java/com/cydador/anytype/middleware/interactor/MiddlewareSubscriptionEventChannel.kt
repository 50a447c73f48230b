/*
 * Turns the shared event stream into lists of subscription changes for the given ids. Changes that
 * touch none of those ids are dropped, and so are events left with no changes.
 */
package com.cydador.anytype.middleware.interactor

import anytype.Event
import com.cydador.anytype.core_models.SubscriptionEvent
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.SubscriptionEventRemoteChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** The subscription changes among the middleware's events, each event's for [subscribe]'s ids. */
class MiddlewareSubscriptionEventChannel(private val events: EventProxy) : SubscriptionEventRemoteChannel {

    /**
     * With subscriptions [a], an event holding an Add for a and a Remove for b yields [Add]; an
     * event with only b's changes yields nothing.
     */
    override fun subscribe(subscriptions: List<String>): Flow<List<SubscriptionEvent>> = events.flow()
        .map { event -> event.messages.mapNotNull { it.toSubscriptionEvent() }.filter { e -> e.subscriptions.any { it in subscriptions } } }
        .filter { it.isNotEmpty() }

    /**
     * Checks the message's fields in a fixed order and returns at the first one that is set;
     * messages of any other kind give null.
     */
    private fun Event.Message.toSubscriptionEvent(): SubscriptionEvent? {
        subscriptionAdd?.let { return SubscriptionEvent.Add(it.id, it.afterId, it.subId) }
        subscriptionRemove?.let { return SubscriptionEvent.Remove(it.id, it.subId) }
        subscriptionPosition?.let { return SubscriptionEvent.Position(it.id, it.afterId, it.subId) }
        objectDetailsSet?.let { return SubscriptionEvent.Set(it.id, it.details.orEmpty(), it.subIds) }
        // Amend details arrive as key/value pairs, and a repeated key keeps its last value.
        objectDetailsAmend?.let { amend ->
            return SubscriptionEvent.Amend(amend.id, amend.details.associate { it.key to it.value_ }, amend.subIds)
        }
        objectDetailsUnset?.let { return SubscriptionEvent.Unset(it.id, it.keys, it.subIds) }
        return null
    }
}
