/*
 * Holds an error result as a required enum code and a description that defaults to empty, plus
 * unknown bytes. Its wire logic lives in a separate adapter class, which is installed as the
 * companion ADAPTER and handed to the base Message constructor. Equality, hashing and printing all
 * cover both fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcBlockDataviewRelationDeleteResponseError(
  code: RpcBlockDataviewRelationDeleteResponseErrorCode,
  description: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockDataviewRelationDeleteResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are disabled, so new values come only from the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  val code: RpcBlockDataviewRelationDeleteResponseErrorCode = code

  val description: String = description

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockDataviewRelationDeleteResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // This uses the same lazy caching as the other messages, where 0 marks a hash that has not
    // been computed yet.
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
    // Both fields print even at their defaults, and the description is passed through sanitize
    // before it is shown.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The adapter is created with proto3 syntax and no identity instance.
     */
    @JvmField
    val ADAPTER: RpcBlockDataviewRelationDeleteResponseErrorAdapter = RpcBlockDataviewRelationDeleteResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcBlockDataviewRelationDeleteResponseError::class,
      "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Delete.Response.Error",
      Syntax.PROTO_3,
      null
    )
  }
}
