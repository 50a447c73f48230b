/*
 * Models the reply to a chat message deletion as an immutable Wire message with one optional
 * error, value-based equality, a cached hash and a readable dump. All wire reading and writing
 * goes through the ADAPTER held in the companion.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax

import okio.ByteString

class RpcChatDeleteMessageResponse(
    @JvmField
    val error: RpcChatDeleteMessageResponseError?,
    unknownFields: ByteString,
) : Message<RpcChatDeleteMessageResponse, Nothing>(ADAPTER,
    unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcChatDeleteMessageResponse) return false
        if (unknownFields != other.unknownFields) return false
        return error == other.error
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero doubles as the "not yet computed" mark for the hash cached in the Message base
        // class, so a hash that really is 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null error is left out, so an empty response prints as Response{}.
        if (error != null) result += """error=$error"""
        return result.joinToString(", ", prefix = "Response{", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcChatDeleteMessageResponse> = RpcChatDeleteMessageResponseAdapter()
    }
}
