/*
 * Holds one key paired with a structured value and converts it to and from protobuf wire bytes
 * through the companion ADAPTER. Decoding walks the tags, takes key from tag 1 and value_ from tag
 * 2, and keeps any other tags as unknownFields, which encoding writes back out. The two encode
 * overloads emit the same bytes but write the fields in opposite orders. Instances are immutable
 * and are made only through the constructor or ADAPTER.decode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Object$Details$Amend$KeyValue`(
    val key: String,
    `value`: Any?,
    unknownFields: ByteString
) : Message<`Event$Object$Details$Amend$KeyValue`, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor argument is stored through immutableCopyOfStruct rather than as given. A
     * null here means the field is absent, and encodedSize and both encode methods then skip tag
     * 2.
     */
    public val value_: Any? = immutableCopyOfStruct("value_", value)

    /**
     * There is no builder type, so this always throws; build instances with the constructor
     * instead.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Object$Details$Amend$KeyValue`) return false
        if (unknownFields != other.unknownFields) return false
        return key == other.key && value_ == other.value_
    }

    override fun hashCode(): Int {
        // The value is cached in the inherited hashCode field, and 0 means not yet computed, so a
        // hash that really comes out as 0 is recomputed on every call. Fields are mixed by
        // multiplying by 37 in the same order that equals compares them.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + key.hashCode()
            result = result * 37 + (value_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """key=${sanitize(key)}"""
        // key always appears, even when empty, while value_ is left out when null; only key goes
        // through sanitize.
        if (value_ != null) result += """value_=$value_"""
        return result.joinToString(prefix = "KeyValue{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Object$Details$Amend$KeyValue`> = object :
            ProtoAdapter<`Event$Object$Details$Amend$KeyValue`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Object$Details$Amend$KeyValue`::class,
                "type.googleapis.com/anytype.Event.Object.Details.Amend.KeyValue",
                Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(value: `Event$Object$Details$Amend$KeyValue`): Int {
                var size = value.unknownFields.size
                // Proto3 omits default scalars, so an empty key costs 0 bytes. For example, key
                // "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
                if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                if (value.value_ != null) size += ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(2, value.value_)
                return size
            }

            override fun encode(writer: ReverseProtoWriter,
                                value: `Event$Object$Details$Amend$KeyValue`) {
                // ReverseProtoWriter builds its output back to front, so fields go in
                // last-to-first (unknown fields, tag 2, tag 1) to produce the same byte order as
                // the forward encode below.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
            }

            override fun encode(writer: ProtoWriter,
                                value: `Event$Object$Details$Amend$KeyValue`) {
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Object$Details$Amend$KeyValue` {
                // Defaults apply when a tag is missing: key stays "" and value_ stays null. If a
                // tag repeats, the last occurrence wins because each one simply reassigns the
                // variable.
                var key: String = ""
                var value_: Any? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        2 -> value_ = ProtoAdapter.STRUCT_VALUE.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Object$Details$Amend$KeyValue`(
                    key = key,
                    `value` = value_,
                    unknownFields = unknownFields
                )
            }

            // Keeps key and value_ untouched and clears only unknownFields.
            override fun redact(value: `Event$Object$Details$Amend$KeyValue`):
                `Event$Object$Details$Amend$KeyValue` = `Event$Object$Details$Amend$KeyValue`(
                key = value.key,
                `value` = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
