package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An absent code decodes as NULL and an absent description as an empty string.
 */
class `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`(
    @JvmField
    val code: `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Code`,
    @JvmField
    val description: String,
    unknownFields: ByteString,
) : Message<`Rpc$BlockDataview$ViewRelation$Remove$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`) return false
        // Unknown fields take part in equality. Two errors with the same code and description but
        // different unrecognised bytes are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the hash as not yet cached. The computed value is stored for later calls.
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
        result += """code=$code"""
        // The description is passed through sanitize, while the code prints by its enum name.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Companion$ADAPTER$1` =
            `Rpc$BlockDataview$ViewRelation$Remove$Response$Error$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$BlockDataview$ViewRelation$Remove$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Remove.Response.Error",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
