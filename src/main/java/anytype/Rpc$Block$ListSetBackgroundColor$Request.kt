/*
 * Immutable request message with a contextId string, a color string and a list of block ids, plus
 * unknown field bytes. ADAPTER, a RpcBlockListSetBackgroundColorRequestAdapter, encodes and
 * decodes it. The constructor takes color before blockIds, unlike the field order, so callers such
 * as that adapter pass arguments by name.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Block$ListSetBackgroundColor$Request`(
    contextId: String,
    color: String,
    blockIds: List<String>,
    unknownFields: ByteString,
) : Message<`Rpc$Block$ListSetBackgroundColor$Request`, Nothing>(ADAPTER, unknownFields) {
    val contextId: String = contextId

    /**
     * Stored as an immutable copy, so later changes to the caller's list do not reach this message
     * or its cached hash.
     */
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    val color: String = color

    override fun newBuilder(): Nothing = throw
    AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
        "https://github.com/square/wire/wiki/2.x-to-3.x-Migration#separate-builders-from-models")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$ListSetBackgroundColor$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockIds != other.blockIds) return false
        if (color != other.color) return false
        return true
    }

    /**
     * The result is cached in super.hashCode after the first call, and 0 means it is not yet
     * computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockIds.hashCode()
            result = result * 37 + color.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        // An empty blockIds list is omitted from the text, while contextId and color always
        // appear, even when empty.
        if (blockIds.isNotEmpty()) result += """blockIds=${sanitize(blockIds)}"""
        result += """color=${sanitize(color)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Block$ListSetBackgroundColor$Request`> =
            RpcBlockListSetBackgroundColorRequestAdapter()
    }
}
