/*
 * Holds one proto3 string, tag 1, in an immutable Wire message, and the companion ADAPTER is its
 * path to and from bytes. encodedSize and both encode methods skip the field when it is "". Decode
 * collects unrecognised tags into unknownFields, so passing on a decoded message keeps data this
 * class does not model.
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

/**
 * The string is stored as given; nothing here checks that it is a well-formed URL.
 */
class EventBlockSetBookmarkUrl(
    val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EventBlockSetBookmarkUrl, Nothing>(ADAPTER, unknownFields) {
    // This message is built through its constructor only.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EventBlockSetBookmarkUrl) return false
        // Different unknown bytes make otherwise identical messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is computed once and stored in the base class field; a result of 0 looks the
        // same as an empty cache and is recomputed.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + value_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """value_=${com.squareup.wire.internal.sanitize(value_)}"""
        // value_ passes through sanitize before joining, giving output of the form
        // Url{value_=...}.
        return result.joinToString(prefix = "Url{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EventBlockSetBookmarkUrl> = object : ProtoAdapter<EventBlockSetBookmarkUrl>(
            FieldEncoding.LENGTH_DELIMITED, 
            EventBlockSetBookmarkUrl::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Bookmark.Url", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: EventBlockSetBookmarkUrl): Int {
                var size = value.unknownFields.size
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: EventBlockSetBookmarkUrl) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
            }

            // The forward writer emits in order, so field 1 comes first and the unknown bytes
            // follow, the same layout the reverse encode produces.
            override fun encode(writer: ProtoWriter, value: EventBlockSetBookmarkUrl) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): EventBlockSetBookmarkUrl {
                // This stays "" when tag 1 is missing; when there are several tag 1 entries, the
                // final one is kept.
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> value_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EventBlockSetBookmarkUrl(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // The URL survives redaction; only unknownFields is emptied.
            override fun redact(value: EventBlockSetBookmarkUrl): EventBlockSetBookmarkUrl = EventBlockSetBookmarkUrl(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
