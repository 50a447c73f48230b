/*
 * Carries an optional MembershipV2Data payload as field 1 of a protobuf message, with value
 * equality, cached hashing, a readable string and a binary adapter. Writing goes through the
 * companion ADAPTER, which hands the nested payload to MembershipV2Data.ADAPTER and places any
 * unknown bytes after it. Reading walks the tags, fills data_ from tag 1 and keeps every other tag
 * as unknown bytes, so fields this class does not model survive a decode-then-encode round trip.
 */
package anytype

import anytype.model.MembershipV2Data
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * A null data_ means field 1 was absent on the wire or never set; it is not an empty payload.
 */
class `Event$MembershipV2$Update`(
    val data_: MembershipV2Data? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$MembershipV2$Update`, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$MembershipV2$Update`) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null payload contributes 0, so a message with no data_ hashes to
            // unknownFields.hashCode() * 37.
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$MembershipV2$Update`> = object : ProtoAdapter<`Event$MembershipV2$Update`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$MembershipV2$Update`::class,
            "type.googleapis.com/anytype.Event.MembershipV2.Update",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: `Event$MembershipV2$Update`): Int {
                var size = value.unknownFields.size
                // For a null value this adds 0; otherwise it counts the tag byte, the length
                // prefix and the nested message's bytes.
                size += MembershipV2Data.ADAPTER.encodedSizeWithTag(1, value.data_)
                return size
            }

            // ReverseProtoWriter fills its output from the end, so writing the unknown bytes first
            // places them after field 1, giving the same byte order as the forward writer below.
            override fun encode(writer: ReverseProtoWriter, `value`: `Event$MembershipV2$Update`) {
                writer.writeBytes(value.unknownFields)
                MembershipV2Data.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            override fun encode(writer: ProtoWriter, `value`: `Event$MembershipV2$Update`) {
                MembershipV2Data.ADAPTER.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$MembershipV2$Update` {
                var data_: MembershipV2Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each decode replaces the previous
                        // value, so the last occurrence is the one kept.
                        1 -> data_ = MembershipV2Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$MembershipV2$Update`(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // The nested payload is redacted through its own adapter, and all unknown bytes are
            // discarded.
            override fun redact(`value`: `Event$MembershipV2$Update`): `Event$MembershipV2$Update` = `Event$MembershipV2$Update`(
                data_ = value.data_?.let(MembershipV2Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
