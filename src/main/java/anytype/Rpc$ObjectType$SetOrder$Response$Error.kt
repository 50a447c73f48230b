/*
 * Holds an immutable error result for the SetOrder call: an enum code, a text description and any
 * unknown field bytes, encoded through the companion adapter. Only the constructor creates
 * instances, and equality and the cached hash cover the unknown bytes as well as both fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$ObjectType$SetOrder$Response$Error`(
    @JvmField
    val code: `Rpc$ObjectType$SetOrder$Response$Error$Code`,
    @JvmField
    val description: String,
    unknownFields: ByteString,
) : Message<`Rpc$ObjectType$SetOrder$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder type, so this always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$ObjectType$SetOrder$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 marking an uncomputed hash, so a real hash
        // of 0 is recomputed on each call.
        var result = super.hashCode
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
        // Both fields are printed even at their defaults, so a default error shows code=NULL next
        // to an empty description.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: `Rpc$ObjectType$SetOrder$Response$Error$Companion$ADAPTER$1` =
            `Rpc$ObjectType$SetOrder$Response$Error$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$ObjectType$SetOrder$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.ObjectType.SetOrder.Response.Error",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
