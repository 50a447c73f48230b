/*
 * Immutable proto3 response message holding an optional error, an optional event and a filter id
 * string. Instances compare by value, cache their hash in the base message and print a readable,
 * sanitized form. Reading and writing bytes is left to the adapter object kept in the companion,
 * which is built with this type URL and proto3 syntax.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcBlockDataviewFilterReplaceResponse(
    @JvmField
    val error: RpcBlockDataviewFilterReplaceResponseError? = null,
    @JvmField
    val event: ResponseEvent? = null,
    filterId: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcBlockDataviewFilterReplaceResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not provided for this message, so any call fails; create instances through the
     * constructor with named arguments instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    @JvmField
    val filterId: String = filterId

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcBlockDataviewFilterReplaceResponse) return false
        // Preserved unknown bytes count toward equality, so two responses with the same fields but
        // different unrecognized data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        if (filterId != other.filterId) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base message, where zero means not yet computed; a result that
        // happens to be zero is computed again on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            result = result * 37 + filterId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null error or event is left out of the text, while filterId always appears, even when
        // empty.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        result += """filterId=${sanitize(filterId)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockDataviewFilterReplaceResponse> =
            ProtoAdapterBlockDataviewFilterReplaceResponse(
            FieldEncoding.LENGTH_DELIMITED,
            RpcBlockDataviewFilterReplaceResponse::class,
            "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Replace.Response",
            Syntax.PROTO_3,
            null
        )
    }
}
