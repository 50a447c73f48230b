/*
 * Holds a sort key and an ascending flag as an immutable proto3 message and converts it to and
 * from protobuf bytes through the companion ADAPTER. Decoding fills the two nullable fields from
 * tags 1 and 2 and keeps every other tag as raw unknownFields. Both encode paths write those bytes
 * back out, so unrecognized data survives a read-write cycle. redact keeps both fields and drops
 * only unknownFields.
 */
package com.cydador.anytype.persistence

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class AllContentSettings(
    val sortKey: String?,
    val isAscending: Boolean?,
    unknownFields: ByteString,
) : Message<AllContentSettings, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, so new values come only from the constructor or from ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AllContentSettings) return false
        if (unknownFields != other.unknownFields) return false
        if (sortKey != other.sortKey) return false
        if (isAscending != other.isAscending) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode slot, with 0 meaning not yet computed, so a
     * message whose hash really is 0 is recomputed on every call. A null field adds 0 through
     * Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sortKey.hashCode()
            result = result * 37 + isAscending.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (sortKey != null) result += """sortKey=${sanitize(sortKey)}"""
        if (isAscending != null) result += """isAscending=$isAscending"""
        return result.joinToString(prefix = "AllContentSettings{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AllContentSettings> = object :
            ProtoAdapter<AllContentSettings>(
                FieldEncoding.LENGTH_DELIMITED,
                AllContentSettings::class,
                "type.googleapis.com/AllContentSettings",
                Syntax.PROTO_3,
                null
            ) {
            // This must match what both encode methods write. For sortKey "ab" and isAscending
            // true, tag 1 costs 1 key byte, 1 length byte and 2 text bytes, and tag 2 costs 1 key
            // byte and 1 value byte, giving 6 plus the unknown byte count.
            override fun encodedSize(value: AllContentSettings): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sortKey)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isAscending)
                return size
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse field
            // order. Unknown bytes, then tag 2, then tag 1 yields the same bytes as the forward
            // encode: tag 1, tag 2, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: AllContentSettings) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isAscending)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sortKey)
            }

            override fun encode(writer: ProtoWriter, value: AllContentSettings) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sortKey)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isAscending)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): AllContentSettings {
                var sortKey: String? = null
                var isAscending: Boolean? = null
                // A field absent from the input stays null. If a tag repeats, the later value
                // replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sortKey = ProtoAdapter.STRING.decode(reader)
                        2 -> isAscending = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AllContentSettings(
                    sortKey = sortKey,
                    isAscending = isAscending,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: AllContentSettings): AllContentSettings =
                AllContentSettings(value.sortKey, value.isAscending, ByteString.EMPTY)
        }
    }
}
