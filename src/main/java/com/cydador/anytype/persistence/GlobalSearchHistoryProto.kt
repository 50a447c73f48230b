/*
 * Stores the last search query and the id of an object tied to that search as an immutable proto3
 * message, with the companion ADAPTER reading and writing it as protobuf. Both fields are nullable
 * strings on tags 1 and 2 and are passed to the string adapter without any default-value check.
 * Tags the decoder does not know are collected into unknownFields and written after the known
 * fields on encode. equals and hashCode both include those raw bytes alongside the two strings.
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

class GlobalSearchHistoryProto(
    val lastSearchQuery: String?,
    val lastSearchRelatedObjectId: String?,
    unknownFields: ByteString,
) : Message<GlobalSearchHistoryProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Construction goes only through the constructor or ADAPTER.decode; calling newBuilder always
     * throws.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

    /**
     * Messages that differ only in their unknownFields bytes are not equal, because the raw bytes
     * are compared before the two strings.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GlobalSearchHistoryProto) return false
        if (unknownFields != other.unknownFields) return false
        if (lastSearchQuery != other.lastSearchQuery) return false
        if (lastSearchRelatedObjectId != other.lastSearchRelatedObjectId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + lastSearchQuery.hashCode()
            result = result * 37 + lastSearchRelatedObjectId.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out entirely, so a message with neither string set prints as
     * "GlobalSearchHistoryProto{}". Present strings go through sanitize before being joined.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (lastSearchQuery != null) result += """lastSearchQuery=${sanitize(lastSearchQuery)}"""
        if (lastSearchRelatedObjectId != null) result += """lastSearchRelatedObjectId=${sanitize(lastSearchRelatedObjectId)}"""
        return result.joinToString(prefix = "GlobalSearchHistoryProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GlobalSearchHistoryProto> = object : ProtoAdapter<GlobalSearchHistoryProto>(
            FieldEncoding.LENGTH_DELIMITED,
            GlobalSearchHistoryProto::class,
            "type.googleapis.com/GlobalSearchHistoryProto",
            Syntax.PROTO_3,
            null
        ) {
            // Both tags hold length-delimited strings. For a query "cat" and an object id "x1",
            // the query costs 1 + 1 + 3 bytes and the id 1 + 1 + 2, for 9 bytes plus the unknown
            // bytes.
            override fun encodedSize(value: GlobalSearchHistoryProto): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.lastSearchQuery)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lastSearchRelatedObjectId)
                return size
            }

            // The reverse writer builds output back to front, so writing unknown bytes, then tag
            // 2, then tag 1 still produces tag 1 first on the wire.
            override fun encode(writer: ReverseProtoWriter, value: GlobalSearchHistoryProto) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastSearchRelatedObjectId)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lastSearchQuery)
            }

            override fun encode(writer: ProtoWriter, value: GlobalSearchHistoryProto) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lastSearchQuery)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastSearchRelatedObjectId)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GlobalSearchHistoryProto {
                var lastSearchQuery: String? = null
                var lastSearchRelatedObjectId: String? = null
                // forEachTag runs the lambda once per tag and returns the bytes gathered by
                // readUnknownField, so every tag other than 1 and 2 must go to readUnknownField to
                // be kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> lastSearchQuery = ProtoAdapter.STRING.decode(reader)
                        2 -> lastSearchRelatedObjectId = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GlobalSearchHistoryProto(
                    lastSearchQuery = lastSearchQuery,
                    lastSearchRelatedObjectId = lastSearchRelatedObjectId,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped; both search strings are copied unchanged into the
            // result.
            override fun redact(value: GlobalSearchHistoryProto): GlobalSearchHistoryProto =
                GlobalSearchHistoryProto(value.lastSearchQuery, value.lastSearchRelatedObjectId, ByteString.EMPTY)
        }
    }
}
