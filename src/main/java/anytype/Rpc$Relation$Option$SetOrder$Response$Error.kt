/*
 * Holds a SetOrder error result, made of a code and a description, plus unknown bytes from the
 * wire. It supplies field-based equality, hashing and text, and byte conversion goes through the
 * companion ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import kotlin.jvm.internal.ClassReference

import okio.ByteString

class `Rpc$Relation$Option$SetOrder$Response$Error`(
    @JvmField
    val code: `Rpc$Relation$Option$SetOrder$Response$Error$Code`,
    @JvmField
    val description: String,
    unknownFields: ByteString,
) : Message<`Rpc$Relation$Option$SetOrder$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder is offered; calling this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Relation$Option$SetOrder$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means the cache is unset, so a computed hash of zero is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode() * 37
            // Enum hash codes are identity-based on the JVM, so this cached value can differ
            // between runs even for equal messages.
            result = (code.hashCode() + result) * 37
            result = description.hashCode() + result
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are printed even at their defaults, for example Error{code=NULL,
        // description=}.
        result += """code=$code"""
        result += """description=$description"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$Relation$Option$SetOrder$Response$Error$Companion$ADAPTER$1` =
            `Rpc$Relation$Option$SetOrder$Response$Error$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Relation$Option$SetOrder$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.Relation.Option.SetOrder.Response.Error",
                Syntax.PROTO_3,
                null,
                null,
            )
    }
}
