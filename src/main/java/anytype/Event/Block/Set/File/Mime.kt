/*
 * Holds one proto3 string in field 1 and turns it into and out of protobuf bytes through the
 * companion ADAPTER. decode builds an instance from a ProtoReader. encodedSize and both encode
 * overloads skip field 1 when the string is empty, and they always carry along the unknown bytes.
 * equals, hashCode and toString all include those unknown bytes.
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

class `Event$Block$Set$File$Mime`(
    val value_: String,
    unknownFields: ByteString
) : Message<`Event$Block$Set$File$Mime`, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$File$Mime`) return false
        // Unknown bytes count toward equality, so two instances with the same value_ but different
        // retained unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero means not yet computed; the first call stores the mixed hash, and a result that
        // happens to be zero is simply recomputed on each call.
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
        result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "Mime{", separator = ", ", postfix = "}")
    }

    override fun newBuilder(): Nothing = throw AssertionError()

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Set$File$Mime`> = object : ProtoAdapter<`Event$Block$Set$File$Mime`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$File$Mime`::class,
            "type.googleapis.com/anytype.Event.Block.Set.File.Mime",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$File$Mime`): Int {
                var size = value.unknownFields.size
                // Proto3 omits the default, so an empty string adds nothing; a 9-character ASCII
                // value costs 1 tag byte, 1 length byte and 9 data bytes, 11 in all.
                if (value.value_ != "") size += STRING.encodedSizeWithTag(1, value.value_)
                return size
            }

            // Writes back to front, so unknown fields come before the known ones.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$File$Mime`) {
                // The reverse writer puts bytes written first at the end of the output, so the
                // result matches the forward overload: field 1, then the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") STRING.encodeWithTag(writer, 1, value.value_)
            }

            override fun encode(pool: ProtoWriter, value: `Event$Block$Set$File$Mime`) {
                if (value.value_ != "") STRING.encodeWithTag(pool, 1, value.value_)
                pool.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$File$Mime` {
                var value_: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> value_ = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$File$Mime`(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps value_ as is and only drops the unknown bytes.
            override fun redact(value: `Event$Block$Set$File$Mime`): `Event$Block$Set$File$Mime` = `Event$Block$Set$File$Mime`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
