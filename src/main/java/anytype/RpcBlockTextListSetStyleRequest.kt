/*
 * Carries a style change for a list of blocks: a context id, the block ids and the target style.
 * Their proto3 defaults are the empty string, the empty list and Paragraph. Encoding, decoding and
 * redaction go through RpcBlockTextListSetStyleRequestAdapter, installed as ADAPTER, while the
 * class adds equality, a cached hash and a string form.
 */
package anytype

import anytype.model.`Block$Content$Text$Style` as Style

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcBlockTextListSetStyleRequest(
    val style: Style = Style.Paragraph,
    val contextId: String = "",
    blockIds: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY)
    : Message<RpcBlockTextListSetStyleRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * The decoder hands over its own mutable list, and immutableCopyOf stores it as the read-only
     * list that equality, hashing and the string form use.
     */
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcBlockTextListSetStyleRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockIds != other.blockIds) return false
        if (style != other.style) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockIds.hashCode()
            result = result * 37 + style.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // contextId and style are always printed, with contextId passed through sanitize, and
        // blockIds is left out when it is empty.
        result += """contextId=${sanitize(contextId)}"""
        if (blockIds.isNotEmpty()) result += """blockIds=$blockIds"""
        result += """style=$style"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockTextListSetStyleRequest> = RpcBlockTextListSetStyleRequestAdapter(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcBlockTextListSetStyleRequest::class, 
            "type.googleapis.com/anytype.Rpc.BlockText.ListSetStyle.Request", 
            Syntax.PROTO_3, 
            null, 
            null
        )
    }
}
