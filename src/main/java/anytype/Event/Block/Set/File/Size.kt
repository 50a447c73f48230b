/*
 * Carries one signed 64-bit number in proto3 field 1 and converts it to and from protobuf bytes
 * through the companion ADAPTER. Zero is the default, so it is never written and is what decode
 * returns when the tag is missing. Unrecognized tags survive a decode and encode round trip as
 * unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$Block$Set$File$Size`(
    val value_: Long,
    unknownFields: ByteString
) : Message<`Event$Block$Set$File$Size`, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$File$Size`) return false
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
        // A number needs no sanitizing, so it is interpolated directly.
        result += """value_=$value_"""
        return result.joinToString(prefix = "Size{", separator = ", ", postfix = "}")
    }

    override fun newBuilder(): Nothing = throw AssertionError()

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Set$File$Size`> = object : ProtoAdapter<`Event$Block$Set$File$Size`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$File$Size`::class,
            "type.googleapis.com/anytype.Event.Block.Set.File.Size",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$File$Size`): Int {
                var size = value.unknownFields.size
                // INT64 uses a plain varint: 300 costs 1 tag byte plus 2 varint bytes, 3 in all,
                // while any negative value takes the full 10 varint bytes, 11 with the tag.
                if (value.value_ != 0L) size += INT64.encodedSizeWithTag(1, value.value_)
                return size
            }

            // Writes back to front, so unknown fields come before the known ones.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$File$Size`) {
                // Written first, so the reverse writer places the unknown bytes after field 1 in
                // the final output, the same order the forward overload produces.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != 0L) INT64.encodeWithTag(writer, 1, value.value_)
            }

            override fun encode(pool: ProtoWriter, value: `Event$Block$Set$File$Size`) {
                if (value.value_ != 0L) INT64.encodeWithTag(pool, 1, value.value_)
                pool.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$File$Size` {
                // Stays 0L if tag 1 never appears; a repeated tag 1 keeps the last value read.
                var value_value: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> value_value = INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$File$Size`(
                    value_ = value_value,
                    unknownFields = unknownFields
                )
            }

            // Redaction leaves the number intact and clears only the unknown bytes.
            override fun redact(value: `Event$Block$Set$File$Size`): `Event$Block$Set$File$Size` = `Event$Block$Set$File$Size`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
