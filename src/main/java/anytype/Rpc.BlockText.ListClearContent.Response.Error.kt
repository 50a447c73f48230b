/*
 * Holds one error of a clear content response, a code plus a description, as an immutable Wire
 * message that encodes through the companion ADAPTER. Equality and the cached hash cover both
 * fields and the unknown bytes kept from decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$BlockText$ListClearContent$Response$Error`(
    @JvmField
    val code: `Rpc$BlockText$ListClearContent$Response$Error$Code`,
    @JvmField
    val description: String,
    source: ByteString
) : Message<`Rpc$BlockText$ListClearContent$Response$Error`, Nothing>(ADAPTER, source) {
    /**
     * Builders are not offered, so new values come from the constructor or from the adapter's
     * decode and redact.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockText$ListClearContent$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is computed once and cached in the inherited field, with zero meaning not yet
        // computed.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are always printed, even at their defaults, so an empty error prints as
        // Error{code=NULL, description=}.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    

    companion object {
        @JvmField
        val ADAPTER: `Rpc$BlockText$ListClearContent$Response$ErrorAdapter` = `Rpc$BlockText$ListClearContent$Response$ErrorAdapter`(
                    FieldEncoding.LENGTH_DELIMITED, 
                    `Rpc$BlockText$ListClearContent$Response$Error`::class, 
                    "type.googleapis.com/anytype.Rpc.BlockText.ListClearContent.Response.Error", 
                    Syntax.PROTO_3, 
                    null, 
                    ""
                )
    }
}
