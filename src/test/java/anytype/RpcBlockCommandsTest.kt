/*
 * Round-trip tests for the generated Wire adapters of RPC request and response messages. Each test
 * encodes a message, checks the reported size and the streaming writer's bytes against the
 * one-shot encoding, and decodes back to an equal message. One test checks that a separately built
 * adapter and the message's own adapter read each other's output. The last test checks that an
 * unrecognized enum value survives decoding and re-encoding.
 */
package anytype

import anytype.model.`Block$Content$Text$Marks`
import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class RpcBlockCommandsTest {

    /**
     * Encodes through a ProtoWriter into an okio Buffer, which is the streaming path, so it can be
     * compared with adapter.encode's one-shot array.
     */
    private fun <T : Any> forward(adapter: ProtoAdapter<T>, value: T): ByteArray {
        val buffer = Buffer()
        adapter.encode(ProtoWriter(buffer), value)
        return buffer.readByteArray()
    }

    @Test
    fun setTextRequestRoundTrips() {
        val request = `Rpc$BlockText$SetText$Request`(
            contextId = "page-1",
            blockId = "text-2",
            text = "hello",
            marks = `Block$Content$Text$Marks`(),
            selectedTextRange = Range(1, 4),
            unknownFields = ByteString.EMPTY
        )
        val adapter = `Rpc$BlockText$SetText$Request`.ADAPTER
        val bytes = adapter.encode(request)

        // encodedSize must match the real length, because nested messages are written with length
        // prefixes computed from it.
        assertEquals(adapter.encodedSize(request), bytes.size)
        assertArrayEquals(bytes, forward(adapter, request))
        // Equality covers unknownFields as well, so decoding must add no stray fields.
        assertEquals(request, adapter.decode(bytes))
    }

    @Test
    fun rowCreateResponseCarriesErrorAndEvent() {
        val response = `Rpc$BlockTable$RowCreate$Response`(
            error = `Rpc$BlockTable$RowCreate$Response$Error`(
                code = `Rpc$BlockTable$RowCreate$Response$Error$Code`.BAD_INPUT,
                description = "no such table",
                unknownFields = ByteString.EMPTY
            ),
            event = ResponseEvent(
                contextId = "page-1",
                traceId = "trace-3",
                messages = emptyList(),
                unknownFields = ByteString.EMPTY
            ),
            unknownFields = ByteString.EMPTY
        )
        val adapter = `Rpc$BlockTable$RowCreate$Response`.ADAPTER
        val bytes = adapter.encode(response)

        assertEquals(adapter.encodedSize(response), bytes.size)
        assertArrayEquals(bytes, forward(adapter, response))
        val decoded = adapter.decode(bytes)
        assertEquals(response, decoded)
        // Checks the nested error and event individually after decoding.
        assertEquals(`Rpc$BlockTable$RowCreate$Response$Error$Code`.BAD_INPUT, decoded.error!!.code)
        assertEquals("trace-3", decoded.event!!.traceId)
    }

    @Test
    fun relationDeleteResponseAdapterAgreesWithTheMessageOnTheEventTag() {
        val response = RpcBlockDataviewRelationDeleteResponse(
            event = ResponseEvent("page-1", "trace-3", emptyList(), ByteString.EMPTY)
        )
        // Built with the message's type URL and PROTO_3 syntax. Each test line encodes with one
        // adapter and decodes with the other, so both must write and read the event under the same
        // tag.
        val standalone = RpcBlockDataviewRelationDeleteResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED, RpcBlockDataviewRelationDeleteResponse::class,
            "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Delete.Response", Syntax.PROTO_3, null
        )

        assertEquals(response, RpcBlockDataviewRelationDeleteResponse.ADAPTER.decode(standalone.encode(response)))
        assertEquals(response, standalone.decode(RpcBlockDataviewRelationDeleteResponse.ADAPTER.encode(response)))
    }

    @Test
    fun unknownErrorCodeIsKeptAsUnknownField() {
        // error (tag 1) holding code (tag 1) = 99, which Code does not name
        val bytes = "0a020863".decodeHex()
        val adapter = `Rpc$BlockTable$RowCreate$Response`.ADAPTER

        val decoded = adapter.decode(bytes)

        // The unrecognized code decodes to NULL instead of failing.
        assertEquals(`Rpc$BlockTable$RowCreate$Response$Error$Code`.NULL, decoded.error!!.code)
        // The raw code field is kept in the error's own unknownFields, not in the response's.
        assertEquals("0863".decodeHex(), decoded.error!!.unknownFields)
        // Re-encoding writes the kept field back, reproducing the input bytes exactly.
        assertEquals(bytes, adapter.encodeByteString(decoded))
    }
}
