/*
 * Encodes a ResponseEvent holding one chat delete message through its adapter and decodes it
 * again, then checks the whole value as well as the trace id and the message id.
 */
package anytype

import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

class ResponseEventTest {

    @Test
    fun responseEventRoundTrips() {
        val event = ResponseEvent(
            contextId = "object-1",
            traceId = "trace-9",
            messages = listOf(
                Event.Message(chatDelete = `Event$Chat$Delete`("message-7", listOf("chat-sub"), ByteString.EMPTY))
            ),
            unknownFields = ByteString.EMPTY
        )
        val decoded = ResponseEvent.ADAPTER.decode(ResponseEvent.ADAPTER.encode(event))
        assertEquals(event, decoded)
        assertEquals("trace-9", decoded.traceId)
        // single() fails unless exactly one message came back.
        assertEquals("message-7", decoded.messages.single().chatDelete!!.id)
    }
}
