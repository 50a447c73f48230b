/*
 * Defines a protobuf request that carries a path, a spaceId and a list of docIds, with value
 * equality, hashing, a readable string and copy. Its companion ADAPTER writes path at tag 1,
 * docIds at tag 2 and spaceId at tag 3, and leaves out empty strings. The docIds list is written
 * as one tag-2 record per element. Decoding appends each tag-2 record to the list in arrival
 * order, and the last value wins for the two string fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class ExportLocalstoreRequest(
    public val path: String = "",
    public val spaceId: String = "",
    docIds: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExportLocalstoreRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list given to the constructor goes through immutableCopyOf under the name "docIds". The
     * decoder relies on this: it passes in the mutable list it filled.
     */
    public val docIds: List<String> = immutableCopyOf("docIds", docIds)

    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in wire-java-compat. Use copy() instead.")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExportLocalstoreRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (path != other.path) return false
        if (docIds != other.docIds) return false
        if (spaceId != other.spaceId) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + path.hashCode()
            result = result * 37 + docIds.hashCode()
            result = result * 37 + spaceId.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """path=${sanitize(path)}"""
        // An empty docIds list is left out of the text, while path and spaceId always appear.
        if (docIds.isNotEmpty()) result += """docIds=${sanitize(docIds)}"""
        result += """spaceId=${sanitize(spaceId)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    /**
     * The parameter order here is path, docIds, spaceId, but the constructor takes path, spaceId,
     * docIds. The call below maps them in constructor order, so positional arguments that are
     * valid for one are wrong for the other.
     */
    public fun copy(
        path: String = this.path,
        docIds: List<String> = this.docIds,
        spaceId: String = this.spaceId,
        unknownFields: ByteString = this.unknownFields,
    ): ExportLocalstoreRequest = ExportLocalstoreRequest(path, spaceId, docIds, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ExportLocalstoreRequest> = object :
            ProtoAdapter<ExportLocalstoreRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExportLocalstoreRequest::class, 
            "type.googleapis.com/anytype.Rpc.Debug.ExportLocalstore.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun encodedSize(`value`: ExportLocalstoreRequest): Int {
                var size = value.unknownFields.size
                if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.path)
                // The repeated field needs no empty check, because an empty list adds nothing. As
                // an example, path "a" costs 3 bytes (key, length, one character), and docIds
                // ["x", "yz"] cost 3 + 4 = 7 bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.docIds)
                if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.spaceId)
                return size
            }

            public override fun encode(writer: ReverseProtoWriter,
                    `value`: ExportLocalstoreRequest): Unit {
                // The reverse writer builds the message back to front: unknown fields first, then descending tags.
                writer.writeBytes(value.unknownFields)
                if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
                // In the reverse writer the elements are written so that, read forward, they come
                // out in list order between path and spaceId.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.docIds)
                if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
            }

            public override fun encode(writer: ProtoWriter, `value`: ExportLocalstoreRequest):
                    Unit {
                if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.docIds)
                if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): ExportLocalstoreRequest {
                var path = ""
                val docIds = mutableListOf<String>()
                var spaceId = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> path = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of tag 2 appends one string, so order is preserved and
                        // duplicates are kept.
                        2 -> docIds += ProtoAdapter.STRING.decode(reader)
                        3 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExportLocalstoreRequest(
                    path = path,
                    docIds = docIds,
                    spaceId = spaceId,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are cleared. path, spaceId and docIds are kept.
            public override fun redact(`value`: ExportLocalstoreRequest):
                    ExportLocalstoreRequest = value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
