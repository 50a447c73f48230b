/*
 * Checks that events from the Go side reach the app through the handler the app registered with
 * Service. The first test encodes a chat-delete Event to bytes and expects the protobuf logger to
 * print it as JSON. The second signs in, waits for the space-view subscription, then hands set,
 * add, amend and remove events and watches the space-view store follow each one. The command count
 * is read before launch so that only commands sent after that point are searched.
 */
package com.cydador.anytype.middleware.interactor

import anytype.Event
import anytype.`Event$Chat$Delete`
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.multiplayer.`SpaceViewSubscriptionContainer$Default`
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import service.Service

@RunWith(RobolectricTestRunner::class)
class EventHandlerTest {

    /**
     * The rule signs an account in; only the second test calls its launch.
     */
    @get:Rule
    val signedIn = SignedIn()

    /**
     * A getter rather than a stored value, so every access reads the component manager of the
     * application Robolectric set up for the running test.
     */
    private val main get() = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main

    @Test
    fun middlewareEventIsLoggedAsJson() {
        val event = Event(
            messages = listOf(Event.Message(chatDelete = `Event$Chat$Delete`("message-7", listOf("chat-sub"), ByteString.EMPTY))),
            contextId = "chat-1",
            traceId = "trace-3"
        )

        // The Go side hands each event over as its encoded bytes, to the handler the app gave it.
        Service.eventHandler().handle(Event.ADAPTER.encode(event))

        // Only the message texts of the protobuf logger's tag are kept, in the order they were
        // logged.
        val logged = ShadowLog.getLogsForTag("MiddlewareProtobufLogger").map { it.msg }
        // Both substrings must be in one entry, so the context id and the message id come from the
        // same logged event; the whole log is the failure message.
        assertTrue(logged.toString(), logged.any {
            it.contains("\"contextId\": \"chat-1\"") && it.contains("\"id\": \"message-7\"")
        })
    }

    @Test
    fun spaceViewEventsFillTheStore() {
        // Commands sent before launch are skipped: awaitSubscription looks only at commands from
        // this index on.
        val since = Service.commands().size
        signedIn.launch()
        val store = main.spaceViewSubscriptionContainer()
        val sub = `SpaceViewSubscriptionContainer$Default`.SUBSCRIPTION
        // The search fails on the Go side; the store follows the subscription's events all the same.
        MiddlewareEvents.awaitSubscription(sub, since)

        // Each view's details are set before it is added, and view-2 is placed after view-1
        // through afterId, so the store holds both in that order.
        MiddlewareEvents.hand(
            MiddlewareEvents.set("view-1", sub, mapOf("targetSpaceId" to "work", "name" to "Work", "spaceAccessType" to 2.0)),
            MiddlewareEvents.add("view-1", sub),
            MiddlewareEvents.set("view-2", sub, mapOf("targetSpaceId" to "home", "name" to "Home")),
            MiddlewareEvents.add("view-2", sub, afterId = "view-1")
        )
        // The lambda is evaluated again on each poll; a space the store lacks gives null in its
        // half of the pair.
        val names = { store.get(SpaceId("work"))?.name to store.get(SpaceId("home"))?.name }
        MiddlewareEvents.await(names) { it == ("Work" to "Home") }
        MiddlewareEvents.hand(MiddlewareEvents.amend("view-1", sub, "name", "Office"))
        MiddlewareEvents.await(names) { it == ("Office" to "Home") }
        // The access type handed as 2.0 in view-1's details is expected to come out as SHARED, and
        // it survives the name amendment.
        assertEquals("SHARED", store.get(SpaceId("work"))?.spaceAccessType?.name)
        // Removing view-2 empties the home lookup and leaves view-1 as amended.
        MiddlewareEvents.hand(MiddlewareEvents.remove("view-2", sub))
        MiddlewareEvents.await(names) { it == ("Office" to null) }
    }
}
