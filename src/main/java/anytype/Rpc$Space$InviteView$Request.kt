/*
 * Carries the strings inviteCid and inviteFileKey as an immutable Wire message that also keeps
 * unrecognised bytes. RpcSpaceInviteViewRequestAdapter converts it to and from bytes, and its
 * redact relies on copy. Both strings are non-null, and the adapter treats an empty string as an
 * unset field.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Rpc$Space$InviteView$Request`(
  inviteCid: String,
  inviteFileKey: String,
  unknownFields: ByteString
) : Message<`Rpc$Space$InviteView$Request`, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val inviteCid: String = inviteCid

  @JvmField
  val inviteFileKey: String = inviteFileKey

  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields, inviteCid and inviteFileKey must all match for two requests to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteView$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (inviteCid != other.inviteCid) return false
    if (inviteFileKey != other.inviteFileKey) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached the same way as in the other messages: 0 marks a hash not yet computed,
    // and the value is stored after the first call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + inviteCid.hashCode()
      result = result * 37 + inviteFileKey.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings are printed, each after sanitize, so the output of toString includes the
    // content of inviteFileKey.
    result += """inviteCid=${sanitize(inviteCid)}"""
    result += """inviteFileKey=${sanitize(inviteFileKey)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  fun copy(
    inviteCid: String = this.inviteCid,
    inviteFileKey: String = this.inviteFileKey,
    unknownFields: ByteString = this.unknownFields
  ): `Rpc$Space$InviteView$Request` = `Rpc$Space$InviteView$Request`(inviteCid, inviteFileKey, unknownFields)

  /**
   * A single adapter instance is shared by every request of this class.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Space$InviteView$Request`> = RpcSpaceInviteViewRequestAdapter()
  }
}
