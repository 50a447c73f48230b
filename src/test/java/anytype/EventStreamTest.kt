package anytype

import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class EventStreamTest {

    private val event = Event(
        messages = listOf(
            Event.Message(
                objectDetailsAmend = `Event$Object$Details$Amend`(
                    id = "object-1",
                    details = listOf(
                        `Event$Object$Details$Amend$KeyValue`("name", "Groceries", ByteString.EMPTY),
                        `Event$Object$Details$Amend$KeyValue`("done", true, ByteString.EMPTY)
                    ),
                    subIds = listOf("sub-1"),
                    unknownFields = ByteString.EMPTY
                )
            ),
            Event.Message(
                chatDelete = `Event$Chat$Delete`("message-7", listOf("chat-sub"), ByteString.EMPTY)
            ),
            Event.Message(
                subscriptionCounters = Event.Object.Subscription.Counters(
                    total = 12, nextCount = 2, prevCount = 0, subId = "sub-1"
                )
            )
        ),
        contextId = "object-1",
        traceId = "trace-3"
    )

    @Test
    fun eventWithThreeMessagesRoundTrips() {
        val bytes = Event.ADAPTER.encode(event)
        val decoded = Event.ADAPTER.decode(bytes)

        assertEquals(event, decoded)
        assertEquals(3, decoded.messages.size)
        assertEquals(listOf("name", "done"), decoded.messages[0].objectDetailsAmend!!.details.map { it.key })
        assertEquals("message-7", decoded.messages[1].chatDelete!!.id)
        assertEquals(12L, decoded.messages[2].subscriptionCounters!!.total)
    }

    @Test
    fun unknownFieldSurvivesAndRedactDropsIt() {
        // field 15, varint 300: a field this version of the envelope does not know
        val unknown = Buffer().writeByte(15 shl 3).writeByte(0xAC).writeByte(0x02).readByteString()
        val withUnknown = Buffer().write(Event.ADAPTER.encode(event)).write(unknown).readByteString()

        val decoded = Event.ADAPTER.decode(withUnknown)
        assertEquals(unknown, decoded.unknownFields)
        assertNotEquals(event, decoded)
        assertEquals(withUnknown, decoded.encodeByteString())

        val redacted = Event.ADAPTER.redact(decoded)
        assertEquals(ByteString.EMPTY, redacted.unknownFields)
        assertEquals(event, redacted)
    }
}
