/*
 * Wraps an optional error in a message whose ADAPTER is built from a field encoding, the class, a
 * type URL and proto3 syntax. equals and hashCode both include unknownFields, and a null error
 * means the response carries no error.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax

import okio.ByteString

class `Rpc$Space$InviteRevoke$Response`(
  @field:JvmField
  val error: `Rpc$Space$InviteRevoke$Response$Error`?,
  unknownFields: ByteString
) : Message<`Rpc$Space$InviteRevoke$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists, and calling this always throws AssertionError, so new values come only from
   * the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteRevoke$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error contributes 0, so an absent error and an error whose hash is 0 mix into the
      // result the same way.
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A missing error is left out entirely, so a response without an error prints as Response{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  fun copy(error: `Rpc$Space$InviteRevoke$Response$Error`? = this.error, unknownFields: ByteString =
      this.unknownFields): `Rpc$Space$InviteRevoke$Response` = `Rpc$Space$InviteRevoke$Response`(error, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Space$InviteRevoke$Response`> = RpcSpaceInviteRevokeResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Space$InviteRevoke$Response`::class,
      "type.googleapis.com/anytype.Rpc.Space.InviteRevoke.Response",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
