/*
 * Serialises the set-mark response: field 1 is the error and field 2 is the event, followed by any
 * unrecognised bytes. Nulls are not checked here, because the nested adapters' tagged methods
 * write nothing and count 0 for a null value. Decoding and redaction both build a new response
 * rather than changing one.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

internal class RpcBlockTextListSetMarkResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  emptyValue: RpcBlockTextListSetMarkResponse?,
) : ProtoAdapter<RpcBlockTextListSetMarkResponse>(
  encoding, type, typeUrl, syntax, emptyValue
) {
  /**
   * A response with both fields null sizes to just the length of unknownFields.
   */
  override fun encodedSize(value: RpcBlockTextListSetMarkResponse): Int {
    var size = value.unknownFields.size
    size += RpcBlockTextListSetMarkResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  /**
   * The reverse writer receives unknown bytes first, then field 2, then field 1, so the finished
   * buffer reads field 1, field 2, unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, value: RpcBlockTextListSetMarkResponse) {
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    RpcBlockTextListSetMarkResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, value: RpcBlockTextListSetMarkResponse) {
    RpcBlockTextListSetMarkResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Tags other than 1 and 2 are kept in unknownFields, so they can be written out again. A
   * repeated tag keeps its last value.
   */
  override fun decode(reader: ProtoReader): RpcBlockTextListSetMarkResponse {
    var error: RpcBlockTextListSetMarkResponseError? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcBlockTextListSetMarkResponseError.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockTextListSetMarkResponse(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Builds a new instance rather than calling copy. Each nested message is redacted by its own
   * adapter, and unknown bytes are emptied.
   */
  override fun redact(value: RpcBlockTextListSetMarkResponse): RpcBlockTextListSetMarkResponse =
      RpcBlockTextListSetMarkResponse(
    error = value.error?.let(RpcBlockTextListSetMarkResponseError.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
