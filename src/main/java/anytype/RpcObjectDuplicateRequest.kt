/*
 * Defines a proto3 request with a single contextId string, together with the Wire adapter that
 * sizes, encodes, decodes and redacts it. The field is skipped when it is empty, and the unknown
 * bytes are written alongside it. Decoding starts from an empty string, so an absent contextId and
 * an empty one decode the same way.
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

class `Rpc$Object$Duplicate$Request`(
    val contextId: String,
    unknownFields: ByteString
) : Message<`Rpc$Object$Duplicate$Request`, Nothing>(ADAPTER, unknownFields) {
    // Messages of this kind have no builder
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$Duplicate$Request`) return false
        if (unknownFields != other.unknownFields) return false
        // Two requests are equal only when both contextId and the raw unknownFields match.
        return contextId == other.contextId
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and a computed value of 0 looks the same as one
        // not yet computed, so it is recomputed each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildString {
        append("Request{")
        append("contextId=").append(sanitize(contextId))
        append('}')
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$Object$Duplicate$Request`> =
            object :
                ProtoAdapter<`Rpc$Object$Duplicate$Request`>(FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Object$Duplicate$Request`::class,
                "type.googleapis.com/anytype.Rpc.Object.Duplicate.Request", Syntax.PROTO_3, null) {
                public override fun encodedSize(value: `Rpc$Object$Duplicate$Request`): Int {
                    var size = value.unknownFields.size
                    // Example: contextId "ab12" adds 6 bytes (tag, length and 4 characters), while
                    // an empty contextId adds none, so a default request with no unknown fields
                    // has size 0.
                    if (value.contextId != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                    return size
                }

                public override fun encode(writer: ProtoWriter, value: `Rpc$Object$Duplicate$Request`) {
                    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                            value.contextId)
                    writer.writeBytes(value.unknownFields)
                }

                public override fun encode(writer: ReverseProtoWriter,
                        value: `Rpc$Object$Duplicate$Request`) {
                    // The unknown bytes are written first because ReverseProtoWriter builds from
                    // the end, which places them after field 1 in the output.
                    writer.writeBytes(value.unknownFields)
                    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                            value.contextId)
                }

                public override fun decode(reader: ProtoReader): `Rpc$Object$Duplicate$Request` {
                    var contextId: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, the last value read is kept.
                            1 -> contextId = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Object$Duplicate$Request`(
                        contextId = contextId,
                        unknownFields = unknownFields
                    )
                }

                // Keeps contextId and discards unknownFields.
                public override fun redact(value: `Rpc$Object$Duplicate$Request`):
                        `Rpc$Object$Duplicate$Request` = `Rpc$Object$Duplicate$Request`(
                    value.contextId,
                    ByteString.EMPTY
                )
            }
    }
}
