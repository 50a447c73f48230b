/*
 * Holds a bookmark-fetch request as an immutable pair of strings, contextId and url, plus any wire
 * bytes that matched no known field. The companion ADAPTER is also handed to the Message base, so
 * encoding and decoding of instances go through it. Equality and hashing cover the two strings and
 * the unknown bytes, and the hash is cached after its first computation.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Object$BookmarkFetch$Request`(
    contextId: String,
    url: String,
    unknownFields: ByteString,
) : Message<`Rpc$Object$BookmarkFetch$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this message, so calling newBuilder always throws AssertionError. Make
     * copies through the constructor instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    val contextId: String

    val url: String

    init {
        this.contextId = contextId
        this.url = url
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$BookmarkFetch$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cache as empty, so a value whose hash really comes to zero is recomputed
        // on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + url.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        result += """url=${sanitize(url)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcObjectBookmarkFetchRequestAdapter = RpcObjectBookmarkFetchRequestAdapter(
        	FieldEncoding.LENGTH_DELIMITED,
        	`Rpc$Object$BookmarkFetch$Request`::class,
        	"type.googleapis.com/anytype.Rpc.Object.BookmarkFetch.Request",
        	Syntax.PROTO_3,
        	null,
        	null
        )
    }
}
