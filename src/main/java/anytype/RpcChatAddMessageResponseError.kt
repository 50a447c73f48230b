/*
 * Immutable proto3 message describing why an add-message call failed: an error code plus a
 * free-text description, with unrecognized wire bytes kept in unknownFields. Serialization is
 * delegated to RpcChatAddMessageResponseErrorAdapter through the companion ADAPTER. Equality and
 * hashing also compare unknownFields.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcChatAddMessageResponseError(
  code: RpcChatAddMessageResponseErrorCode,
  description: String,
  unknownFields: ByteString
) : Message<RpcChatAddMessageResponseError, Nothing>(ADAPTER, unknownFields) {
  val code: RpcChatAddMessageResponseErrorCode = code

  val description: String = description

  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatAddMessageResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached after first use, and zero means "not yet computed". Fields are combined
    // with multiplier 37, starting from the unknown bytes.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, even when code is NULL and description is empty. description
    // is passed through sanitize.
    result += "code=$code"
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcChatAddMessageResponseError> = RpcChatAddMessageResponseErrorAdapter()
  }
}
