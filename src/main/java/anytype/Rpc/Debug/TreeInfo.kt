/*
 * Holds a tree id and a list of head ids as an immutable message with no builder, and hands
 * protobuf reading and writing to RpcDebugTreeInfoAdapter through ADAPTER. equals and hashCode
 * cover unknownFields and both fields, and the hash is cached after the first nonzero result.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Debug$TreeInfo`(
  val treeId: String = "",
  headIds: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Debug$TreeInfo`, Nothing>(ADAPTER, unknownFields) {

  /**
   * The list is stored through Wire's immutableCopyOf, so later changes to the list passed in,
   * such as the one decode fills, do not reach the message.
   */
  val headIds: List<String> = immutableCopyOf("headIds", headIds)
  
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Debug$TreeInfo`) return false
    if (unknownFields != other.unknownFields) return false
    if (treeId != other.treeId) return false
    if (headIds != other.headIds) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + treeId.hashCode()
      result = result * 37 + headIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """treeId=${sanitize(treeId)}"""
    // An empty list is left out of the text entirely, while treeId is always shown.
    if (headIds.isNotEmpty()) result += """headIds=${headIds.joinToString(prefix = "[", separator = ", ", postfix = "]")}"""
    return result.joinToString(prefix = "TreeInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Debug$TreeInfo`> = RpcDebugTreeInfoAdapter()
  }
}
