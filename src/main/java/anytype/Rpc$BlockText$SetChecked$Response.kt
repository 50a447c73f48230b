/*
 * Models the reply to a SetChecked call as a Wire message with two optional nested parts, error
 * and event, plus unknownFields. A null field means that part was absent on the wire. The
 * companion ADAPTER does the encoding and decoding. equals and hashCode treat null as its own
 * value, and toString lists only the parts that are present.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$BlockText$SetChecked$Response`(
    @JvmField
    val error: `Rpc$BlockText$SetChecked$Response$Error`?,
    @JvmField
    val event: ResponseEvent?,
    unknownFields: ByteString,
) : Message<`Rpc$BlockText$SetChecked$Response`, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: RpcBlockTextSetCheckedResponseAdapter = RpcBlockTextSetCheckedResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockText$SetChecked$Response`::class,
            "type.googleapis.com/anytype.Rpc.BlockText.SetChecked.Response",
            Syntax.PROTO_3,
            null,
            null,
        )
    }

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockText$SetChecked$Response`) return false
        if (unknownFields != other.unknownFields) return false
        // Nested messages are compared with their own equals, so two responses match only if their
        // errors match field by field, unknownFields included.
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null part contributes 0 to the hash. For example, with both parts null the result
            // is unknownFields.hashCode() * 37 * 37.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Absent parts are skipped, so a response with neither part prints as Response{}.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }
}
