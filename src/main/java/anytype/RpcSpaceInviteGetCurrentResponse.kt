/*
 * Holds the reply to a current-invite query as an immutable protobuf message. It carries an
 * optional error, the inviteCid and inviteFileKey strings, the invite type and the participant
 * permissions, plus any bytes the decoder did not recognise. The companion ADAPTER is handed to
 * the Message base class, which sends encoding and decoding through it.
 */
package anytype

import anytype.model.InviteType
import anytype.model.ParticipantPermissions
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcSpaceInviteGetCurrentResponse(
  public val error: RpcSpaceInviteGetCurrentResponseError?,
  public val inviteCid: String,
  public val inviteFileKey: String,
  public val inviteType: InviteType,
  public val permissions: ParticipantPermissions,
  unknownFields: ByteString,
) : Message<RpcSpaceInviteGetCurrentResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type parameter is Nothing, so there is no builder; every call ends in
   * AssertionError, and instances come only from the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceInviteGetCurrentResponse) return false
    // Unknown fields count toward equality, so two replies with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (inviteCid != other.inviteCid) return false
    if (inviteFileKey != other.inviteFileKey) return false
    if (inviteType != other.inviteType) return false
    if (permissions != other.permissions) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a result that
    // is itself 0 is recomputed on each call; a null error adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + inviteCid.hashCode()
      result = result * 37 + inviteFileKey.hashCode()
      result = result * 37 + inviteType.hashCode()
      result = result * 37 + permissions.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error is left out of the text, while the other fields always appear, even when empty.
    if (error != null) result += """error=$error"""
    result += """inviteCid=${sanitize(inviteCid)}"""
    result += """inviteFileKey=${sanitize(inviteFileKey)}"""
    result += """inviteType=$inviteType"""
    result += """permissions=$permissions"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceInviteGetCurrentResponseAdapter =
        RpcSpaceInviteGetCurrentResponseAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        RpcSpaceInviteGetCurrentResponse::class,
        "type.googleapis.com/anytype.Rpc.Space.InviteGetCurrent.Response",
        Syntax.PROTO_3,
        null,
        null
      )
  }
}
