/*
 * Converts RpcObjectRelationDeleteResponse to protobuf bytes and back, with error under tag 1 and
 * event under tag 3; no case reads tag 2, so any tag-2 data lands in unknownFields. Each nested
 * message is sized, written, decoded and redacted by its own type's ADAPTER. The response class's
 * companion object supplies the constructor arguments.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class RpcObjectRelationDeleteResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectRelationDeleteResponse?,
  sourceFile: String?,
) : ProtoAdapter<RpcObjectRelationDeleteResponse>(fieldEncoding, type, typeUrl, syntax, identity,
    sourceFile) {
  override fun encodedSize(value: RpcObjectRelationDeleteResponse): Int {
  var size = value.unknownFields.size
    // encodedSizeWithTag returns 0 for a null value, so an absent error or event costs no bytes
    // and needs no explicit null check.
    size += RpcObjectRelationDeleteResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
    return size
  }

  /**
   * Event is written before error because the reverse writer prepends, so the output reads error,
   * then event, then unknown fields, matching the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: RpcObjectRelationDeleteResponse) {
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    RpcObjectRelationDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, value: RpcObjectRelationDeleteResponse) {
    RpcObjectRelationDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcObjectRelationDeleteResponse {
    var error: RpcObjectRelationDeleteResponseError? = null
    var message: ResponseEvent? = null
    // When a tag appears more than once, the last decoded nested message replaces the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcObjectRelationDeleteResponseError.ADAPTER.decode(reader)
        3 -> message = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectRelationDeleteResponse(
      error = error,
      event = message,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction goes into each nested message that is present through its adapter and drops this
   * level's unknown fields; a null stays null.
   */
  override fun redact(value: RpcObjectRelationDeleteResponse): RpcObjectRelationDeleteResponse =
      RpcObjectRelationDeleteResponse(
    error = value.error?.let(RpcObjectRelationDeleteResponseError.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )

}
