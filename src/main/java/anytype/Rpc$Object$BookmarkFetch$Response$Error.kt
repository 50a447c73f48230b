/*
 * Carries the error part of a bookmark-fetch response: a code constant and a description string,
 * together with unparsed wire bytes. Instances are built only through the constructor and
 * serialized by the companion ADAPTER. equals and hashCode include the unknown bytes, while
 * toString shows only the code and the sanitized description.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Object$BookmarkFetch$Response$Error`(
    code: `Rpc$Object$BookmarkFetch$Response$Error$Code`,
    description: String,
    unknownFields: ByteString,
) : Message<`Rpc$Object$BookmarkFetch$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws AssertionError, because there is no builder type.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    val code: `Rpc$Object$BookmarkFetch$Response$Error$Code`

    val description: String

    init {
        this.code = code
        this.description = description
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$BookmarkFetch$Response$Error`) return false
        // Two errors with the same code and description but different unrecognized bytes compare
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached hash of zero is treated as not yet computed.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The code is printed by its enum name, whereas the description goes through sanitize.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcObjectBookmarkFetchResponseErrorAdapter =
                RpcObjectBookmarkFetchResponseErrorAdapter(
        	FieldEncoding.LENGTH_DELIMITED,
        	`Rpc$Object$BookmarkFetch$Response$Error`::class,
        	"type.googleapis.com/anytype.Rpc.Object.BookmarkFetch.Response.Error",
        	Syntax.PROTO_3,
        	null,
        	null
        )
    }
}
