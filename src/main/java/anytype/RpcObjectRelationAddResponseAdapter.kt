/*
 * Converts the add-relations response to and from wire bytes by handing each nested part to its
 * own adapter: the error under tag 1 and the event under tag 2. Wire's tagged helpers write
 * nothing and count zero bytes for a null part, so no explicit null checks are needed. Decoding
 * leaves absent parts null and keeps unknown tags as bytes.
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

class RpcObjectRelationAddResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectRelationAddResponse?
) : ProtoAdapter<RpcObjectRelationAddResponse>(
  fieldEncoding, 
  type, 
  typeUrl, 
  syntax, 
  identity
) {
  override fun encodedSize(`value`: RpcObjectRelationAddResponse): Int {
    var size = value.unknownFields.size
    // A null error contributes 0 bytes, matching what encode writes for it.
    size += RpcObjectRelationAddResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcObjectRelationAddResponse): Unit {
    RpcObjectRelationAddResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields go in reverse because this writer prepends, so the finished bytes read tag 1, tag 2,
   * then unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectRelationAddResponse): Unit {
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    RpcObjectRelationAddResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): RpcObjectRelationAddResponse {
    var error: RpcObjectRelationAddResponseError? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcObjectRelationAddResponseError.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectRelationAddResponse(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction recurses into each present part through that part's adapter and drops only this
   * level's unknown bytes.
   */
  override fun redact(`value`: RpcObjectRelationAddResponse): RpcObjectRelationAddResponse =
      RpcObjectRelationAddResponse(
    error = value.error?.let(RpcObjectRelationAddResponseError.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
