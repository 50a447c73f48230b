/*
 * Reads and writes the two-string request in protobuf form, leaving out either string when it is
 * empty and appending the kept unknownFields after the known fields. decode falls back to empty
 * strings for absent tags. As a result, a request with both strings empty and no unknown fields
 * encodes to zero bytes, and decoding zero bytes gives that request back.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

class RpcSpaceInviteViewRequestAdapter : ProtoAdapter<`Rpc$Space$InviteView$Request`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Rpc$Space$InviteView$Request`::class, 
  "type.googleapis.com/anytype.Rpc.Space.InviteView.Request", 
  Syntax.PROTO_3
) {
  /**
   * Each non-empty string adds its tag byte, length prefix and UTF-8 bytes; for example, an
   * inviteCid of "abc" adds 1 + 1 + 3 = 5 bytes.
   */
  override fun encodedSize(value: `Rpc$Space$InviteView$Request`): Int {
    var size = value.unknownFields.size
    if (value.inviteCid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.inviteCid)
    if (value.inviteFileKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.inviteFileKey)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteView$Request`) {
    if (value.inviteCid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.inviteCid)
    if (value.inviteFileKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inviteFileKey)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * This writer prepends, so fields are written here in reverse tag order, which gives the same
   * final bytes as the forward encode above.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteView$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.inviteFileKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inviteFileKey)
    if (value.inviteCid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.inviteCid)
  }

  override fun decode(reader: ProtoReader): `Rpc$Space$InviteView$Request` {
    var inviteCid: String = ""
    var inviteFileKey: String = ""
    // Any tag other than 1 or 2 is read as an unknown field and kept rather than rejected.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> inviteCid = ProtoAdapter.STRING.decode(reader)
        2 -> inviteFileKey = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Space$InviteView$Request`(
      inviteCid = inviteCid,
      inviteFileKey = inviteFileKey,
      unknownFields = unknownFields
    )
  }

  /**
   * Both strings pass through redaction unchanged, and only the unknown bytes are dropped.
   */
  override fun redact(value: `Rpc$Space$InviteView$Request`): `Rpc$Space$InviteView$Request` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
