/*
 * Carries the result of generating a space invite: an optional error, the invite document's cid
 * and file key, the invite type and the permissions given to whoever joins, plus unknown fields
 * kept from decoding. The companion ADAPTER is passed to the Message base and does all wire work.
 * Equality, hashing and toString are hand-written over every field, and newBuilder always throws.
 */
package anytype

import anytype.model.InviteType
import anytype.model.ParticipantPermissions
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Space$InviteGenerate$Response`(
    /**
     *  Error while trying to generate CID and FileKey
     * 
     */
    @JvmField val error: `Rpc$Space$InviteGenerate$Response$Error`?,
    /**
     *  cid of the invite document
     * 
     */
    @JvmField val inviteCid: String,
    /**
     *  file key for invite document
     * 
     */
    @JvmField val inviteFileKey: String,
    /**
     *  type of invite
     * 
     */
    @JvmField val inviteType: InviteType,
    /**
     *  joinee permissions
     * 
     */
    @JvmField val permissions: ParticipantPermissions,
    unknownFields: ByteString
) : Message<`Rpc$Space$InviteGenerate$Response`, Nothing>(
    ADAPTER,
    unknownFields
) {
    companion object {
        @JvmField val ADAPTER: RpcSpaceInviteGenerateResponseAdapter = RpcSpaceInviteGenerateResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Space$InviteGenerate$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Space.InviteGenerate.Response", 
      Syntax.PROTO_3,
      null,
      null
    )
  }

  /**
   * There is no builder; construct a new Response to change any field.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteGenerate$Response`) return false
    // Unknown fields are compared first, so otherwise identical responses decoded from different
    // bytes can still differ.
    if (unknownFields != other.unknownFields) return false
    // The error is nullable; two responses with null errors match on this field.
    if (error != other.error) return false
    if (inviteCid != other.inviteCid) return false
    if (inviteFileKey != other.inviteFileKey) return false
    if (inviteType != other.inviteType) return false
    // The last field's comparison result is returned directly instead of ending with an explicit
    // true.
    return permissions == other.permissions
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error adds 0, so the chain stays defined; the result is cached in the base field
      // after the first call.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + inviteCid.hashCode()
      result = result * 37 + inviteFileKey.hashCode()
      result = result * 37 + inviteType.hashCode()
      result = result * 37 + permissions.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = ArrayList<String>().apply {
    // A null error is left out of the text entirely, while both strings are always printed, even
    // when empty, after sanitize.
    if (error != null) add("error=$error")
    add("inviteCid=${sanitize(inviteCid)}")
    add("inviteFileKey=${sanitize(inviteFileKey)}")
    add("inviteType=$inviteType")
    add("permissions=$permissions")
  }.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
}
