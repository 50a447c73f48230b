/*
 * Immutable request message holding a position, three string ids and a list of block ids, plus any
 * unknown wire bytes. Serialization goes through ListDuplicateRequestAdapter, passed to the
 * Message base as ADAPTER. equals, hashCode and toString cover all five fields, and equals and
 * hashCode also cover the unknown bytes. newBuilder throws, so instances come only from the
 * constructor.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Block$ListDuplicate$Request`(
  @JvmField val position: Block.Position,
  @JvmField val contextId: String,
  @JvmField val targetId: String,
  @JvmField val targetContextId: String,
  blockIds: List<String>,
  unknownFields: ByteString
) : Message<`Rpc$Block$ListDuplicate$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list is kept as returned by immutableCopyOf, which is given the field name "blockIds".
   */
  @JvmField
  val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListDuplicate$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (targetId != other.targetId) return false
    if (blockIds != other.blockIds) return false
    if (position != other.position) return false
    if (targetContextId != other.targetContextId) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + hash, in a fixed order, over the same fields
      // equals compares, so equal requests get equal hashes.
      result = result * 37 + contextId.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + position.hashCode()
      result = result * 37 + targetContextId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "contextId=${sanitize(contextId)}"
    result += "targetId=${sanitize(targetId)}"
    // An empty blockIds list is left out of the text, but the other four fields are always
    // printed.
    if (blockIds.isNotEmpty()) result += "blockIds=${sanitize(blockIds)}"
    result += "position=$position"
    result += "targetContextId=${sanitize(targetContextId)}"
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Registers the adapter with length-delimited encoding, the type URL used for Any packing,
     * proto3 syntax and no identity value.
     */
    @JvmField
    val ADAPTER: ListDuplicateRequestAdapter = ListDuplicateRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Block$ListDuplicate$Request`::class,
      "type.googleapis.com/anytype.Rpc.Block.ListDuplicate.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
