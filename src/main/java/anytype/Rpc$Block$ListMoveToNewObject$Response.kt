/*
 * Models the ListMoveToNewObject response, made of an optional nested error, a link id string and
 * an optional event, as an immutable Wire proto3 message plus its adapter. The adapter hands the
 * nested error and event to their own adapters for sizing, writing, reading and redaction, and
 * adds only tags 1 to 3 around them. Absent values are null or the empty string on both sides:
 * encoding skips them and decoding leaves them at those defaults.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Block$ListMoveToNewObject$Response`(
    @JvmField val error: `Rpc$Block$ListMoveToNewObject$Response$Error`?,
    @JvmField val linkId: String,
    @JvmField val event: ResponseEvent?,
    unknownFields: ByteString
) : Message<`Rpc$Block$ListMoveToNewObject$Response`, Nothing>(ADAPTER, unknownFields) {
    // No builder exists for this message.
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Equal only when unknown bytes, error, linkId and event all match, and the nested messages
     * compare with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$ListMoveToNewObject$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (linkId != other.linkId) return false
        if (event != other.event) return false
        return true
    }

    /**
     * A null error or event adds 0 before the next multiply by 37. The result is cached in the
     * inherited hashCode field and recomputed while it is 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + linkId.hashCode()
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * A null error or event is left out, while linkId always appears, e.g. Response{linkId=} for
     * an empty response.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        result += """linkId=${sanitize(linkId)}"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Block$ListMoveToNewObject$Response`> = object : ProtoAdapter<`Rpc$Block$ListMoveToNewObject$Response`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Block$ListMoveToNewObject$Response`::class,
            "type.googleapis.com/anytype.Rpc.Block.ListMoveToNewObject.Response",
            Syntax.PROTO_3,
            null
        ) {
            // Nested messages are sized by their own adapters, with tag and length prefix, so this
            // total follows their sizes. Example: with only linkId "ab" set, the result is 1 tag
            // byte, 1 length byte and 2 bytes, 4 in all, plus the unknown bytes.
            override fun encodedSize(value: `Rpc$Block$ListMoveToNewObject$Response`): Int {
                var size = value.unknownFields.size
                if (value.error != null) size += `Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.linkId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.linkId)
                if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
                return size
            }

            // ReverseProtoWriter prepends, so after the unknown bytes the tags go in as 3, 2, 1
            // and read out as 1, 2, 3, followed by the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListMoveToNewObject$Response`) {
                writer.writeBytes(value.unknownFields)
                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                if (value.linkId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.linkId)
                if (value.error != null) `Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListMoveToNewObject$Response`) {
                if (value.linkId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.linkId)
                if (value.error != null) `Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Block$ListMoveToNewObject$Response` {
                var error: `Rpc$Block$ListMoveToNewObject$Response$Error`? = null
                var linkId: String = ""
                var event: ResponseEvent? = null
                // Fields may arrive in any order. A repeated tag keeps its last value, and a
                // nested error or event is decoded whole by its own adapter.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = `Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER.decode(reader)
                        2 -> linkId = ProtoAdapter.STRING.decode(reader)
                        3 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Block$ListMoveToNewObject$Response`(
                    error = error,
                    linkId = linkId,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            // Unlike the plain copies in the other adapters, this redacts the nested error and
            // event through their own adapters, keeps linkId and unknownFields as they are, and
            // leaves nulls null.
            override fun redact(value: `Rpc$Block$ListMoveToNewObject$Response`): `Rpc$Block$ListMoveToNewObject$Response` = `Rpc$Block$ListMoveToNewObject$Response`(
                value.error?.let(`Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER::redact),
                value.linkId,
                value.event?.let(ResponseEvent.ADAPTER::redact),
                value.unknownFields
            )
        }
    }
}
