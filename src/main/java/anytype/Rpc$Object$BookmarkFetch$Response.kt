/*
 * Wraps an optional error for a bookmark-fetch response, where a null error means the field was
 * absent on the wire. Serialization runs through the companion ADAPTER, and equality and hashing
 * cover both the error and the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Object$BookmarkFetch$Response`(
    error: `Rpc$Object$BookmarkFetch$Response$Error`?,
    unknownFields: ByteString,
) : Message<`Rpc$Object$BookmarkFetch$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * newBuilder always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    val error: `Rpc$Object$BookmarkFetch$Response$Error`?

    init {
        this.error = error
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$BookmarkFetch$Response`) return false
        if (unknownFields != other.unknownFields) return false
        // Nested errors are compared with their own equals, which also checks their unknown bytes.
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error adds 0, so it hashes the same as an error whose own hash is 0.
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With a null error and nothing else, the output is just Response{}.
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcObjectBookmarkFetchResponseAdapter =
                RpcObjectBookmarkFetchResponseAdapter(
        	FieldEncoding.LENGTH_DELIMITED,
        	`Rpc$Object$BookmarkFetch$Response`::class,
        	"type.googleapis.com/anytype.Rpc.Object.BookmarkFetch.Response",
        	Syntax.PROTO_3,
        	null,
        	null
        )
    }
}
