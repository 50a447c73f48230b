/*
 * Holds the reply to a list-style change on text blocks: an optional error, an optional event, and
 * any unrecognized bytes. The companion ADAPTER converts instances to and from protobuf bytes and
 * hands each nested message to that type's own adapter. Its redact drops unknown bytes and passes
 * nested messages to their adapters' redact. Instances are immutable. Because newBuilder always
 * throws, copy is the only way to derive a changed instance.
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

class RpcBlockTextListSetStyleResponse(
    error: RpcBlockTextListSetStyleResponseError?,
    event: ResponseEvent?,
    unknownFields: ByteString
) : Message<RpcBlockTextListSetStyleResponse, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val error: RpcBlockTextListSetStyleResponseError?

    @JvmField
    val event: ResponseEvent?

    init {
        this.error = error
        this.event = event
    }

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    /**
     * Unknown fields take part in equality, so two replies with the same error and event but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is RpcBlockTextListSetStyleResponse && unknownFields == other.unknownFields && error == other.error && event == other.event

    override fun hashCode(): Int {
        // The hash is cached in the Message base field, where 0 means not yet computed, so a hash
        // that truly works out to 0 is recomputed on every call. With both fields null the result
        // is the unknown-fields hash times 37 times 37.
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
        // Null fields are left out of the text, so a reply with neither field prints as
        // Response{}.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    fun copy(
        error: RpcBlockTextListSetStyleResponseError? = this.error,
        event: ResponseEvent? = this.event,
        unknownFields: ByteString = this.unknownFields
    ): RpcBlockTextListSetStyleResponse = RpcBlockTextListSetStyleResponse(error, event, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockTextListSetStyleResponse> = object
            : ProtoAdapter<RpcBlockTextListSetStyleResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            RpcBlockTextListSetStyleResponse::class,
            "type.googleapis.com/anytype.Rpc.BlockText.ListSetStyle.Response",
            Syntax.PROTO_3,
            null
        ) {
            // Wire's tagged size helper counts zero for a null value, so an absent error or event
            // adds no bytes; this total must match what both encode methods write.
            override fun encodedSize(`value`: RpcBlockTextListSetStyleResponse): Int {
                var size = value.unknownFields.size
                size += RpcBlockTextListSetStyleResponseError.ADAPTER.encodedSizeWithTag(1,
                    value.error)
                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RpcBlockTextListSetStyleResponse) {
                // Wire's encodeWithTag writes nothing for a null value, so absent fields need no
                // explicit check here.
                RpcBlockTextListSetStyleResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so unknown fields go first and
            // tags descend; the finished bytes read tag 1, tag 2, then unknown fields, exactly as
            // the forward encode produces.
            override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockTextListSetStyleResponse) {
                writer.writeBytes(value.unknownFields)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                RpcBlockTextListSetStyleResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): RpcBlockTextListSetStyleResponse {
                var error: RpcBlockTextListSetStyleResponseError? = null
                var event: ResponseEvent? = null
                // forEachTag returns the bytes of every field handed to readUnknownField; if a tag
                // repeats, the later message replaces the earlier one rather than merging with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = RpcBlockTextListSetStyleResponseError.ADAPTER.decode(reader)
                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcBlockTextListSetStyleResponse(
                    error = error,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            // Unknown fields are cleared and each nested message that is present goes through its
            // own adapter's redact; null fields stay null.
            override fun redact(`value`: RpcBlockTextListSetStyleResponse): RpcBlockTextListSetStyleResponse = value.copy(
                error = value.error?.let(RpcBlockTextListSetStyleResponseError.ADAPTER::redact),
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
