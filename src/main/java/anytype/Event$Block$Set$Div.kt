/*
 * Holds a proto3 message made of a block id and an optional style, and gives it value semantics.
 * Equality, hashing and toString all draw on the same three values: id, style and the
 * unknown-field bytes kept from decoding. The companion adapter is passed to the Message base
 * class, which uses it for serialization.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Set$Div`(
    val id: String,
    val style: `Event$Block$Set$Div$Style`?,
    unknownFields: ByteString,
) : Message<`Event$Block$Set$Div`, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder type (Nothing), so instances can only be made through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Div`) return false
        // Unknown bytes count toward equality, so two messages with equal id and style but
        // different unread fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (style != other.style) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base class; 0 means not computed yet.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (style?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // The id is always shown, even when it is empty, while a null style is left out, e.g.
        // "Div{id=b1}".
        if (style != null) result += """style=$style"""
        return result.joinToString(prefix = "Div{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: DivAdapter = DivAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$Div`::class,
            "type.googleapis.com/anytype.Event.Block.Set.Div",
            Syntax.PROTO_3,
            null,
        )
    }
}
