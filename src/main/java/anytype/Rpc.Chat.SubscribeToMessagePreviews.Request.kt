/*
 * Holds the subscription request, which carries one subId string plus any unknown fields. It gives
 * the request value equality, a cached hash and a readable text form. Its ADAPTER is built once in
 * the companion object with proto3 syntax and the type URL that names this message.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Rpc$Chat$SubscribeToMessagePreviews$Request`(
    @field:JvmField
    val subId: String,
    unknownFields: ByteString
) : Message<`Rpc$Chat$SubscribeToMessagePreviews$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * This message has no builder, and calling this always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Chat$SubscribeToMessagePreviews$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (subId != other.subId) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the hash, with 0 meaning not yet computed. A hash that really
        // works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + subId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // subId passes through sanitize before it is put into the text.
        result += """subId=${sanitize(subId)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Rpc$Chat$SubscribeToMessagePreviews$Request$Companion$ADAPTER$1` =
            `Rpc$Chat$SubscribeToMessagePreviews$Request$Companion$ADAPTER$1`(FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Chat$SubscribeToMessagePreviews$Request`::class,
                "type.googleapis.com/anytype.Rpc.Chat.SubscribeToMessagePreviews.Request",
                PROTO_3, null, null)
    }
}
