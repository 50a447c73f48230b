/*
 * Carries one enum value of type Block$Content$File$State in proto3 field 1 and converts it to and
 * from protobuf bytes through the companion ADAPTER. Empty acts as the default: it is never
 * written, and decode falls back to it when the tag is missing. During decode, an enum number the
 * adapter does not recognize is not lost; it is stored among the unknown bytes, so re-encoding
 * writes it back.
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

class `Event$Block$Set$File$State`(
    val value_: anytype.model.`Block$Content$File$State`,
    unknownFields: ByteString
) : Message<`Event$Block$Set$File$State`, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$File$State`) return false
        // Unknown bytes count toward equality, so an instance that kept an unrecognized enum
        // number differs from one without it even when value_ matches.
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
        result += """value_=$value_"""
        return result.joinToString(prefix = "State{", separator = ", ", postfix = "}")
    }

    override fun newBuilder(): Nothing = throw AssertionError()

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Set$File$State`> = object : ProtoAdapter<`Event$Block$Set$File$State`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$File$State`::class,
            "type.googleapis.com/anytype.Event.Block.Set.File.State",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$File$State`): Int {
                var size = value.unknownFields.size
                // Empty is the proto3 default here, so it adds no bytes; every other constant
                // costs a tag byte plus its varint number.
                if (value.value_ != anytype.model.`Block$Content$File$State`.Empty) size +=
                        anytype.model.`Block$Content$File$State`.ADAPTER.encodedSizeWithTag(1,
                        value.value_)
                return size
            }

            // Writes back to front, so unknown fields come before the known ones.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$File$State`) {
                // Because of the reverse writer, these bytes end up after field 1, matching the
                // forward overload's order.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != anytype.model.`Block$Content$File$State`.Empty)
                        anytype.model.`Block$Content$File$State`.ADAPTER.encodeWithTag(writer, 1,
                        value.value_)
            }

            override fun encode(pool: ProtoWriter, value: `Event$Block$Set$File$State`) {
                if (value.value_ != anytype.model.`Block$Content$File$State`.Empty)
                        anytype.model.`Block$Content$File$State`.ADAPTER.encodeWithTag(pool, 1,
                        value.value_)
                pool.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$File$State` {
                // Remains Empty when tag 1 is absent or when its number is unrecognized.
                var value_value: anytype.model.`Block$Content$File$State` =
                        anytype.model.`Block$Content$File$State`.Empty
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            // On an unrecognized number, value_value keeps whatever it held before
                            // (Empty or an earlier decoded constant), and the raw number is
                            // recorded as a varint under tag 1, so the next encode emits it again
                            // among the unknown bytes.
                            value_value = anytype.model.`Block$Content$File$State`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognized enum values are kept as unknown fields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$File$State`(
                    value_ = value_value,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps the enum value and drops the unknown bytes, including any
            // unrecognized enum number kept there.
            override fun redact(value: `Event$Block$Set$File$State`): `Event$Block$Set$File$State` = `Event$Block$Set$File$State`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
