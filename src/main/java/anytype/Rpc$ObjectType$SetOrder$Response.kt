/*
 * Holds the immutable SetOrder response: an optional error and the resulting list of order ids,
 * plus unknown field bytes kept for re-encoding. The companion adapter builds it when decoding and
 * reads its fields when encoding. hashCode and toString treat a null error as absent, and toString
 * also leaves out an empty id list.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$ObjectType$SetOrder$Response`(
    @JvmField
    val error: `Rpc$ObjectType$SetOrder$Response$Error`?,
    orderIds: ArrayList<String>,
    unknownFields: ByteString,
) : Message<`Rpc$ObjectType$SetOrder$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    @JvmField
    val orderIds: List<String> = immutableCopyOf("orderIds", orderIds)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$ObjectType$SetOrder$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (orderIds != other.orderIds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error adds 0 to the hash, which agrees with equals treating two null errors
            // as equal.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + orderIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (orderIds.isNotEmpty()) result += """orderIds=${sanitize(orderIds)}"""
        // With no error and no ids, the output is just Response{}.
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: `Rpc$ObjectType$SetOrder$Response$Companion$ADAPTER$1` =
            `Rpc$ObjectType$SetOrder$Response$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$ObjectType$SetOrder$Response`::class,
                "type.googleapis.com/anytype.Rpc.ObjectType.SetOrder.Response",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
