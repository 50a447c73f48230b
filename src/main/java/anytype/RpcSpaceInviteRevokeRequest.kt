/*
 * Holds a request to revoke an invite, keyed by a single spaceId string, as an immutable protobuf
 * message that also keeps any unrecognised bytes. Encoding and decoding go through the companion
 * ADAPTER passed to the Message base class. There is no builder, so newBuilder throws
 * AssertionError.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcSpaceInviteRevokeRequest(
  public val spaceId: String,
  unknownFields: ByteString,
) : Message<RpcSpaceInviteRevokeRequest, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceInviteRevokeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    return true
  }

  /**
   * The hash is cached in the base class with 0 as the unset marker, so spaceId and unknownFields
   * are combined only on the first call or when the result was 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty spaceId still appears, as spaceId= with nothing after it.
    result += """spaceId=${sanitize(spaceId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceInviteRevokeRequestAdapter =
        RpcSpaceInviteRevokeRequestAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        RpcSpaceInviteRevokeRequest::class,
        "type.googleapis.com/anytype.Rpc.Space.InviteRevoke.Request",
        Syntax.PROTO_3,
        null,
        null
      )
  }
}
