/*
 * Immutable error part of a GetVersions reply, pairing a Code with a description plus unparsed
 * field bytes. Encoding and decoding are handled by the companion ADAPTER given to the Message
 * superclass. This class supplies equality, a cached hash and toString over code, description and
 * unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$History$GetVersions$Response$Error`(
    code: `Rpc$History$GetVersions$Response$Error$Code`,
    description: String,
    unknownFields: ByteString
) : Message<`Rpc$History$GetVersions$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val code: `Rpc$History$GetVersions$Response$Error$Code` = code

    @JvmField
    val description: String = description

    // Builders are not supported for this message.
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$History$GetVersions$Response$Error`) return false
        // Because unknownFields are compared, an error decoded with an out-of-range code differs
        // from one with code NULL and no extra bytes. The decoder stores such a code as an unknown
        // field.
        return unknownFields == other.unknownFields
                && code == other.code
                && description == other.description
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A 0 in the cached slot means not computed. The hash starts from unknownFields and folds
        // in each field with a factor of 37.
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
        // Both fields are always printed, and the description passes through sanitize, so an empty
        // description still appears as description=.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$History$GetVersions$Response$Error$Companion$ADAPTER$1` =
            `Rpc$History$GetVersions$Response$Error$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$History$GetVersions$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.History.GetVersions.Response.Error",
                Syntax.PROTO_3,
                null
            )
    }
}
