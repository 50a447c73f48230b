/*
 * Converts the space invite-change request, a space id and a permissions level, between its object
 * form and proto3 wire bytes. spaceId travels at tag 1 as a length-delimited string and
 * permissions at tag 2 as an enum varint. encodedSize, both encoders and decode must agree on
 * these tags and on the default checks. Callers size first and then encode with either writer, and
 * both writers yield identical bytes. decode accepts the tags in any order.
 */
package anytype

import anytype.model.ParticipantPermissions
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Fields holding their proto3 defaults are skipped in size and in both encoders, and come back as
 * those defaults when decoding.
 */
internal class RpcSpaceInviteChangeRequestAdapter : ProtoAdapter<`Rpc$Space$InviteChange$Request`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Rpc$Space$InviteChange$Request`::class, 
  "type.googleapis.com/anytype.Rpc.Space.InviteChange.Request", 
  Syntax.PROTO_3, 
  null
) {
  /**
   * Sums each written field's tag, length and payload, plus the raw unknown bytes. For spaceId
   * "abc" that is one tag byte, one length byte and three bytes, so 5. A permissions value other
   * than Reader whose number is below 128 adds 2 more.
   */
  override fun encodedSize(value: `Rpc$Space$InviteChange$Request`): Int {
    var size = value.unknownFields.size
    // Must skip exactly what encode skips, or the length prefix written by an enclosing message
    // would not match the bytes.
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    if (value.permissions != ParticipantPermissions.Reader) size += ParticipantPermissions.ADAPTER.encodedSizeWithTag(2, value.permissions)
    return size
  }

  /**
   * Field order is fixed at tag 1, then tag 2, then unknown fields, and the reverse encoder
   * mirrors this.
   */
  override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteChange$Request`) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    if (value.permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodeWithTag(writer, 2, value.permissions)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills from the end, so unknown fields go first and tags run 2 then 1,
   * giving the same bytes as the forward encoder.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteChange$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodeWithTag(writer, 2, value.permissions)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  /**
   * Starts from the defaults, so absent tags leave spaceId empty and permissions Reader. A
   * repeated tag keeps its last value.
   */
  override fun decode(reader: ProtoReader): `Rpc$Space$InviteChange$Request` {
    var spaceId: kotlin.String = ""
    var permissions: ParticipantPermissions = ParticipantPermissions.Reader
    // forEachTag loops until the message ends. It returns the bytes of every tag passed to
    // readUnknownField or addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      1 -> spaceId = ProtoAdapter.STRING.decode(reader)
      // A permissions number unknown to this enum is kept as an unknown varint, so re-encoding
      // carries it along; permissions then stays Reader.
      2 -> try { permissions = ParticipantPermissions.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
      else -> reader.readUnknownField(tag)
    }
    }
    return `Rpc$Space$InviteChange$Request`(
      spaceId,
      permissions,
      unknownFields
    )
  }

  /**
   * Only unknown fields are dropped; spaceId and permissions are kept unchanged.
   */
  override fun redact(value: `Rpc$Space$InviteChange$Request`): `Rpc$Space$InviteChange$Request` = `Rpc$Space$InviteChange$Request`(
    value.spaceId,
    value.permissions,
    ByteString.EMPTY
  )
}
