/*
 * Holds the error half of a SetChecked response as an immutable Wire protobuf message: a code and
 * a description plus any unrecognized bytes kept in unknownFields. Serialization is handled by the
 * companion ADAPTER, which is passed to the Message constructor. equals, hashCode and toString are
 * built from the two fields and unknownFields. The message has no builder, so instances are made
 * only through the constructor or the adapter.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockText$SetChecked$Response$Error`(
    @JvmField
    val code: RpcBlockTextSetCheckedResponseErrorCode,
    @JvmField
    val description: String,
    unknownFields: ByteString,
) : Message<`Rpc$BlockText$SetChecked$Response$Error`, Nothing>(ADAPTER, unknownFields) {

    /**
     * The adapter is set up for a proto3, length-delimited message, and the type URL names the
     * message when it is packed into a protobuf Any.
     */
    companion object {
        @JvmField
        val ADAPTER: RpcBlockTextSetCheckedResponseErrorAdapter = RpcBlockTextSetCheckedResponseErrorAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockText$SetChecked$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.BlockText.SetChecked.Response.Error",
            Syntax.PROTO_3,
            null,
            null,
        )
    }

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockText$SetChecked$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is a cache where 0 means not yet computed. If the real combined hash
        // happens to be 0, it is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result * 37 + fieldHash, so the field order here fixes the
            // hash value.
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "code=$code"
        // The description passes through Wire's sanitize before being joined with ", ". The code
        // is printed as the enum name.
        result += "description=${sanitize(description)}"
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }
}
