/*
 * Holds the error part of a chat deletion reply: a status code, a text description and any
 * undecoded bytes kept in unknownFields. Serialization is delegated to the
 * RpcChatDeleteMessageResponseErrorCompanionADAPTER1 built in the companion.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class RpcChatDeleteMessageResponseError(
    @JvmField
    val code: RpcChatDeleteMessageResponseErrorCode,
    @JvmField
    val description: String,
    unknownFields: ByteString,
) : Message<RpcChatDeleteMessageResponseError, Nothing>(ADAPTER,
    unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcChatDeleteMessageResponseError) return false
        // Unknown bytes take part in equality, so two errors with the same code and description
        // but different retained unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        return code == other.code &&
                description == other.description
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        // Both fields print even when they hold defaults, and sanitize escapes the description so
        // its text cannot be confused with the separators of the joined output.
        result += """description=${sanitize(description)}"""
        return result.joinToString(", ", prefix = "Error{", postfix = "}")
    }

    companion object {
        /**
         * The type URL names this message when it is packed inside a google.protobuf.Any, and no
         * identity instance is supplied.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RpcChatDeleteMessageResponseError> = RpcChatDeleteMessageResponseErrorCompanionADAPTER1(
            FieldEncoding.LENGTH_DELIMITED,
            RpcChatDeleteMessageResponseError::class,
            "type.googleapis.com/anytype.Rpc.Chat.DeleteMessage.Response.Error",
            Syntax.PROTO_3,
            null
        )
    }
}
