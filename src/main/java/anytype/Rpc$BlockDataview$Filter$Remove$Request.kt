/*
 * Holds one request message made of three string identifiers, a list of string ids and the bytes
 * of any fields the reader did not recognise. It compares by value, caches its hash and prints a
 * readable toString. Encoding and decoding go through the companion ADAPTER, which the Message
 * base class also receives.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$Filter$Remove$Request`(
  @JvmField
  val contextId: String,
  @JvmField
  val blockId: String,
  @JvmField
  val viewId: String,
  ids: List<String>,
  unknownFields: ByteString
) : Message<`Rpc$BlockDataview$Filter$Remove$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances come only from the constructor or from ADAPTER.decode, and asking for a builder
   * fails at once.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  @JvmField
  val ids: List<String> = immutableCopyOf("ids", ids)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Filter$Remove$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (viewId != other.viewId) return false
    if (ids != other.ids) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode slot, where 0 means not yet computed, so a
    // message whose mix happens to be 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """viewId=${sanitize(viewId)}"""
    // An empty ids list is left out, so a message with no ids prints only the three identifiers
    // inside Request{...}.
    if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcBlockDataviewFilterRemoveRequestAdapter =
          RpcBlockDataviewFilterRemoveRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockDataview$Filter$Remove$Request`::class,
      "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Remove.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
