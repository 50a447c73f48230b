/*
 * Holds the reply to a list mark request as two optional nested messages: an error at tag 1 and an
 * event at tag 2. The companion ADAPTER converts it to and from protobuf bytes by computing the
 * size, encoding with either writer, decoding and redacting. The class itself supplies value
 * equality, a cached hash and a readable string. Bytes under tags the decoder does not know travel
 * in unknownFields and are written back after the known fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import okio.ByteString

class RpcBlockTextListSetMarkResponse(
    val error: RpcBlockTextListSetMarkResponseError?,
    val event: ResponseEvent?,
    unknownFields: ByteString
) : Message<RpcBlockTextListSetMarkResponse, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcBlockTextListSetMarkResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        // The hashCode property from Message caches the result, and 0 means it has not been
        // computed yet, so a hash that really is 0 is worked out again on every call. With
        // unknownFields hashing to 1, error to 2 and event to 3, the result is (1 * 37 + 2) * 37 +
        // 3 = 1446.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockTextListSetMarkResponse> = object : ProtoAdapter<RpcBlockTextListSetMarkResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcBlockTextListSetMarkResponse::class, 
            "type.googleapis.com/anytype.Rpc.BlockText.ListSetMark.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RpcBlockTextListSetMarkResponse): Int {
                // A null field adds nothing to the size, so a response with neither field set is
                // only as long as its unknown bytes.
                var size = value.unknownFields.size
                size += RpcBlockTextListSetMarkResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: RpcBlockTextListSetMarkResponse) {
                // ReverseProtoWriter fills its buffer from the end, so the fields go in reverse
                // order: unknown bytes, then tag 2, then tag 1. The finished bytes match the
                // forward encode below.
                writer.writeBytes(value.unknownFields)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                RpcBlockTextListSetMarkResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: RpcBlockTextListSetMarkResponse) {
                RpcBlockTextListSetMarkResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcBlockTextListSetMarkResponse {
                var error: RpcBlockTextListSetMarkResponseError? = null
                var event: ResponseEvent? = null
                // forEachTag reads until the message ends and returns the bytes gathered by
                // readUnknownField. If tag 1 or tag 2 appears twice, the later value replaces the
                // earlier one.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> error = RpcBlockTextListSetMarkResponseError.ADAPTER.decode(reader)
                    2 -> event = ResponseEvent.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return RpcBlockTextListSetMarkResponse(
                    error = error,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, absent fields stay null, and
            // unknown bytes are dropped.
            override fun redact(value: RpcBlockTextListSetMarkResponse): RpcBlockTextListSetMarkResponse = RpcBlockTextListSetMarkResponse(
                error = value.error?.let(RpcBlockTextListSetMarkResponseError.ADAPTER::redact),
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
