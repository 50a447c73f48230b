/*
 * Holds the SetOrder request fields, two strings and an ordered string list, together with any
 * unknown bytes read from the wire. The list is kept as an immutable copy, and the companion
 * ADAPTER does all byte conversion.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import kotlin.jvm.internal.ClassReference

import okio.ByteString

class `Rpc$Relation$Option$SetOrder$Request`(
    @JvmField
    val spaceId: String,
    @JvmField
    val relationKey: String,
    relationOptionOrder: List<String>,
    unknownFields: ByteString,
) : Message<`Rpc$Relation$Option$SetOrder$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not supported; this call always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    @JvmField
    val relationOptionOrder: List<String> = immutableCopyOf("relationOptionOrder", relationOptionOrder)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Relation$Option$SetOrder$Request`) return false
        // Unknown bytes count toward equality, so two requests with the same fields but different
        // unknown fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (spaceId != other.spaceId) return false
        if (relationKey != other.relationKey) return false
        if (relationOptionOrder != other.relationOptionOrder) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base class; zero means not yet computed, so a true hash of
        // zero is recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode() * 37
            result = (result + spaceId.hashCode()) * 37
            result = (result + relationKey.hashCode()) * 37
            result = relationOptionOrder.hashCode() + result
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings are always printed, even when empty; an empty request prints
        // Request{spaceId=, relationKey=}.
        result += """spaceId=$spaceId"""
        result += """relationKey=$relationKey"""
        if (relationOptionOrder.isNotEmpty()) result += """relationOptionOrder=$relationOptionOrder"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$Relation$Option$SetOrder$Request$Companion$ADAPTER$1` =
            `Rpc$Relation$Option$SetOrder$Request$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Relation$Option$SetOrder$Request`::class,
                "type.googleapis.com/anytype.Rpc.Relation.Option.SetOrder.Request",
                Syntax.PROTO_3,
                null,
                null,
            )
    }
}
