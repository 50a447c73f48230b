/*
 * Round-trips the Event envelope and several of its message kinds through the Wire-generated
 * Event.ADAPTER. Each test builds values by hand, encodes them to bytes, decodes them, and then
 * compares both the whole value and single fields. A lost field therefore fails the field check as
 * well as equality. One test appends a raw field to the bytes to see how a field the schema does
 * not know is kept, and how redact then drops it.
 */
package anytype

import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EventStreamTest {

    /**
     * A shared event with three messages of different kinds, each setting only one of its fields;
     * traceId is set so the envelope's own fields are covered too.
     */
    private val event = Event(
        messages = listOf(
            Event.Message(
                blockSetText = `Event$Block$Set$Text`(
                    id = "block-2",
                    text = `Event$Block$Set$Text$Text`("Milk, eggs", ByteString.EMPTY),
                    style = `Event$Block$Set$Text$Style`(anytype.model.`Block$Content$Text$Style`.Paragraph),
                    unknownFields = ByteString.EMPTY
                )
            ),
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
        // value_ is reached through two nullable levels; the !! throws instead of comparing if
        // either level came back null.
        assertEquals("Milk, eggs", decoded.messages[0].blockSetText!!.text!!.value_)
        // The keys must come back in the order name, done, so the repeated details keep their wire
        // order.
        assertEquals(listOf("name", "done"), decoded.messages[1].objectDetailsAmend!!.details.map { it.key })
        assertEquals("message-7", decoded.messages[2].chatDelete!!.id)
    }

    @Test
    fun unknownFieldSurvivesAndRedactDropsIt() {
        // field 15, varint 300: a field this version of the envelope does not know
        val unknown = Buffer().writeByte(15 shl 3).writeByte(0xAC).writeByte(0x02).readByteString()
        // A protobuf message is a plain sequence of fields, so a field appended after a complete
        // encoding is read as part of the same Event.
        val withUnknown = Buffer().write(Event.ADAPTER.encode(event)).write(unknown).readByteString()

        val decoded = Event.ADAPTER.decode(withUnknown)
        // The unrecognised field is kept byte for byte in unknownFields, which is also why the
        // decoded value no longer equals event.
        assertEquals(unknown, decoded.unknownFields)
        assertNotEquals(event, decoded)
        // Re-encoding writes the kept bytes after the known fields, which gives exactly the input.
        assertEquals(withUnknown, decoded.encodeByteString())

        // redact returns a copy without the unknown fields; since the copy then equals event, no
        // known field in this event is altered by it.
        val redacted = Event.ADAPTER.redact(decoded)
        assertEquals(ByteString.EMPTY, redacted.unknownFields)
        assertEquals(event, redacted)
    }

    @Test
    fun dataviewViewUpdateKeepsItsFieldsAndSortRemoval() {
        // The single sort entry sets only its remove part and leaves the other three parts null,
        // so the test shows a sparse entry survives as it was.
        val update = `Event$Block$Dataview$ViewUpdate`(
            id = "dataview-1",
            viewId = "view-1",
            filter = arrayListOf(),
            relation = arrayListOf(),
            sort = arrayListOf(
                `Event$Block$Dataview$ViewUpdate$Sort`(
                    null,
                    `Event$Block$Dataview$ViewUpdate$Sort$Remove`(arrayListOf("sort-2"), ByteString.EMPTY),
                    null,
                    null,
                    ByteString.EMPTY
                )
            ),
            fields = `Event$Block$Dataview$ViewUpdate$Fields`(
                name = "Board",
                coverRelationKey = "cover",
                hideIcon = true,
                pageLimit = 50,
                defaultTemplateId = "template-1",
                listSize = anytype.model.ListSize.Compact
            ),
            unknownFields = ByteString.EMPTY
        )
        // Only contextId is set on the envelope; traceId stays at its default.
        val sent = Event(messages = listOf(Event.Message(blockDataviewViewUpdate = update)), contextId = "object-2")

        // single() throws unless exactly one message came back.
        val received = Event.ADAPTER.decode(Event.ADAPTER.encode(sent)).messages.single().blockDataviewViewUpdate!!

        assertEquals(update, received)
        assertEquals("cover", received.fields!!.coverRelationKey)
        assertEquals("template-1", received.fields!!.defaultTemplateId)
        // single() on sort likewise requires exactly one sort entry to have survived.
        assertEquals(listOf("sort-2"), received.sort.single().remove!!.ids)
    }

    @Test
    fun joinEventWithAccountPrintsAndComparesByValue() {
        val sent = Event(
            messages = listOf(Event.Message(userBlockJoin = `Event$User$Block$Join`(Event.Account(ByteString.EMPTY)))),
            contextId = "object-3"
        )
        val bytes = Event.ADAPTER.encode(sent)

        // Decoding the same bytes twice must give equal values with equal hash codes, so
        // comparison is by content and not by identity.
        val first = Event.ADAPTER.decode(bytes)
        assertEquals(first, Event.ADAPTER.decode(bytes))
        assertEquals(first.hashCode(), Event.ADAPTER.decode(bytes).hashCode())
        // An Account with no fields prints as empty braces inside the Join's text.
        assertTrue(first.toString().contains("Join{account=Account{}}"))
    }
}
