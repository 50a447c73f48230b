/*
 * Holds the result of a file offload call as an immutable proto3 message: an optional error, a
 * count of files, a count of bytes, and any unknown fields kept for round trips. Encoding and
 * decoding go through the companion ADAPTER, built as an RpcFileListOffloadResponseAdapter for
 * this type. Equality and hashing cover every field, including unknownFields, and the hash is
 * cached after it is first computed.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class RpcFileListOffloadResponse(
    val error: RpcFileListOffloadResponseError? = null,
    val filesOffloaded: Int = 0,
    val bytesOffloaded: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcFileListOffloadResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not supported, because newBuilder always throws. Copies must be made through
     * the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcFileListOffloadResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (filesOffloaded != other.filesOffloaded) return false
        if (bytesOffloaded != other.bytesOffloaded) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode serves as a cache in which 0 means not yet computed. A field set whose
        // mixed hash really is 0 is recomputed on each call, which costs time but gives the same
        // result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + filesOffloaded.hashCode()
            result = result * 37 + bytesOffloaded.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        result += """filesOffloaded=$filesOffloaded"""
        result += """bytesOffloaded=$bytesOffloaded"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcFileListOffloadResponse> =
                RpcFileListOffloadResponseAdapter(
                    FieldEncoding.LENGTH_DELIMITED,
                    RpcFileListOffloadResponse::class,
                    "type.googleapis.com/anytype.Rpc.File.ListOffload.Response",
                    Syntax.PROTO_3,
                    null
                )
    }
}
