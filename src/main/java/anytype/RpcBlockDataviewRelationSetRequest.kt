/*
 * Defines a request message with two string identifiers, a list of string keys and unknown bytes.
 * Its wire handling lives in a separate adapter assigned as ADAPTER, and builders are disabled.
 * Equality and hashing include the list's contents in order.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcBlockDataviewRelationSetRequest(
  contextId: String,
  blockId: String,
  relationKeys: List<String> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockDataviewRelationSetRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any call to newBuilder throws, so values are created only through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  val contextId: String = contextId

  val blockId: String = blockId

  val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockDataviewRelationSetRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (relationKeys != other.relationKeys) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached, with 0 meaning not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + relationKeys.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both identifiers always appear in the text and are passed through sanitize, even when empty.
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    // An empty key list is left out of the text entirely.
    if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcBlockDataviewRelationSetRequestAdapter =
        RpcBlockDataviewRelationSetRequestAdapter(
          FieldEncoding.LENGTH_DELIMITED,
          RpcBlockDataviewRelationSetRequest::class,
          "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Set.Request",
          Syntax.PROTO_3,
          null
        )
  }
}
