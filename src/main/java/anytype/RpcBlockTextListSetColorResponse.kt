/*
 * Holds the result of the list-set-color block text call (an optional error and an optional event)
 * and converts it to and from protobuf bytes. The adapter in the companion is the only codec: the
 * message passes it to the Message base class, and it writes field 1 for error, field 2 for event,
 * and then any bytes it did not recognise. Decoding fills local variables from each tag and builds
 * one immutable instance at the end. Instances are never changed, so copy and redact always return
 * new objects.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Both fields default to null, and a null field is left out of the encoded bytes. The default
 * instance therefore encodes to nothing beyond unknownFields.
 */
class RpcBlockTextListSetColorResponse(
        @JvmField val error: anytype.RpcBlockTextListSetColorResponseError? = null,
        @JvmField val event: anytype.ResponseEvent? = null,
        unknownFields: ByteString = ByteString.EMPTY,
): Message<anytype.RpcBlockTextListSetColorResponse, Nothing>(ADAPTER, unknownFields) {

    // Builders are not supported for this message.
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * unknownFields takes part in equality, so two responses with the same error and event but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is anytype.RpcBlockTextListSetColorResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    /**
     * The result is cached in the hashCode field inherited from Message, and 0 means not yet
     * computed. A hash that really comes out as 0 is recomputed on every call. With unknown-field
     * hash u, error hash e and event hash v, the result is (u*37 + e)*37 + v, and a null field
     * counts as 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, so an empty response prints "Response{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    fun copy(
            error: anytype.RpcBlockTextListSetColorResponseError? = this.error,
            event: anytype.ResponseEvent? = this.event,
            unknownFields: ByteString = this.unknownFields
    ): anytype.RpcBlockTextListSetColorResponse = anytype.RpcBlockTextListSetColorResponse(
            error = error,
            event = event,
            unknownFields = unknownFields
    )

    /**
     * The type URL and PROTO_3 syntax are handed to the base adapter, and no empty value is
     * supplied.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<anytype.RpcBlockTextListSetColorResponse> = object : ProtoAdapter<anytype.RpcBlockTextListSetColorResponse>(
                FieldEncoding.LENGTH_DELIMITED, 
                anytype.RpcBlockTextListSetColorResponse::class, 
                "type.googleapis.com/anytype.Rpc.BlockText.ListSetColor.Response", 
                Syntax.PROTO_3, 
                null
        ) {
            // Each present field adds its tag, its length prefix and its body. Absent fields add
            // 0. The count must match what encode writes.
            override fun encodedSize(value: anytype.RpcBlockTextListSetColorResponse): Int {
                var size = value.unknownFields.size
                if (value.error != null) size += anytype.RpcBlockTextListSetColorResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.event != null) size += anytype.ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first, then
            // event, then error gives the same byte order as the forward encoder below.
            override fun encode(writer: ReverseProtoWriter, value: anytype.RpcBlockTextListSetColorResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.event != null) anytype.ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                if (value.error != null) anytype.RpcBlockTextListSetColorResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: anytype.RpcBlockTextListSetColorResponse) {
                if (value.error != null) anytype.RpcBlockTextListSetColorResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.event != null) anytype.ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            // If a tag appears more than once, the later value replaces the earlier one. Any tag
            // other than 1 or 2 is copied into unknownFields, which forEachTag returns.
            override fun decode(reader: ProtoReader): anytype.RpcBlockTextListSetColorResponse {
                var error: anytype.RpcBlockTextListSetColorResponseError? = null
                var event: anytype.ResponseEvent? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = anytype.RpcBlockTextListSetColorResponseError.ADAPTER.decode(reader)
                        2 -> event = anytype.ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return anytype.RpcBlockTextListSetColorResponse(
                        error = error,
                        event = event,
                        unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters, and unrecognised bytes are
            // dropped.
            override fun redact(value: anytype.RpcBlockTextListSetColorResponse): anytype.RpcBlockTextListSetColorResponse = value.copy(
                    error = value.error?.let(anytype.RpcBlockTextListSetColorResponseError.ADAPTER::redact),
                    event = value.event?.let(anytype.ResponseEvent.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
            )
        }
    }
}
