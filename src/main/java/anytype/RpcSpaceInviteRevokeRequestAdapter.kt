/*
 * Reads and writes RpcSpaceInviteRevokeRequest on the protobuf wire, where spaceId is string field
 * 1 and every other tag is kept as an unknown field. decode collects fields until the end of the
 * message. The two encode methods write the same bytes in opposite directions, for
 * ReverseProtoWriter and ProtoWriter, and encodedSize must agree with them.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

public class RpcSpaceInviteRevokeRequestAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<RpcSpaceInviteRevokeRequest>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcSpaceInviteRevokeRequest?,
  class_: String?,
) : ProtoAdapter<RpcSpaceInviteRevokeRequest>(fieldEncoding, messageType, typeUrl, syntax, identity, class_) {
  public override fun decode(reader: ProtoReader): RpcSpaceInviteRevokeRequest {
    val token = reader.beginMessage()
    // spaceId starts empty, so a request without tag 1 decodes with an empty spaceId; if tag 1
    // appears twice, the later value replaces the earlier one.
    var spaceId: String = ""
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return RpcSpaceInviteRevokeRequest(
      spaceId = spaceId,
      unknownFields = unknownFields
    )
  }

  // The reverse writer fills the buffer from the end, so unknown fields go first.
  public override fun encode(writer: ReverseProtoWriter, `value`: RpcSpaceInviteRevokeRequest) {
    writer.writeBytes(value.unknownFields)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcSpaceInviteRevokeRequest) {
    // An empty spaceId is skipped as the proto3 default, so a request with an empty spaceId and no
    // unknown fields encodes to zero bytes.
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: RpcSpaceInviteRevokeRequest): Int {
    var size = value.unknownFields.size
    // This uses the same empty test as encode, so the size matches the bytes actually written.
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    return size
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcSpaceInviteRevokeRequest): RpcSpaceInviteRevokeRequest = RpcSpaceInviteRevokeRequest(
    spaceId = value.spaceId,
    unknownFields = ByteString.EMPTY
  )
}
