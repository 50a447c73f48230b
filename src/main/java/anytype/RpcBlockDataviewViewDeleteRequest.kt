/*
 * Holds a request to delete one view of a dataview block, named by three string ids, as an
 * immutable Wire message that keeps unrecognised bytes in unknownFields. The companion ADAPTER, a
 * RpcBlockDataviewViewDeleteRequestAdapter, does the encoding and decoding. equals, hashCode and
 * toString compare, hash and print the three ids together with the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$View$Delete$Request`(
        @JvmField
        val contextId: String,
        @JvmField
        val blockId: String,
        @JvmField
        val viewId: String,
        unknownFields: ByteString
) : Message<`Rpc$BlockDataview$View$Delete$Request`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockDataview$View$Delete$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockId != other.blockId) return false
        if (viewId != other.viewId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is computed on first use and stored in the inherited field. It starts from the
        // unknown fields, then folds in each id in turn, multiplying by 37 at each step.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockId.hashCode()
            result = result * 37 + viewId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three ids are printed even when empty, and each passes through sanitize so its text
        // does not break the comma-separated layout.
        result += """contextId=${sanitize(contextId)}"""
        result += """blockId=${sanitize(blockId)}"""
        result += """viewId=${sanitize(viewId)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcBlockDataviewViewDeleteRequestAdapter = RpcBlockDataviewViewDeleteRequestAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$BlockDataview$View$Delete$Request`::class,
                "type.googleapis.com/anytype.Rpc.BlockDataview.View.Delete.Request",
                Syntax.PROTO_3,
                null,
                null
        )
    }
}
