/*
 * Holds the reply to creating a dataview view as an immutable Wire message. The message has an
 * optional error, an optional event, the new view's id, and any unrecognised bytes kept in
 * unknownFields. Equality, hashing and toString cover the same four parts. Encoding and decoding
 * go through the companion ADAPTER, which is built with proto3 rules.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$View$Create$Response`(
        @JvmField
        val error: Rpc.BlockDataview.View.Create.Response.Error?,
        @JvmField
        val event: ResponseEvent?,
        @JvmField
        val viewId: String,
        unknownFields: ByteString
) : Message<`Rpc$BlockDataview$View$Create$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances are only built through the constructor or the adapter, so asking for a builder
     * always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockDataview$View$Create$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        if (viewId != other.viewId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means the hash is not yet computed, so it is worked out once and cached in the
        // inherited field. A hash that truly comes out as zero is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            result = result * 37 + viewId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += "error=$error"
        if (event != null) result += "event=$event"
        result += """viewId=${sanitize(viewId)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcBlockDataviewViewCreateResponseAdapter = RpcBlockDataviewViewCreateResponseAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$BlockDataview$View$Create$Response`::class,
                "type.googleapis.com/anytype.Rpc.BlockDataview.View.Create.Response",
                Syntax.PROTO_3,
                null,
                0
        )
    }
}
