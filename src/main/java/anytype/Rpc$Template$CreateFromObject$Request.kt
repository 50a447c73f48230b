/*
 * Carries a single contextId string and converts it to and from proto3 bytes through the companion
 * ADAPTER. Every path skips contextId when it is empty, so after decoding an empty string cannot
 * be told apart from a missing field. Unrecognized tags are held in unknownFields so they can be
 * re-encoded. equals and hashCode include them, and redact removes them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Template$CreateFromObject$Request`(
    val contextId: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Template$CreateFromObject$Request`, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Template$CreateFromObject$Request`> =
            object : ProtoAdapter<`Rpc$Template$CreateFromObject$Request`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Template$CreateFromObject$Request`::class,
                "type.googleapis.com/anytype.Rpc.Template.CreateFromObject.Request",
                PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Template$CreateFromObject$Request`): Int {
                    var size = value.unknownFields.size
                    // Worked size: for contextId "abc" this adds 1 key byte for tag 1, 1 length
                    // byte and 3 UTF-8 bytes, 5 in all. The condition must match the encode
                    // methods so the count equals the bytes written.
                    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                    return size
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: `Rpc$Template$CreateFromObject$Request`,
                ) {
                    // Unknown bytes are written first because the reverse writer prepends, which
                    // leaves them after field 1 in the result.
                    writer.writeBytes(value.unknownFields)
                    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.contextId)
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Template$CreateFromObject$Request`) {
                    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.contextId)
                    // The forward writer appends, so unknown bytes go last here to give the same
                    // layout as the reverse path.
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Template$CreateFromObject$Request` {
                    var contextId: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 repeats, the last string read wins.
                            1 -> contextId = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Template$CreateFromObject$Request`(
                        contextId = contextId,
                        unknownFields = unknownFields
                    )
                }

                // contextId is copied unchanged; only the unknown fields are removed.
                override fun redact(value: `Rpc$Template$CreateFromObject$Request`): `Rpc$Template$CreateFromObject$Request` =
                    `Rpc$Template$CreateFromObject$Request`(
                        contextId = value.contextId,
                        unknownFields = ByteString.EMPTY
                    )
            }
    }

    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Template$CreateFromObject$Request`) return false
        // Equality includes unknown bytes, so a decoded request carrying extra fields differs from
        // one built directly with the same contextId.
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            // A computed hash of 0 is stored as 0, which reads as not cached, so it is recomputed
            // on every call.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

}
