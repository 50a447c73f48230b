/*
 * Holds a request naming a context, the blocks in it and a target text style. Equality, hashing
 * and text output are built from all three plus the unknown bytes. Instances come only from the
 * constructor, since newBuilder always throws.
 */
package anytype

import anytype.model.`Block$Content$Text$Style` as Style
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Turns the listed blocks into text blocks of one style. The constructor takes style first, as its
 * adapter calls it.
 */
class `Rpc$Block$ListTurnInto$Request`(
    @JvmField
    val style: Style,
    @JvmField
    val contextId: String,
    blockIds: List<String>,
    unknownFields: ByteString,
) : Message<`Rpc$Block$ListTurnInto$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the body so the stored list is the result of immutableCopyOf, not the caller's
     * constructor argument.
     */
    @JvmField
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Fields are compared in a different order from the constructor, with style last; the order
     * changes only how early a mismatch is found, not the result.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$ListTurnInto$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockIds != other.blockIds) return false
        if (style != other.style) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value lives in super.hashCode, where 0 means it has not been computed yet.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockIds.hashCode()
            // Mixes in style last; each step is result * 37 plus the field's hash, and Int
            // overflow wraps silently.
            result = result * 37 + style.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        // contextId and style always appear, while an empty blockIds list is left out, so a
        // request with no blocks prints as Request{contextId=..., style=...}.
        if (blockIds.isNotEmpty()) result += """blockIds=${sanitize(blockIds)}"""
        result += """style=$style"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$Block$ListTurnInto$Request$Companion$ADAPTER$1` =
            `Rpc$Block$ListTurnInto$Request$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Block$ListTurnInto$Request`::class,
                "type.googleapis.com/anytype.Rpc.Block.ListTurnInto.Request",
                Syntax.PROTO_3,
                null
            )
    }
}
