/*
 * Holds the proto3 Fields message: a block id, an optional map of struct values and the
 * unknown-field bytes from decoding. The map is stored as immutableCopyOfStruct returns it, not as
 * the caller's argument, and equality, hashing and toString all work on that stored value.
 * Serialization goes through the companion adapter, which is also handed to the Message base
 * class.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Set$Fields`(
    val id: String,
    fields: Map<String, Any?>?,
    unknownFields: ByteString,
) : Message<`Event$Block$Set$Fields`, Nothing>(ADAPTER, unknownFields) {

    /**
     * This cast is unchecked, so the result is treated as a map of String to Any? without any
     * runtime check of its types.
     */
    @Suppress("UNCHECKED_CAST")
    val fields: Map<String, Any?>? = immutableCopyOfStruct("fields", fields) as Map<String, Any?>?

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Fields`) return false
        // Unknown bytes take part in equality, so a message decoded with extra fields differs from
        // one built with empty unknown bytes.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (fields != other.fields) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base class; 0 means not computed yet.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (fields?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // A null map is left out of the output, e.g. "Fields{id=b1}".
        if (fields != null) result += """fields=$fields"""
        return result.joinToString(prefix = "Fields{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Event$Block$Set$Fields$Companion$ADAPTER$1` = `Event$Block$Set$Fields$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$Fields`::class,
            "type.googleapis.com/anytype.Event.Block.Set.Fields",
            Syntax.PROTO_3,
            null,
        )
    }
}
