/*
 * Wraps one link style enum value as a single-field proto3 message, together with a Wire
 * ProtoAdapter for sizing, encoding, decoding and redaction. Page acts as the default. It is
 * skipped on write and is the starting value on read, so a missing field and an explicit Page
 * decode to the same message. Enum numbers the enum does not define are kept in unknownFields
 * rather than rejected. equals and hashCode take those unknown bytes into account.
 */
package anytype

import anytype.model.`Block$Content$Link$Style`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Event$Block$Set$Link$Style`(
    val value_: `Block$Content$Link$Style`,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Link$Style`, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for these messages.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Link$Style`) return false
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The result is unknownFields' hash times 37 plus the enum's hash. For hashes 2 and 5
            // that gives 2*37+5 = 79, which is then cached in hashCode.
            result = result * 37 + value_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The style is always printed, even when it is Page.
        result += """value_=$value_"""
        return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Block$Set$Link$Style`> = object : ProtoAdapter<`Event$Block$Set$Link$Style`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Block$Set$Link$Style`::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Link.Style", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$Link$Style`): Int {
                var size = value.unknownFields.size
                // Page is the proto3 default, so when value_ is Page only the unknown bytes are
                // counted and nothing is written for tag 1.
                if (value.value_ != `Block$Content$Link$Style`.Page) size += 
                        `Block$Content$Link$Style`.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link$Style`) {
                if (value.value_ != `Block$Content$Link$Style`.Page) 
                        `Block$Content$Link$Style`.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link$Style`) {
                // The buffer is filled from the end, so the unknown bytes written here come out
                // after field 1.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != `Block$Content$Link$Style`.Page) 
                        `Block$Content$Link$Style`.ADAPTER.encodeWithTag(writer, 1, value.value_)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$Link$Style` {
                // Page is kept when tag 1 is missing. When tag 1 repeats, the last valid value
                // wins.
                var value_: `Block$Content$Link$Style` = `Block$Content$Link$Style`.Page
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            value_ = `Block$Content$Link$Style`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An undefined enum number is stored as a varint unknown field, so
                            // re-encoding writes it back. value_ keeps its earlier value.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$Link$Style`(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // The style value is kept; only the unknown fields are dropped.
            override fun redact(value: `Event$Block$Set$Link$Style`): `Event$Block$Set$Link$Style` = 
                    `Event$Block$Set$Link$Style`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
