/*
 * Models anytype.Event.Block.Set.Text.Text, a single string value_ under tag 1, with the Wire
 * adapter that sizes, encodes, decodes and redacts it. value_ follows proto3 defaults: an empty
 * string writes no bytes and a missing tag decodes as empty, so empty and absent cannot be told
 * apart after a round trip. Unrecognized tags are kept in unknownFields and written back after
 * value_.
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

class `Event$Block$Set$Text$Text`(
    @JvmField public val value_: String,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Text$Text`, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Two instances are equal only when both their unknownFields and their value_ match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Text$Text`) return false
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    /**
     * Cached in the Message hashCode field, where 0 means not computed yet; with unknownFields
     * hash 3 and value_ hash 10 the result is 3*37+10 = 121.
     */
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
        result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Block$Set$Text$Text`> = object : ProtoAdapter<`Event$Block$Set$Text$Text`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Text$Text`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Text.Text", 
      Syntax.PROTO_3, 
      null
    ) {
            // For value_ "hi" the tagged size is 1 key byte, 1 length byte and 2 UTF-8 bytes, 4 in
            // total, plus any unknown bytes.
            override fun encodedSize(value: `Event$Block$Set$Text$Text`): Int {
                var size = value.unknownFields.size
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.value_)
                return size
            }

            // Unknown bytes are written first because the reverse writer places them last in the
            // finished output, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Text$Text`) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Text$Text`) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            // A missing tag 1 leaves value_ empty, and a repeated tag 1 keeps the last string
            // read.
            override fun decode(reader: ProtoReader): `Event$Block$Set$Text$Text` {
                var value_: String = ""
                val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
                return `Event$Block$Set$Text$Text`(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // Drops the unknown bytes but keeps value_ unchanged.
            override fun redact(value: `Event$Block$Set$Text$Text`): `Event$Block$Set$Text$Text` =
                `Event$Block$Set$Text$Text`(
                    value_ = value.value_,
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
