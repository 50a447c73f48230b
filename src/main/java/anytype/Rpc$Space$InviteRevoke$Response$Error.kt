/*
 * Holds an error value made of an enum code and a text description as an immutable Wire message,
 * along with any unrecognised bytes in unknownFields. Its companion ADAPTER converts it to and
 * from bytes, and equals, hashCode and copy all take unknownFields into account.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Rpc$Space$InviteRevoke$Response$Error`(
  @field:JvmField
  val code: RpcSpaceInviteRevokeResponseErrorCode,
  description: String,
  unknownFields: ByteString
) : Message<`Rpc$Space$InviteRevoke$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val description: String = description

  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two errors with the same code and description are still unequal if their unknownFields bytes
   * differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteRevoke$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that truly
    // comes out as 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // The description goes through sanitize before it is printed, while code is printed through
    // its own toString.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, which is how the adapter's redact replaces
   * only unknownFields.
   */
  fun copy(
    code: RpcSpaceInviteRevokeResponseErrorCode = this.code,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields
  ): `Rpc$Space$InviteRevoke$Response$Error` = `Rpc$Space$InviteRevoke$Response$Error`(code, description, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Space$InviteRevoke$Response$Error`> = RpcSpaceInviteRevokeResponseErrorAdapter()
  }
}
