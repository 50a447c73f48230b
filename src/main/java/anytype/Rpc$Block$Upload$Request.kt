/*
 * Describes a request to upload content into a block. It carries context and block ids, a file
 * path, a url and a byte payload. All five fields are non-null, with an empty string or
 * ByteString.EMPTY standing for unset. Equality, hashing and toString cover every field plus
 * unknownFields, and the companion ADAPTER, a RpcBlockUploadRequestAdapter, does the encoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Block$Upload$Request`(
    @JvmField
    val contextId: String,
    @JvmField
    val blockId: String,
    @JvmField
    val filePath: String,
    @JvmField
    val url: String,
    @JvmField
    val anytype_bytes: ByteString,
    unknownFields: ByteString
) : Message<`Rpc$Block$Upload$Request`, Nothing>(ADAPTER, unknownFields) {

    // No builder is generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$Upload$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockId != other.blockId) return false
        if (filePath != other.filePath) return false
        if (url != other.url) return false
        if (anytype_bytes != other.anytype_bytes) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Each field folds in as result * 37 plus its own hash, in declaration order, so
            // swapping the values of two string fields usually changes the result.
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockId.hashCode()
            result = result * 37 + filePath.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + anytype_bytes.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        result += """blockId=${sanitize(blockId)}"""
        result += """filePath=${sanitize(filePath)}"""
        result += """url=${sanitize(url)}"""
        // The payload is not run through sanitize; okio's ByteString.toString prints its own
        // bracketed summary of the bytes instead.
        result += """anytype_bytes=$anytype_bytes"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcBlockUploadRequestAdapter = RpcBlockUploadRequestAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Block$Upload$Request`::class,
            "type.googleapis.com/anytype.Rpc.Block.Upload.Request",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
