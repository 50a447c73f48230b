/*
 * Wraps a single proto3 string in field 1 and maps it to and from protobuf bytes with the
 * companion ADAPTER. Any unrecognized tags met while decoding are kept as unknown bytes. Those
 * bytes are written back after field 1 by either encode overload. An empty string is treated as
 * absent on both the write and the read side.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$Block$Set$File$Name`(
    val value_: String,
    unknownFields: ByteString
) : Message<`Event$Block$Set$File$Name`, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$File$Name`) return false
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + value_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes characters in value_ that would otherwise clash with the
        // brace-and-comma layout of the printed form.
        result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "Name{", separator = ", ", postfix = "}")
    }

    /**
     * There is no builder type (the second type argument is Nothing), so asking for one throws
     * AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Set$File$Name`> = object : ProtoAdapter<`Event$Block$Set$File$Name`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$File$Name`::class,
            "type.googleapis.com/anytype.Event.Block.Set.File.Name",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$File$Name`): Int {
                var size = value.unknownFields.size
                // The field is sized and written only when non-empty, which keeps encodedSize
                // consistent with what both encode overloads actually emit.
                if (value.value_ != "") size += STRING.encodedSizeWithTag(1, value.value_)
                return size
            }

            // Writes back to front, so unknown fields come before the known ones.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$File$Name`) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") STRING.encodeWithTag(writer, 1, value.value_)
            }

            override fun encode(pool: ProtoWriter, value: `Event$Block$Set$File$Name`) {
                // Forward order: field 1 first, then the retained unknown bytes appended
                // unchanged.
                if (value.value_ != "") STRING.encodeWithTag(pool, 1, value.value_)
                pool.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$File$Name` {
                var value_: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last one wins; a
                        // missing tag leaves the empty-string default.
                        1 -> value_ = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$File$Name`(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are discarded; value_ passes through redaction unchanged.
            override fun redact(value: `Event$Block$Set$File$Name`): `Event$Block$Set$File$Name` = `Event$Block$Set$File$Name`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
