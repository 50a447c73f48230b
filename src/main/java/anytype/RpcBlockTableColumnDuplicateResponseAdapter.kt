/*
 * Converts RpcBlockTableColumnDuplicateResponse to and from protobuf: an optional nested error on
 * tag 1, a blockId string on tag 2 and an optional event on tag 3. The nested messages are left
 * out when null and blockId is left out when empty. The same rules apply in the size calculation
 * and in both encoders, and decode restores those defaults for missing tags. Unrecognised tags go
 * to unknownFields and are written back after the known fields.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class RpcBlockTableColumnDuplicateResponseAdapter(encoding: FieldEncoding, reference: KClass<*>, typeUrl: String, syntax: Syntax, identity: RpcBlockTableColumnDuplicateResponse?, flags: String?) : ProtoAdapter<RpcBlockTableColumnDuplicateResponse>(encoding, reference, typeUrl, syntax, identity, flags) {
    override fun encodedSize(value: RpcBlockTableColumnDuplicateResponse): kotlin.Int {
        var size = value.unknownFields.size
        // The field is copied into a local so that the null check smart-casts it to non-null for
        // the adapter call.
        val error = value.error
        if (error != null) {
            size += RpcBlockTableColumnDuplicateResponseError.ADAPTER.encodedSizeWithTag(1, error)
        }
        // The empty string is the proto3 default and is omitted; this test must match the one in
        // both encode methods.
        if (value.blockId != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        }
        val event = value.event
        if (event != null) {
            size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, event)
        }
        return size
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockTableColumnDuplicateResponse) {
        val error = value.error
        if (error != null) {
            RpcBlockTableColumnDuplicateResponseError.ADAPTER.encodeWithTag(writer, 1, error)
        }
        if (value.blockId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        }
        val event = value.event
        if (event != null) {
            ResponseEvent.ADAPTER.encodeWithTag(writer, 3, event)
        }
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Unknown bytes come first, then tags 3, 2 and 1, which yields the forward layout 1, 2, 3,
     * then unknown bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcBlockTableColumnDuplicateResponse) {
        writer.writeBytes(value.unknownFields)
        val event = value.event
        if (event != null) {
            ResponseEvent.ADAPTER.encodeWithTag(writer, 3, event)
        }
        if (value.blockId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        }
        val error = value.error
        if (error != null) {
            RpcBlockTableColumnDuplicateResponseError.ADAPTER.encodeWithTag(writer, 1, error)
        }
    }

    /**
     * This message has no enum field, so no EnumConstantNotFoundException handling is needed;
     * nested messages decode through their own adapters.
     */
    override fun decode(reader: ProtoReader): RpcBlockTableColumnDuplicateResponse {
        val token = reader.beginMessage()
        var error: RpcBlockTableColumnDuplicateResponseError? = null
        var blockId = ""
        var event: ResponseEvent? = null
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                1 -> error = RpcBlockTableColumnDuplicateResponseError.ADAPTER.decode(reader)
                2 -> blockId = ProtoAdapter.STRING.decode(reader)
                3 -> event = ResponseEvent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RpcBlockTableColumnDuplicateResponse(
          error = error,
          blockId = blockId,
          event = event,
          unknownFields = unknownFields
        )
    }

    /**
     * Nested error and event are redacted through their own adapters, blockId is kept, and unknown
     * fields are dropped.
     */
    override fun redact(value: RpcBlockTableColumnDuplicateResponse): RpcBlockTableColumnDuplicateResponse = RpcBlockTableColumnDuplicateResponse(
        error = value.error?.let(RpcBlockTableColumnDuplicateResponseError.ADAPTER::redact),
        blockId = value.blockId,
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
