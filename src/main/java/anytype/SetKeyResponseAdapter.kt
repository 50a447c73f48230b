/*
 * Converts RpcBlockRelationSetKeyResponse messages to and from protobuf bytes, with the optional
 * error as field 1 and the optional event as field 2. Each nested part is sized, written, read and
 * redacted by its own type's ADAPTER, so this class only decides tags, order and null handling.
 * The forward and reverse encoders and encodedSize must skip the same null parts, or the written
 * length will not match the computed one.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class SetKeyResponseAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcBlockRelationSetKeyResponse?
) : ProtoAdapter<RpcBlockRelationSetKeyResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun encode(
        writer: ReverseProtoWriter,
        value: RpcBlockRelationSetKeyResponse
    ) {
        // Reverse writing builds the output back to front, so unknown fields come first and error
        // last here, giving error, event, then unknown fields in the final bytes.
        writer.writeBytes(value.unknownFields)
        value.event?.let { ResponseEvent.ADAPTER.encodeWithTag(writer, 2, it) }
        value.error?.let { RpcBlockRelationSetKeyResponseError.ADAPTER.encodeWithTag(writer, 1, it) }
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockRelationSetKeyResponse) {
        value.error?.let { RpcBlockRelationSetKeyResponseError.ADAPTER.encodeWithTag(writer, 1, it) }
        value.event?.let { ResponseEvent.ADAPTER.encodeWithTag(writer, 2, it) }
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: RpcBlockRelationSetKeyResponse): Int = value.run {
        var size = unknownFields.size
        if (error != null) size += RpcBlockRelationSetKeyResponseError.ADAPTER.encodedSizeWithTag(1, error)
        if (event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, event)
        size
    }

    override fun decode(reader: ProtoReader): RpcBlockRelationSetKeyResponse {
        // A part missing from the input stays null; if a tag appears twice, the later decoded
        // message replaces the earlier one.
        var error: RpcBlockRelationSetKeyResponseError? = null
        var event: ResponseEvent? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = RpcBlockRelationSetKeyResponseError.ADAPTER.decode(reader)
                2 -> event = ResponseEvent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return RpcBlockRelationSetKeyResponse(
            error = error,
            event = event,
            unknownFields = unknownFields
        )
    }

    /**
     * Nested parts are passed through their own adapters' redact rather than copied, and unknown
     * bytes are dropped.
     */
    override fun redact(value: RpcBlockRelationSetKeyResponse): RpcBlockRelationSetKeyResponse =
        RpcBlockRelationSetKeyResponse(
            error = value.error?.let(RpcBlockRelationSetKeyResponseError.ADAPTER::redact),
            event = value.event?.let(ResponseEvent.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
        )
}
