/*
 * Holds an immutable request message with one space id and an ordered list of type ids, and ties
 * it to its companion ADAPTER for wire encoding and decoding. Instances come only from the
 * constructor, since newBuilder throws. equals, hashCode and toString all read the same values,
 * and unknown field bytes count toward equality and the hash.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$ObjectType$SetOrder$Request`(
    @JvmField
    val spaceId: String,
    typeIds: List<String>,
    unknownFields: ByteString,
) : Message<`Rpc$ObjectType$SetOrder$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so calling this always throws AssertionError; to make a changed
     * copy, call the constructor again.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    @JvmField
    val typeIds: List<String> = immutableCopyOf("typeIds", typeIds)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$ObjectType$SetOrder$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (spaceId != other.spaceId) return false
        if (typeIds != other.typeIds) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed, so a real hash of
        // 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + typeIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """spaceId=${sanitize(spaceId)}"""
        // spaceId is always printed, but typeIds only when the list is non-empty, so a request
        // with no type ids shows just the spaceId entry.
        if (typeIds.isNotEmpty()) result += """typeIds=${sanitize(typeIds)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: `Rpc$ObjectType$SetOrder$Request$Companion$ADAPTER$1` =
            `Rpc$ObjectType$SetOrder$Request$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$ObjectType$SetOrder$Request`::class,
                "type.googleapis.com/anytype.Rpc.ObjectType.SetOrder.Request",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
