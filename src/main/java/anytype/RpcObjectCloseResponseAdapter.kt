/*
 * Converts the close response to and from wire format, handing the nested error message to that
 * type's own adapter under tag 1. A missing tag 1 decodes to a null error, and a null error is
 * never written, so the field round-trips as absent.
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

class RpcObjectCloseResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  `declaredField`: RpcObjectCloseResponse?,
  sourceFile: String?
) : ProtoAdapter<RpcObjectCloseResponse>(fieldEncoding, type, typeUrl, syntax, declaredField, sourceFile) {
  override fun decode(reader: ProtoReader): RpcObjectCloseResponse {
    var error: RpcObjectCloseResponseError? = null
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        // If tag 1 appears more than once, the last one read replaces earlier values rather than
        // merging with them.
        1 -> error = RpcObjectCloseResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectCloseResponse(
      error = error,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  // The reverse writer emits fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: RpcObjectCloseResponse) {
    // Unknown bytes go in first so that, once reversed, they follow the error field.
    writer.writeBytes(value.unknownFields)
    value.error?.let { RpcObjectCloseResponseError.ADAPTER.encodeWithTag(writer, 1, it) }
  }

  override fun encodedSize(value: RpcObjectCloseResponse): Int {
    var size = value.unknownFields.size
    // The nested size includes its tag and length prefix, because encodedSizeWithTag counts both.
    if (value.error != null) size += RpcObjectCloseResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  override fun encode(sink: ProtoWriter, value: RpcObjectCloseResponse) {
    value.error?.let { RpcObjectCloseResponseError.ADAPTER.encodeWithTag(sink, 1, it) }
    sink.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCloseResponse): RpcObjectCloseResponse = RpcObjectCloseResponse(
    error = value.error,
    unknownFields = ByteString.EMPTY
  )
}
