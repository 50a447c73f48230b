/*
 * Holds the error part of a ListSetAppearance response as an immutable protobuf message: a result
 * code, a description and any unknown field bytes kept from decoding. Equality and the cached hash
 * cover all three values, while toString shows only code and description. Reading and writing
 * bytes is handed to the ListSetAppearanceResponseErrorAdapter stored in ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockLink$ListSetAppearance$Response$Error`(
    @JvmField val code: `Rpc$BlockLink$ListSetAppearance$Response$Error$Code`,
    @JvmField val description: String,
    unknownFields: ByteString
) : Message<`Rpc$BlockLink$ListSetAppearance$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this message, so any call fails with AssertionError; make instances
     * through the constructor instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockLink$ListSetAppearance$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed, so a hash
        // that comes out as 0 is simply recomputed on each call; fields are mixed with multiplier
        // 37, starting from the unknown fields' hash.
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
        result += "code=$code"
        // sanitize escapes the description before it goes into the text; unknown fields are left
        // out of the output.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$BlockLink$ListSetAppearance$Response$Error`> = ListSetAppearanceResponseErrorAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockLink$ListSetAppearance$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.BlockLink.ListSetAppearance.Response.Error",
            Syntax.PROTO_3,
            null
        )
    }
}
