/*
 * Holds the Hash message: one string value_ plus the unknown-field bytes from decoding, with
 * equality, hashing and toString built from those two values. It has no builder, so instances come
 * from the constructor or from decoding through the companion adapter, which is also passed to the
 * Message base class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Set$File$Hash`(
    val value_: String,
    unknownFields: ByteString,
) : Message<`Event$Block$Set$File$Hash`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$File$Hash`) return false
        // Two hashes with the same value_ still differ if their unknown bytes differ.
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base class; 0 means not computed yet.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Mixes in value_ with the multiplier 37 after the unknown bytes, covering the same
            // values that equals compares.
            result = result * 37 + value_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // value_ is always printed, even when it is empty, e.g. "Hash{value_=}".
        result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "Hash{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Event$Block$Set$File$Hash$Companion$ADAPTER$1` = `Event$Block$Set$File$Hash$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Set$File$Hash`::class,
            "type.googleapis.com/anytype.Event.Block.Set.File.Hash",
            Syntax.PROTO_3,
            null,
        )
    }
}
