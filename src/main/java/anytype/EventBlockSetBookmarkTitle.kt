/*
 * Wraps one proto3 string, tag 1, as an immutable Wire message whose companion ADAPTER sizes,
 * writes, reads and redacts it. A decoded instance holds the string plus the bytes of any tags it
 * did not recognise. Both encode paths emit field 1 before those bytes, so decoding and then
 * encoding keeps foreign fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class EventBlockSetBookmarkTitle(
    val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EventBlockSetBookmarkTitle, Nothing>(ADAPTER, unknownFields) {
    // This message is built through its constructor only.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EventBlockSetBookmarkTitle) return false
        // Equality covers the raw unknownFields bytes as well as value_.
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, where 0 marks an empty cache, so it is computed at
        // most once unless it evaluates to 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + value_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The string goes through sanitize before it is printed.
        result += """value_=${com.squareup.wire.internal.sanitize(value_)}"""
        return result.joinToString(prefix = "Title{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EventBlockSetBookmarkTitle> = object : ProtoAdapter<EventBlockSetBookmarkTitle>(
            FieldEncoding.LENGTH_DELIMITED, 
            EventBlockSetBookmarkTitle::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Bookmark.Title", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: EventBlockSetBookmarkTitle): Int {
                var size = value.unknownFields.size
                // An empty title contributes 0 bytes because proto3 omits default values.
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: EventBlockSetBookmarkTitle) {
                // This is written before field 1 because the reverse writer prepends, which gives
                // field 1 followed by the unknown bytes in the output.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
            }

            override fun encode(writer: ProtoWriter, value: EventBlockSetBookmarkTitle) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): EventBlockSetBookmarkTitle {
                var value_ = ""
                // Tags other than 1 are copied into the returned ByteString; if tag 1 appears
                // twice, the later string replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> value_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EventBlockSetBookmarkTitle(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; value_ is copied unchanged.
            override fun redact(value: EventBlockSetBookmarkTitle): EventBlockSetBookmarkTitle = EventBlockSetBookmarkTitle(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
