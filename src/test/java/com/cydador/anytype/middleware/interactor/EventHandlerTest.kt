package com.cydador.anytype.middleware.interactor

import anytype.Event
import anytype.`Event$Chat$Delete`
import com.cydador.anytype.app.AndroidApplication
import okio.ByteString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import service.MessageHandler

@RunWith(RobolectricTestRunner::class)
class EventHandlerTest {

    @Test
    fun middlewareEventIsLoggedAsJson() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val handler = app.componentManager.main.eventProxyProvider.get() as MessageHandler
        val event = Event(
            messages = listOf(Event.Message(chatDelete = `Event$Chat$Delete`("message-7", listOf("chat-sub"), ByteString.EMPTY))),
            contextId = "chat-1",
            traceId = "trace-3"
        )

        // The Go side hands each event over as its encoded bytes.
        handler.handle(Event.ADAPTER.encode(event))

        val logged = ShadowLog.getLogsForTag("MiddlewareProtobufLogger").map { it.msg }
        assertTrue(logged.toString(), logged.any {
            it.contains("\"contextId\": \"chat-1\"") && it.contains("\"id\": \"message-7\"")
        })
    }
}
