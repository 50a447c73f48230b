/*
 * Defines the request that asks to fill table rows, carrying a context id and an ordered list of
 * block ids. Encoding and decoding are handed to RowListFillRequestAdapter through ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RowListFillRequest(
    val contextId: String = "",
    blockIds: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RowListFillRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Stores the immutableCopyOf result rather than the caller's list, and equals, hashCode and
     * toString all read this field.
     */
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    // No builders exist for this message.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RowListFillRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockIds != other.blockIds) return false
        return true
    }

    /**
     * Same lazy caching as the other messages, where zero means not yet computed. The list hash
     * depends on element order, so [a, b] and [b, a] hash differently.
     */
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

    /**
     * contextId is always printed, even when empty, while blockIds appears only when the list is
     * non-empty, so ids a and b give blockIds=[a, b].
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        if (blockIds.isNotEmpty()) result += """blockIds=${blockIds.joinToString(prefix = "[", postfix = "]")}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RowListFillRequest> = RowListFillRequestAdapter(
			/* fieldEncoding = */ FieldEncoding.LENGTH_DELIMITED,
			/* type = */ RowListFillRequest::class,
			/* typeUrl = */ "type.googleapis.com/anytype.Rpc.BlockTable.RowListFill.Request",
			/* syntax = */ Syntax.PROTO_3,
			/* identity = */ null,
			/* sourceFile = */ null
		)
    }
}
