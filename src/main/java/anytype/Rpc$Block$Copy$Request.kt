/*
 * Immutable request carrying a context id, a list of blocks and an optional text range, with value
 * equality, cached hashing and a compact string form. The companion ADAPTER handles its wire form.
 * The blocks list is copied on construction, so later changes to the caller's list do not reach
 * the message.
 */
package anytype

import anytype.model.Block
import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Block$Copy$Request`(
  @JvmField val contextId: String,
  blocks: List<Block>,
  @JvmField val selectedTextRange: Range?,
  unknownFields: ByteString
) : Message<`Rpc$Block$Copy$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The copy is read-only; code that needs different blocks must build a new request.
   */
  @JvmField val blocks: List<Block> = immutableCopyOf("blocks", blocks)

  // Messages are immutable and have no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$Copy$Request`) return false
    // Lists compare element by element, so the same blocks in another order make two requests
    // unequal.
    return unknownFields == other.unknownFields
        && contextId == other.contextId
        && blocks == other.blocks
        && selectedTextRange == other.selectedTextRange
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blocks.hashCode()
      // A null range contributes 0 to the hash.
      result = result * 37 + (selectedTextRange?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val items = mutableListOf<String>()
    items.add("contextId=${sanitize(contextId)}")
    // Empty blocks and a null range are left out, so a request with contextId "x" and nothing else
    // prints as Request{contextId=x}.
    if (blocks.isNotEmpty()) items.add("blocks=$blocks")
    selectedTextRange?.let { items.add("selectedTextRange=$it") }
    return items.joinToString(
      separator = ", ",
      prefix = "Request{",
      postfix = "}"
    )
  }

  companion object {
    @JvmField
    val ADAPTER: `Rpc$Block$Copy$Request$Companion$ADAPTER$1` = `Rpc$Block$Copy$Request$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Block$Copy$Request`::class,
      "type.googleapis.com/anytype.Rpc.Block.Copy.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
