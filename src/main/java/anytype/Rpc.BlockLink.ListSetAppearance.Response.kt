/*
 * Wraps the reply to a ListSetAppearance call as an immutable protobuf message with an optional
 * error, an optional event and unknown field bytes. Both parts may be null at once or both set,
 * since nothing here requires exactly one of them. Equality and the cached hash cover all three
 * values, and wire work is delegated to ListSetAppearanceResponseAdapter through ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$BlockLink$ListSetAppearance$Response`(
    @JvmField val error: `Rpc$BlockLink$ListSetAppearance$Response$Error`?,
    @JvmField val event: ResponseEvent?,
    unknownFields: ByteString
) : Message<`Rpc$BlockLink$ListSetAppearance$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockLink$ListSetAppearance$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error or event counts as 0 in the hash, so a missing part and one whose own
            // hash is 0 mix the same way here; equals still tells them apart.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Absent parts are skipped, so a response with neither part prints as just Response{}.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$BlockLink$ListSetAppearance$Response`> = ListSetAppearanceResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockLink$ListSetAppearance$Response`::class,
            "type.googleapis.com/anytype.Rpc.BlockLink.ListSetAppearance.Response",
            Syntax.PROTO_3,
            null
        )
    }
}
