/*
 * Holds one proto3 string field, tag 1, in an immutable Wire message and moves it to and from
 * bytes through the companion ADAPTER. Encoding calls encodedSize and then one of the two encode
 * methods. Decoding rebuilds an instance and keeps any unrecognised tags in unknownFields, so they
 * survive a later re-encode.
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
 * value_ defaults to "", which proto3 treats as absent, so an empty string and a missing field
 * decode to the same message.
 */
class EventBlockSetBookmarkTargetObjectId(
    val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EventBlockSetBookmarkTargetObjectId, Nothing>(ADAPTER, unknownFields) {
    // This message is built through its constructor only.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EventBlockSetBookmarkTargetObjectId) return false
        // Unknown fields count toward equality, so two messages with the same value_ but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is a cache in which 0 means not yet computed, so a hash that really comes
        // out as 0 is recomputed on each call.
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
        result += """value_=${com.squareup.wire.internal.sanitize(value_)}"""
        return result.joinToString(prefix = "TargetObjectId{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * LENGTH_DELIMITED means a parent message writes this one with a length prefix; the type
         * URL is the name used when it is packed into a google.protobuf.Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<EventBlockSetBookmarkTargetObjectId> = object : ProtoAdapter<EventBlockSetBookmarkTargetObjectId>(
            FieldEncoding.LENGTH_DELIMITED, 
            EventBlockSetBookmarkTargetObjectId::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Bookmark.TargetObjectId", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: EventBlockSetBookmarkTargetObjectId): Int {
                var size = value.unknownFields.size
                // Example: value_ "abc" adds one tag byte, one length byte and three UTF-8 bytes,
                // 5 in all, while "" adds nothing.
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return size
            }

            // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
            // places them after field 1, the same layout as the forward encode below.
            override fun encode(writer: ReverseProtoWriter, value: EventBlockSetBookmarkTargetObjectId) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
            }

            override fun encode(writer: ProtoWriter, value: EventBlockSetBookmarkTargetObjectId) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): EventBlockSetBookmarkTargetObjectId {
                var value_ = ""
                // forEachTag returns the bytes that readUnknownField collected; a repeated tag 1
                // overwrites value_, so the last one wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> value_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EventBlockSetBookmarkTargetObjectId(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps value_ as it is and drops only unknownFields.
            override fun redact(value: EventBlockSetBookmarkTargetObjectId): EventBlockSetBookmarkTargetObjectId = EventBlockSetBookmarkTargetObjectId(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
