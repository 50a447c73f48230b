/*
 * Wraps one proto3 enum field, tag 1, of type LinkPreview.Type, together with its Wire adapter. It
 * follows the same size, encode and decode flow as the string wrappers. The field goes through
 * LinkPreview.Type.ADAPTER and is skipped when it equals Unknown. On decode, enum numbers that
 * have no constant are kept rather than causing a failure.
 */
package anytype

import anytype.model.LinkPreview
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Unknown is the default and is never written, so it also stands for an absent field.
 */
class EventBlockSetBookmarkType(
    val value_: LinkPreview.Type = LinkPreview.Type.Unknown,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EventBlockSetBookmarkType, Nothing>(ADAPTER, unknownFields) {
    // This message is built through its constructor only.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EventBlockSetBookmarkType) return false
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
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
        result += """value_=$value_"""
        return result.joinToString(prefix = "Type{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EventBlockSetBookmarkType> = object : ProtoAdapter<EventBlockSetBookmarkType>(
            FieldEncoding.LENGTH_DELIMITED, 
            EventBlockSetBookmarkType::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Bookmark.Type", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: EventBlockSetBookmarkType): Int {
                var size = value.unknownFields.size
                // This adds the tag byte plus the varint of the enum number, but only when value_
                // is not Unknown.
                if (value.value_ != LinkPreview.Type.Unknown) size += LinkPreview.Type.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: EventBlockSetBookmarkType) {
                writer.writeBytes(value.unknownFields)
                // The unknown bytes go first here because the reverse writer prepends; they end up
                // after field 1, as in the forward encode.
                if (value.value_ != LinkPreview.Type.Unknown) LinkPreview.Type.ADAPTER.encodeWithTag(writer, 1, value.value_)
            }

            override fun encode(writer: ProtoWriter, value: EventBlockSetBookmarkType) {
                if (value.value_ != LinkPreview.Type.Unknown) LinkPreview.Type.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): EventBlockSetBookmarkType {
                // value_ starts at Unknown, so a message without tag 1 decodes to Unknown.
                var value_: LinkPreview.Type = LinkPreview.Type.Unknown
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number with no LinkPreview.Type constant throws
                        // EnumConstantNotFoundException. The catch stores that number as a varint
                        // unknown field under tag 1 and leaves value_ unchanged. Example: reading
                        // such a number n gives value_ Unknown and unknownFields holding tag 1 =
                        // n. Re-encoding skips value_ and writes those bytes back, so n is kept.
                        1 -> try {
                            value_ = LinkPreview.Type.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EventBlockSetBookmarkType(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // Redaction copies the enum value and discards the preserved unknown bytes, including
            // any unmapped enum number kept under tag 1.
            override fun redact(value: EventBlockSetBookmarkType): EventBlockSetBookmarkType = EventBlockSetBookmarkType(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
