/*
 * Wraps one link icon-size enum value as its own proto3 message, with a companion Wire
 * ProtoAdapter that handles every wire-format step. encodedSize and both encode overloads leave
 * the field out when it equals SizeNone. decode starts from SizeNone and overwrites it when tag 1
 * arrives. redact keeps the enum and clears the unknown bytes. equals and hashCode both take
 * unknownFields into account, so two messages with the same value but different unread bytes are
 * not equal.
 */
package anytype

import anytype.model.`Block$Content$Link$IconSize`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Event$Block$Set$Link$IconSize`(
    public val value_: `Block$Content$Link$IconSize`,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Link$IconSize`, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for these messages.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Link$IconSize`) return false
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cached field inherited from Message, and zero means it has not been
        // computed yet. A message whose real hash works out to zero is therefore recomputed on
        // every call.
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
        // Unlike string and list fields elsewhere, the enum is always printed, even when it holds
        // the default SizeNone.
        result += """value_=$value_"""
        return result.joinToString(prefix = "IconSize{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Block$Set$Link$IconSize`> = object : ProtoAdapter<`Event$Block$Set$Link$IconSize`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Block$Set$Link$IconSize`::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Link.IconSize", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$Link$IconSize`): Int {
                var size = value.unknownFields.size
                // Proto3 leaves out a field at its default value. With SizeNone only the unknown
                // bytes are counted, and decode restores SizeNone from its starting value.
                if (value.value_ != `Block$Content$Link$IconSize`.SizeNone) size += 
                        `Block$Content$Link$IconSize`.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link$IconSize`) {
                if (value.value_ != `Block$Content$Link$IconSize`.SizeNone) 
                        `Block$Content$Link$IconSize`.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link$IconSize`) {
                // ReverseProtoWriter fills its buffer from the end. Writing the unknown fields
                // first places them after field 1, the same order the forward encode produces.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != `Block$Content$Link$IconSize`.SizeNone) 
                        `Block$Content$Link$IconSize`.ADAPTER.encodeWithTag(writer, 1, value.value_)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$Link$IconSize` {
                // A message with no tag 1 decodes to SizeNone. If tag 1 appears more than once,
                // the last one read wins.
                var value_: `Block$Content$Link$IconSize` = `Block$Content$Link$IconSize`.SizeNone
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            value_ = `Block$Content$Link$IconSize`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An enum number this enum does not define is kept as a varint unknown
                            // field instead of failing, so it survives re-encoding. value_ keeps
                            // whatever it held before.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$Link$IconSize`(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are cleared. The enum value is copied over unchanged.
            override fun redact(value: `Event$Block$Set$Link$IconSize`): `Event$Block$Set$Link$IconSize` = 
                    `Event$Block$Set$Link$IconSize`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
