/*
 * Carries the arguments of a SetIcon request as a Wire message with four string fields and
 * unknownFields. RpcBlockTextSetIconRequestAdapter, held in the companion, writes each field under
 * its proto tag and reads it back. Under proto3, an empty string is the default and is not
 * written. equals, hashCode and toString cover all four strings in declaration order.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * No field is nullable. A field missing from the input decodes as "", so "" and "not sent" cannot
 * be told apart.
 */
class `Rpc$BlockText$SetIcon$Request`(
  @JvmField
  val contextId: String,
  @JvmField
  val blockId: String,
  @JvmField
  val iconImage: String,
  @JvmField
  val iconEmoji: String,
  unknownFields: ByteString,
) : Message<`Rpc$BlockText$SetIcon$Request`, Nothing>(ADAPTER, unknownFields) {

  companion object {
    @JvmField
    val ADAPTER: RpcBlockTextSetIconRequestAdapter = RpcBlockTextSetIconRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockText$SetIcon$Request`::class,
      "type.googleapis.com/anytype.Rpc.BlockText.SetIcon.Request",
      Syntax.PROTO_3,
      null,
      null,
    )
  }

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockText$SetIcon$Request`) return false
    // unknownFields is compared first. Two requests with the same strings but different
    // unrecognized bytes are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (iconImage != other.iconImage) return false
    if (iconEmoji != other.iconEmoji) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode after the first call, and 0 means not yet cached.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + iconImage.hashCode()
      result = result * 37 + iconEmoji.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string is passed through sanitize and printed even when it is empty.
    result += "contextId=${sanitize(contextId)}"
    result += "blockId=${sanitize(blockId)}"
    result += "iconImage=${sanitize(iconImage)}"
    result += "iconEmoji=${sanitize(iconEmoji)}"
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }
}
