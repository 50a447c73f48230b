/*
 * Converts the close request to and from protobuf wire format. decode collects fields by tag into
 * local defaults and builds the message once the reader reports the end. The two encode methods
 * and encodedSize must agree on which fields are written: each non-empty string, under tags 1 to
 * 3.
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

class RpcObjectCloseRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  `declaredField`: RpcObjectCloseRequest?,
  sourceFile: String?
) : ProtoAdapter<RpcObjectCloseRequest>(fieldEncoding, type, typeUrl, syntax, declaredField, sourceFile) {
  override fun decode(reader: ProtoReader): RpcObjectCloseRequest {
    // Fields missing from the input keep the empty string, proto3's default, so a message with no
    // bytes decodes to three empty strings.
    var contextId: String = ""
    var objectId: String = ""
    var spaceId: String = ""
    // The token returned here must be passed to endMessageAndGetUnknownFields, so that
    // unrecognised tags read below are captured for this message.
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> objectId = ProtoAdapter.STRING.decode(reader)
        3 -> spaceId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectCloseRequest(
      contextId = contextId,
      objectId = objectId,
      spaceId = spaceId,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  // The reverse writer emits fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: RpcObjectCloseRequest) {
    // Unknown bytes are written first here so that they end up after the known fields, matching
    // the forward encode below.
    writer.writeBytes(value.unknownFields)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun encodedSize(value: RpcObjectCloseRequest): Int {
    // Each non-empty string adds its tag, length prefix and UTF-8 bytes; for example, a three-byte
    // objectId adds 1 + 1 + 3 = 5.
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.spaceId)
    return size
  }

  override fun encode(sink: ProtoWriter, value: RpcObjectCloseRequest) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(sink, 1, value.contextId)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(sink, 2, value.objectId)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(sink, 3, value.spaceId)
    sink.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCloseRequest): RpcObjectCloseRequest = RpcObjectCloseRequest(
    contextId = value.contextId,
    objectId = value.objectId,
    spaceId = value.spaceId,
    unknownFields = ByteString.EMPTY
  )
}
