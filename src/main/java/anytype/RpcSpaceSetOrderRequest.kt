/*
 * Holds a request to set the order of space views: a view id, a list of view ids in the wanted
 * order, and any unknown field bytes. The message has no builder. It is paired with
 * RpcSpaceSetOrderRequestAdapter through the companion ADAPTER, which reads and writes it.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcSpaceSetOrderRequest(
  public val spaceViewId: String,
  spaceViewOrder: List<String>,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcSpaceSetOrderRequest, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Stored through Wire's immutableCopyOf, so the message holds a read-only list that later
   * changes to the passed list do not reach.
   */
  public val spaceViewOrder: List<String> = immutableCopyOf("spaceViewOrder", spaceViewOrder)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceSetOrderRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceViewId != other.spaceViewId) return false
    if (spaceViewOrder != other.spaceViewOrder) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A hash of 0 means not computed yet, so the result is cached; list order matters to the hash
    // just as it does to equals.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceViewId.hashCode()
      result = result * 37 + spaceViewOrder.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceViewId=${sanitize(spaceViewId)}"""
    // An empty order is left out of the text, while spaceViewId always prints.
    if (spaceViewOrder.isNotEmpty()) result += """spaceViewOrder=$spaceViewOrder"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcSpaceSetOrderRequest> = RpcSpaceSetOrderRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcSpaceSetOrderRequest::class,
      "type.googleapis.com/anytype.Rpc.Space.SetOrder.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
