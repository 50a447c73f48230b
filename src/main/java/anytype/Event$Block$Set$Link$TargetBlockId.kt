/*
 * Holds a single string as proto3 field 1, with a Wire ProtoAdapter that writes it only when
 * non-empty and reads it back with empty as the default. equals and hashCode combine the string
 * with unknownFields. toString passes it through sanitize. redact keeps the string and drops only
 * the unknown bytes, so redaction hides nothing in this message.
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

public class `Event$Block$Set$Link$TargetBlockId`(
    public val value_: String,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Link$TargetBlockId`, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for these messages.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Link$TargetBlockId`) return false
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
        // The string is printed even when it is empty, unlike the list-valued messages that skip
        // empty fields.
        result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "TargetBlockId{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Block$Set$Link$TargetBlockId`> = object : ProtoAdapter<`Event$Block$Set$Link$TargetBlockId`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Block$Set$Link$TargetBlockId`::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Link.TargetBlockId", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$Link$TargetBlockId`): Int {
                var size = value.unknownFields.size
                // An empty value_ adds nothing. For "abc", the tag byte, one length byte and three
                // data bytes give 5 bytes.
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link$TargetBlockId`) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link$TargetBlockId`) {
                // Unknown bytes go into the end-filled buffer first, so they follow field 1 in the
                // output.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$Link$TargetBlockId` {
                // The field stays empty when tag 1 is absent. If tag 1 repeats, the last string
                // read replaces the earlier ones.
                var value_: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> value_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$Link$TargetBlockId`(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // The string is copied unchanged; only unknownFields is reset to empty.
            override fun redact(value: `Event$Block$Set$Link$TargetBlockId`): `Event$Block$Set$Link$TargetBlockId` = 
                    `Event$Block$Set$Link$TargetBlockId`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
