/*
 * Describes a request to clear the text of a list of blocks inside one context, as an immutable
 * Wire message. The constructor copies the block id list, and the companion ADAPTER handles wire
 * encoding. equals and hashCode both include unknownFields, so two requests with the same ids but
 * different preserved unknown bytes are not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Clears the text content of blocks.
 * 
 * @param contextId ID of the context object
 * @param blockIds List of blocks to clear
 */
class `Rpc$BlockText$ListClearContent$Request`(
    @JvmField
    val contextId: String,
    blockIds: List<String>,
    source: ByteString
) : Message<`Rpc$BlockText$ListClearContent$Request`, Nothing>(ADAPTER, source) {
    /**
     * Stores a read-only copy, so later changes to the list the caller passed in do not alter this
     * message, including the mutable list the adapter builds while decoding.
     */
    @JvmField
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockText$ListClearContent$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockIds != other.blockIds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // contextId is always printed and sanitized, while an empty blockIds list is left out. For
        // example, contextId a with no ids prints Request{contextId=a}.
        result += """contextId=${sanitize(contextId)}"""
        if (blockIds.isNotEmpty()) result += """blockIds=${blockIds.joinToString()}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    

    companion object {
        @JvmField
        val ADAPTER: `Rpc$BlockText$ListClearContent$RequestAdapter` = `Rpc$BlockText$ListClearContent$RequestAdapter`(
                    FieldEncoding.LENGTH_DELIMITED, 
                    `Rpc$BlockText$ListClearContent$Request`::class, 
                    "type.googleapis.com/anytype.Rpc.BlockText.ListClearContent.Request", 
                    Syntax.PROTO_3, 
                    null, 
                    ""
                )
    }
}
