/*
 * Carries a context id, a list of block ids, an optional struct-style details map, a drop target
 * id and a position as an immutable proto3 request. RpcBlockListMoveToNewObjectRequestAdapter
 * encodes and decodes it. The constructor stores read-only copies of the list and map, so later
 * changes to the caller's collections do not reach the message. Because no builder exists, every
 * change means constructing a new instance.
 */
package anytype

import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Rpc$Block$ListMoveToNewObject$Request`(
  @JvmField
  val contextId: String,
  blockIds: List<String>,
  details: Map<String, *>?,
  @JvmField
  val dropTargetId: String,
  @JvmField
  val position: Block.Position,
  unknownFields: ByteString,
) : Message<`Rpc$Block$ListMoveToNewObject$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * immutableCopyOf gives an unmodifiable copy and rejects null elements, so an empty list is the
   * empty state, never null.
   */
  @JvmField
  val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  /**
   * A null map stays null, which is different from an empty map. The adapter writes field 3 for an
   * empty map but omits it for null.
   */
  @JvmField
  val details: Map<String, *>? = immutableCopyOfStruct("details", details)

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Equality compares the unknown bytes first, then every field in declaration order. Lists and
   * maps compare by content.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListMoveToNewObject$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockIds != other.blockIds) return false
    if (details != other.details) return false
    if (dropTargetId != other.dropTargetId) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is memoised in the base class. It mixes each field with multiplier 37, and a null
    // details map contributes 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + (details?.hashCode() ?: 0)
      result = result * 37 + dropTargetId.hashCode()
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string fields go through sanitize, so an embedded comma or brace cannot make the printed
    // form ambiguous.
    result += """contextId=${sanitize(contextId)}"""
    // An empty blockIds list and a null details map are omitted from the output, while the other
    // three fields always appear even when empty.
    if (blockIds.isNotEmpty()) result += """blockIds=$blockIds"""
    if (details != null) result += """details=$details"""
    result += """dropTargetId=${sanitize(dropTargetId)}"""
    result += """position=$position"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The adapter is built with no identity instance.
     */
    @JvmField
    val ADAPTER = RpcBlockListMoveToNewObjectRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Block$ListMoveToNewObject$Request`::class,
      "type.googleapis.com/anytype.Rpc.Block.ListMoveToNewObject.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
