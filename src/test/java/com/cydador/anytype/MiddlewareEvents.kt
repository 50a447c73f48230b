/*
 * Feeds the app events and watches the commands it sends through Service. hand encodes messages
 * into one Event and passes it to the registered event handler, and the small builders make those
 * messages. awaitCommand, awaitSubscription and await poll every 10 ms for up to five seconds. A
 * since argument makes them skip commands sent before a point the caller noted, usually
 * Service.commands().size read before starting. space uses both directions: it waits for the space
 * view subscription, then hands it the space's data.
 */
package com.cydador.anytype

import anytype.Event
import anytype.`Event$Object$Details$Amend`
import anytype.`Event$Object$Details$Amend$KeyValue`
import anytype.`Event$Object$Details$Set`
import anytype.`Event$Block$Add`
import anytype.`Event$Chat$Add`
import anytype.model.ChatMessage
import anytype.model.MessageContent
import anytype.model.Block
import anytype.model.`Block$Content$Link`
import anytype.model.`Block$Content$Link$CardStyle`
import anytype.model.`Block$Content$Link$Description`
import anytype.model.`Block$Content$Link$IconSize`
import anytype.model.`Block$Content$Link$Style`
import anytype.model.`Block$Content$Widget`
import android.os.Looper
import anytype.`Rpc$Object$SearchSubscribe$Request`
import com.cydador.anytype.domain.multiplayer.`SpaceViewSubscriptionContainer$Default`
import okio.ByteString
import org.robolectric.Shadows.shadowOf
import service.Service

/** Hands the app events as the Go side would: encoded, to the handler the app gave it at start. */
object MiddlewareEvents {

    /**
     * All messages go into one Event, so the handler receives them together and in the order
     * given; contextId defaults to empty.
     */
    fun hand(vararg messages: Event.Message, contextId: String = "") {
        Service.eventHandler().handle(Event.ADAPTER.encode(Event(messages = messages.toList(), contextId = contextId)))
    }

    /**
     * Each builder ties its message to one subscription id: add and remove take it directly, while
     * set and amend put it in a one-element subIds list.
     */
    fun add(id: String, subscription: String, afterId: String = "") =
        Event.Message(subscriptionAdd = Event.Object.Subscription.Add(id, afterId, subscription))

    fun remove(id: String, subscription: String) =
        Event.Message(subscriptionRemove = Event.Object.Subscription.Remove(id, subscription))

    fun set(id: String, subscription: String, details: Map<String, Any?>) =
        Event.Message(objectDetailsSet = `Event$Object$Details$Set`(id, details, listOf(subscription), ByteString.EMPTY))

    /**
     * amend changes a single key, whereas set sends a whole details map.
     */
    fun amend(id: String, subscription: String, key: String, value: Any?) = Event.Message(
        objectDetailsAmend = `Event$Object$Details$Amend`(
            id, listOf(`Event$Object$Details$Amend$KeyValue`(key, value, ByteString.EMPTY)), listOf(subscription), ByteString.EMPTY
        )
    )

    /** Waits (up to 5 s) until the app has handed the Go side the command [name], after the first [since] commands. */
    fun awaitCommand(name: String, since: Int) {
        // The check comes after the search, so a command already present still passes after the
        // deadline; a timeout message lists every recorded command.
        val end = System.currentTimeMillis() + 5_000
        // drop(since) skips commands sent before the caller's starting point, so an older
        // identical command does not count.
        while (name !in Service.commands().drop(since)) {
            check(System.currentTimeMillis() < end) { "No $name among ${Service.commands()}" }
            Thread.sleep(10)
        }
    }

    /**
     * Waits (up to 5 s, running the main looper) until the app has asked the Go side for the objects
     * of [subscription], after the first [since] commands: from then on it follows that
     * subscription's events.
     */
    fun awaitSubscription(subscription: String, since: Int) = await({
        // Idling the main looper on each poll lets work the app posted to the main thread run, so
        // the app can reach the point of subscribing.
        shadowOf(Looper.getMainLooper()).idle()
        // Each recorded SearchSubscribe request is decoded to read its subId; this list of ids is
        // what the condition tests and what is returned.
        Service.requests("Object.SearchSubscribe", since).map { `Rpc$Object$SearchSubscribe$Request`.ADAPTER.decode(it).subId }
    }) { subscription in it }

    /** Hands the app the view of [space], named [name], once it follows the space views (after [since] commands). */
    fun space(space: String, name: String, since: Int) {
        val sub = `SpaceViewSubscriptionContainer$Default`.SUBSCRIPTION
        awaitSubscription(sub, since)
        // The details come first and the add second, within one event. Both use view-<space> as
        // the object id, and the details carry the space id and the name.
        hand(set("view-$space", sub, mapOf("id" to "view-$space", "targetSpaceId" to space, "name" to name)), add("view-$space", sub))
    }

    /** Waits (up to 5 s) until [condition] holds. */
    fun <T> await(value: () -> T, condition: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            // Returns the first value that meets condition; on a timeout the message shows the
            // last value seen.
            val current = value()
            if (condition(current)) return current
            check(System.currentTimeMillis() < end) { "Still $current" }
            Thread.sleep(10)
        }
    }

    /** A widget object's block events adding the widget [id] over the object [source], or over its [view]. */
    fun widget(id: String, source: String, view: String? = null) = Event.Message(
        blockAdd = `Event$Block$Add`(
            arrayListOf(
                Block(id = id, fields = view?.let { mapOf("viewId" to it) }, childrenIds = listOf("$id-link"), widget = `Block$Content$Widget`()),
                Block(id = "$id-link", link = `Block$Content$Link`(
                    source, `Block$Content$Link$Style`.Page, null, `Block$Content$Link$IconSize`.SizeNone,
                    `Block$Content$Link$CardStyle`.Text, `Block$Content$Link$Description`.None, emptyList(), ByteString.EMPTY
                ))
            ),
            ByteString.EMPTY
        )
    )

    /** A chat's message [text] by [author], added under the preview subscription [subscription]. */
    fun chatMessage(subscription: String, author: String, text: String) = Event.Message(
        chatAdd = `Event$Chat$Add`(
            "message-1", "order-1", "", ChatMessage(id = "message-1", creator = author, message = MessageContent(text = text)),
            listOf(subscription), emptyList(), ByteString.EMPTY
        )
    )
}
