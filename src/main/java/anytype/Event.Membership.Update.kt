/*
 * Carries an optional Membership record as an immutable proto3 message with an inline adapter.
 * Because data_ is a message field, absence is shown by null rather than by a default value.
 * Encode skips the field when it is null, and decode leaves it null when tag 1 never appears.
 * Unknown tags are kept and written back after the known field.
 */
package anytype

import anytype.model.Membership
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$Membership$Update`(
    @JvmField val data_: Membership?,
    unknownFields: ByteString,
) : Message<`Event$Membership$Update`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Membership$Update`) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null data_ contributes 0, so a message with no data hashes to the hash of its
            // unknown fields alone.
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null data_ is left out, and the message prints as Update{}.
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
    }
    
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Membership$Update`> = object : ProtoAdapter<`Event$Membership$Update`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Membership$Update`::class, 
            "type.googleapis.com/anytype.Event.Membership.Update", 
            Syntax.PROTO_3, 
            null, 
            null
        ) {
            // data_ is passed through unchanged, and only the unknown bytes are dropped.
            override fun redact(value: `Event$Membership$Update`): `Event$Membership$Update` = `Event$Membership$Update`(value.data_, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Membership$Update`): Int {
                var size = value.unknownFields.size
                // Example: when data_ is present, the size is the tag, the length prefix and
                // Membership's own encoded size, plus the unknown bytes.
                if (value.data_ != null) size += Membership.ADAPTER.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Membership$Update`) {
                if (value.data_ != null) Membership.ADAPTER.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first so that, with the back-to-front writer, they land
            // after field 1 in the output.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Membership$Update`) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) Membership.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): `Event$Membership$Update` {
                var data_: Membership? = null
                val startToken = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // A second tag 1 replaces the earlier record outright; the two are not
                        // merged.
                        1 -> data_ = Membership.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Collects the tags skipped by readUnknownField during the loop, and the
                // constructor keeps them for re-encoding.
                val unknownFields = reader.endMessageAndGetUnknownFields(startToken)
                return `Event$Membership$Update`(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }
        }
    }
}
