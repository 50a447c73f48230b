/*
 * Holds the error part of a Delete view response as an immutable Wire message: a code from the
 * matching enum and a free-text description, with unknown bytes kept aside. Its ADAPTER handles
 * the wire format. equals, hashCode and toString all take in the code, the description and the
 * unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$View$Delete$Response$Error`(
        @JvmField
        val code: `Rpc$BlockDataview$View$Delete$Response$Error$Code`,
        @JvmField
        val description: String,
        unknownFields: ByteString
) : Message<`Rpc$BlockDataview$View$Delete$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockDataview$View$Delete$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is computed only when the cached value is zero and then stored, so later calls
        // reuse it.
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
        // The code is printed by its enum name and always appears, even when it is NULL, while the
        // description is sanitized.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcBlockDataviewViewDeleteResponseErrorAdapter = RpcBlockDataviewViewDeleteResponseErrorAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$BlockDataview$View$Delete$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.BlockDataview.View.Delete.Response.Error",
                Syntax.PROTO_3,
                null,
                null
        )
    }
}
