/*
 * Holds the request for a membership status call: a single boolean noCache plus the bytes of
 * unrecognized fields. The companion ADAPTER handles encoding. equals and hashCode use noCache
 * together with unknownFields, while toString prints only noCache.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcMembershipGetStatusRequest(
  public val noCache: Boolean,
  unknownFields: ByteString,
) : Message<RpcMembershipGetStatusRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; create instances with the constructor instead.
   */
  public override fun newBuilder(): Nothing =
     throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcMembershipGetStatusRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (noCache != other.noCache) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached lazily in the inherited field; a computed value of zero is recomputed on later calls.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + noCache.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """noCache=$noCache"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcMembershipGetStatusRequest> =
        RpcMembershipGetStatusRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcMembershipGetStatusRequest::class
      ,
      "type.googleapis.com/anytype.Rpc.Membership.GetStatus.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
