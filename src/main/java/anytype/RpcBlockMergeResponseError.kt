/*
 * Describes a merge failure as a code from RpcBlockMergeResponseErrorCode plus a text description,
 * both non-null. NULL and an empty string are the proto3 defaults that the adapter skips when
 * encoding. Equality and hashing include the unknown fields, so two errors with the same code and
 * description but different unknown bytes are not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcBlockMergeResponseError(
  val code: RpcBlockMergeResponseErrorCode,
  val description: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockMergeResponseError, Nothing>(ADAPTER, unknownFields) {
  // Builders are not supported for this message
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockMergeResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // code.hashCode() is the enum object's hash, not its wire value, so this hash can differ
      // between runs of the process.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // Only the description goes through sanitize; the enum prints as its constant name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockMergeResponseError> = RpcBlockMergeResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcBlockMergeResponseError::class,
      "type.googleapis.com/anytype.Rpc.Block.Merge.Response.Error",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
