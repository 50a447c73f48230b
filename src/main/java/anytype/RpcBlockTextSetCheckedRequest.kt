/*
 * Carries a request to set the checked state of one block: contextId, blockId, the checked flag,
 * and unrecognized bytes. All byte conversion is done by a RpcBlockTextSetCheckedRequestAdapter
 * created once in the companion. This class supplies value equality, a cached hash, a printable
 * form and copy, and newBuilder always throws.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcBlockTextSetCheckedRequest(
  @JvmField
  val contextId: String,
  @JvmField
  val blockId: String,
  @JvmField
  val checked: Boolean,
  unknownFields: ByteString
) : Message<RpcBlockTextSetCheckedRequest, Nothing>(ADAPTER,
    unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockTextSetCheckedRequest) return false
    // Unknown fields are compared first, then each declared field. Any single difference makes the
    // two requests unequal.
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (checked != other.checked) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is the cache kept by Message. A value of 0 means unset, so the fields are
    // hashed once and the result stored.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + checked.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids are passed through Wire's sanitize before printing; checked prints as true or
    // false.
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """checked=$checked"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  fun copy(
    contextId: String = this.contextId,
    blockId: String = this.blockId,
    checked: Boolean = this.checked,
    unknownFields: ByteString = this.unknownFields
  ): RpcBlockTextSetCheckedRequest = RpcBlockTextSetCheckedRequest(contextId, blockId, checked,
      unknownFields)

  companion object {
    // The adapter is built with a null identity and a null source file.
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockTextSetCheckedRequest> =
        RpcBlockTextSetCheckedRequestAdapter(FieldEncoding.LENGTH_DELIMITED,
        RpcBlockTextSetCheckedRequest::class,
        "type.googleapis.com/anytype.Rpc.BlockText.SetChecked.Request",
        Syntax.PROTO_3,
        null,
        null)
  }
}
