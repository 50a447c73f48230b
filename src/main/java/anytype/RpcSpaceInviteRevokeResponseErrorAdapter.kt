/*
 * Serialises the error message to protobuf bytes and back. encodedSize and both encode methods
 * skip fields that hold their proto3 default, decode starts from those defaults and overwrites
 * them with whatever tags it reads, and redact strips unknown fields. encodedSize must count
 * exactly what encode writes, because a caller writing this message as a nested field uses that
 * size as its length prefix.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

class RpcSpaceInviteRevokeResponseErrorAdapter : ProtoAdapter<`Rpc$Space$InviteRevoke$Response$Error`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Rpc$Space$InviteRevoke$Response$Error`::class, 
  "type.googleapis.com/anytype.Rpc.Space.InviteRevoke.Response.Error", 
  Syntax.PROTO_3
) {
  override fun encodedSize(value: `Rpc$Space$InviteRevoke$Response$Error`): Int {
    var size = value.unknownFields.size
    // Code NULL is the default and is not sent, so an error with code NULL and an empty
    // description sizes to just its unknownFields length.
    if (value.code != RpcSpaceInviteRevokeResponseErrorCode.NULL) size += RpcSpaceInviteRevokeResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteRevoke$Response$Error`) {
    if (value.code != RpcSpaceInviteRevokeResponseErrorCode.NULL) RpcSpaceInviteRevokeResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer builds its output from the end backwards, so writing unknownFields, then
   * field 2, then field 1 gives the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteRevoke$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcSpaceInviteRevokeResponseErrorCode.NULL) RpcSpaceInviteRevokeResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$Space$InviteRevoke$Response$Error` {
    var code: RpcSpaceInviteRevokeResponseErrorCode = RpcSpaceInviteRevokeResponseErrorCode.NULL
    var description: String = ""
    // forEachTag gathers the bytes recorded through readUnknownField or addUnknownField and
    // returns them, and they become the new message's unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number with no matching enum constant does not fail decoding. It is kept as a varint
        // unknown field so it survives re-encoding, and code stays NULL.
        1 -> try {
          code = RpcSpaceInviteRevokeResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If tag 2 appears more than once, the last value read wins.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Space$InviteRevoke$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are cleared, and code and description are kept as they are.
   */
  override fun redact(value: `Rpc$Space$InviteRevoke$Response$Error`): `Rpc$Space$InviteRevoke$Response$Error` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
