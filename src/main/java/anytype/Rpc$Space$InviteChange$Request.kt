/*
 * Holds a space id and a permissions value as one immutable request; ADAPTER, an
 * RpcSpaceInviteChangeRequestAdapter, turns it into bytes and back. equals and hashCode look at
 * the same three values, unknownFields included, so equal requests always share a hash.
 */
package anytype

import anytype.model.ParticipantPermissions
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Proto3 message: spaceId "" and permissions Reader are defaults, so they are never written and
 * are restored on decode.
 */
class `Rpc$Space$InviteChange$Request`(
    val spaceId: kotlin.String,
    val permissions: ParticipantPermissions,
    unknownFields: ByteString
) : Message<`Rpc$Space$InviteChange$Request`, Nothing>(ADAPTER, unknownFields) {

  // No builder exists for this message
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteChange$Request`) return false
    // Preserved unknown bytes count toward equality, so two requests with identical fields can
    // still differ.
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (permissions != other.permissions) return false
    return true
  }

  override fun hashCode(): kotlin.Int {
    // Zero means the hash is not yet cached; a hash that truly computes to zero is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next hash, so the order of fields matters:
      // swapping two lines changes every hash value.
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + permissions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): kotlin.String {
    val result = mutableListOf<kotlin.String>()
    result += """spaceId=${sanitize(spaceId)}"""
    // Both fields are always printed, even at their defaults. Only spaceId goes through sanitize,
    // while permissions prints by its own toString.
    result += """permissions=$permissions"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Space$InviteChange$Request`> = RpcSpaceInviteChangeRequestAdapter()
  }
}
