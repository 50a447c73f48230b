/*
 * Request message carrying a context id, a block id and a list of relation keys, with its inline
 * proto3 adapter. Decoding reads tags 1 and 2 as strings and appends one key for each occurrence
 * of tag 3, keeping unrecognized tags as unknown bytes. Encoding skips empty id strings and writes
 * one tag 3 record per key, and encodedSize follows the same rules so that it matches the bytes
 * produced. Equality, hashing and text output all cover every field together with the preserved
 * unknown bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class RpcBlockDataviewRelationAddRequest(
    contextId: String = "",
    blockId: String = "",
    relationKeys: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcBlockDataviewRelationAddRequest, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    @JvmField
    val contextId: String = contextId

    @JvmField
    val blockId: String = blockId

    /**
     * Decode passes in a mutable list; storing it through immutableCopyOf gives the message a
     * read-only list under the field name relationKeys.
     */
    @JvmField
    val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcBlockDataviewRelationAddRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockId != other.blockId) return false
        // List equality is order-sensitive, so the same keys in a different order make two
        // requests unequal.
        if (relationKeys != other.relationKeys) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is computed once and cached; a computed value of zero is recomputed on every
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockId.hashCode()
            result = result * 37 + relationKeys.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        result += """blockId=${sanitize(blockId)}"""
        // An empty key list is left out of the text, while both ids are always printed, even when
        // empty.
        if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockDataviewRelationAddRequest> = object :
            ProtoAdapter<RpcBlockDataviewRelationAddRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcBlockDataviewRelationAddRequest::class,
                "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Add.Request",
                Syntax.PROTO_3,
                null
            ) {
            override fun decode(reader: ProtoReader): RpcBlockDataviewRelationAddRequest {
                var contextId: String = ""
                var blockId: String = ""
                // Repeated field: each tag 3 record adds one key in wire order, so records 3 "a"
                // and then 3 "b" decode to [a, b].
                val relationKeys = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                        2 -> blockId = ProtoAdapter.STRING.decode(reader)
                        3 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcBlockDataviewRelationAddRequest(
                    contextId = contextId,
                    blockId = blockId,
                    relationKeys = relationKeys,
                    unknownFields = unknownFields
                )
            }

            override fun encode(writer: ReverseProtoWriter,
                value: RpcBlockDataviewRelationAddRequest) {
                // The reverse writer emits fields from the last tag to the first.
                writer.writeBytes(value.unknownFields)
                // String elements are never packed, so each key gets its own tag 3 record; an
                // empty list writes nothing, and no emptiness check is needed.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.relationKeys)
                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.contextId)
            }

            // Sizes must mirror the encode methods: empty ids add nothing, and the unknown bytes
            // are counted once.
            override fun encodedSize(value: RpcBlockDataviewRelationAddRequest): Int {
                var size = value.unknownFields.size
                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.contextId)
                if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.blockId)
                // Sums the tagged size of every key record; the sum is zero for an empty list.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.relationKeys)
                return size
            }

            // The forward writer emits fields in ascending tag order and appends the unknown bytes
            // last.
            override fun encode(pool: ProtoWriter,
                value: RpcBlockDataviewRelationAddRequest) {
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1,
                        value.contextId)
                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.blockId)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(pool, 3, value.relationKeys)
                pool.writeBytes(value.unknownFields)
            }

            // Redaction keeps both ids and all keys and drops only the unknown bytes.
            override fun redact(value: RpcBlockDataviewRelationAddRequest): RpcBlockDataviewRelationAddRequest = RpcBlockDataviewRelationAddRequest(
                contextId = value.contextId,
                blockId = value.blockId,
                relationKeys = value.relationKeys,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
