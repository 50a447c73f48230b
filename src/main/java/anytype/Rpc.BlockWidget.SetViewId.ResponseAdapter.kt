/*
 * Provides an adapter for the type Response and takes its encoding, type, type URL, syntax and
 * identity from the caller rather than fixing them itself. It reads and writes the same two
 * optional nested fields as the text-setting response, an error at tag 1 and an event at tag 2,
 * skipping null fields and keeping unknown tags.
 */
package anytype

import anytype.`Rpc$BlockWidget$SetViewId$Response$Error` as Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class `Rpc$BlockWidget$SetViewId$ResponseAdapter`(
  encoding: FieldEncoding,
  type: KClass<Response>,
  typeUrl: String,
  syntax: Syntax,
  identity: Response?,
) : ProtoAdapter<Response>(encoding, type, typeUrl, syntax, identity) {
  override fun encode(writer: ProtoWriter, value: Response): Unit {
    Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Response): Unit {
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  /**
   * Fields absent from the input stay null, and the unknown bytes gathered while reading go into
   * the new Response.
   */
  override fun decode(reader: ProtoReader): Response {
    var error: Error? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = Error.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Response(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  override fun encodedSize(`value`: Response): Int {
    var size = value.unknownFields.size
    size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  /**
   * Redacting drops the unknown bytes at this level and redacts each nested message through its
   * own adapter.
   */
  override fun redact(`value`: Response): Response = Response(
    error = value.error?.let(Error.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
