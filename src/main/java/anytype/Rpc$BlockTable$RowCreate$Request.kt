/*
 * Holds a request made of two string ids and a block position as an immutable Wire message, with
 * value equality, a cached hash and a printable form. Encoding and decoding go through the
 * companion ADAPTER, which the base Message receives at construction.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockTable$RowCreate$Request`(
    @JvmField
    val contextId: String,
    @JvmField
    val targetId: String,
    @JvmField
    val position: Block.Position,
    unknownFields: ByteString,
) : Message<`Rpc$BlockTable$RowCreate$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder is provided, so any call throws AssertionError and new values are made through
     * the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$RowCreate$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (targetId != other.targetId) return false
        if (position !== other.position) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is stored in the base Message's hashCode field after the first call, and a
        // result that comes out 0 is recomputed on every call. Each step multiplies by 37, so with
        // hashes u, c, t and p for unknownFields, contextId, targetId and position the value is
        // ((u*37+c)*37+t)*37+p.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + targetId.hashCode()
            result = result * 37 + position.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        result += """targetId=${sanitize(targetId)}"""
        result += """position=$position"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RowCreateRequestAdapter =
            RowCreateRequestAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$BlockTable$RowCreate$Request`::class,
                "type.googleapis.com/anytype.Rpc.BlockTable.RowCreate.Request",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
