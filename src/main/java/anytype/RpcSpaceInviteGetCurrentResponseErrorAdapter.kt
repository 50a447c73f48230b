/*
 * Turns RpcSpaceInviteGetCurrentResponseError values into protobuf bytes and back, with the code
 * enum in field 1 and the description string in field 2. decode reads tags until the end of the
 * message. encode comes in a forward form for ProtoWriter and a reverse form for
 * ReverseProtoWriter, and the two must produce the same bytes. encodedSize has to match what
 * either encode writes. Fields equal to their proto3 default are skipped in all three.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

public class RpcSpaceInviteGetCurrentResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<RpcSpaceInviteGetCurrentResponseError>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcSpaceInviteGetCurrentResponseError?,
  class_: String?,
) : ProtoAdapter<RpcSpaceInviteGetCurrentResponseError>(fieldEncoding, messageType, typeUrl, syntax, identity, class_) {
  public override fun decode(reader: ProtoReader): RpcSpaceInviteGetCurrentResponseError {
    // Both fields start at their proto3 defaults, so a message with no tags decodes to code NULL
    // and an empty description; if a tag repeats, the last value wins.
    var code: `Rpc$Space$InviteGetCurrent$Response$Error$Code` = `Rpc$Space$InviteGetCurrent$Response$Error$Code`.NULL
    val token = reader.beginMessage()
    var description: String = ""
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> try {
          code = `Rpc$Space$InviteGetCurrent$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // A code number the enum does not know is not dropped. It is stored as an unknown varint
          // field under tag 1, so re-encoding keeps it, and code keeps its earlier value: NULL,
          // unless an earlier tag 1 set it.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Every tag read through readUnknownField or addUnknownField above comes back here as one
    // ByteString and stays on the message.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return RpcSpaceInviteGetCurrentResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  // The reverse writer fills the buffer from the end, so fields go in reverse tag order.
  public override fun encode(writer: ReverseProtoWriter, `value`: RpcSpaceInviteGetCurrentResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Space$InviteGetCurrent$Response$Error$Code`.NULL) `Rpc$Space$InviteGetCurrent$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcSpaceInviteGetCurrentResponseError) {
    // Default values are omitted, so an error with code NULL, an empty description and no unknown
    // fields encodes to zero bytes.
    if (value.code != `Rpc$Space$InviteGetCurrent$Response$Error$Code`.NULL) `Rpc$Space$InviteGetCurrent$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: RpcSpaceInviteGetCurrentResponseError): Int {
    var size = value.unknownFields.size
    // Each size check uses the same default tests as encode; if the two drifted apart, the size
    // would not match the bytes written.
    if (value.code != `Rpc$Space$InviteGetCurrent$Response$Error$Code`.NULL) size += `Rpc$Space$InviteGetCurrent$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcSpaceInviteGetCurrentResponseError): RpcSpaceInviteGetCurrentResponseError = RpcSpaceInviteGetCurrentResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
