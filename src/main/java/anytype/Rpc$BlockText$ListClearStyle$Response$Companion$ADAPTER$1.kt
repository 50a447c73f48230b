/*
 * Converts ListClearStyle responses to and from the protobuf wire format. Field 1 holds the nested
 * error and field 2 the event, each handled by that type's own ADAPTER, and unrecognised tags are
 * kept as unknown field bytes. The constructor arguments are passed to ProtoAdapter unchanged.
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

/** Wire adapter for the ListClearStyle response message. */
class `Rpc$BlockText$ListClearStyle$Response$Companion$ADAPTER$1`(
  fieldEncoding: FieldEncoding,
  `type`: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockText$ListClearStyle$Response`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$BlockText$ListClearStyle$Response`>(
  fieldEncoding,
  `type`,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
  override fun encodedSize(value: `Rpc$BlockText$ListClearStyle$Response`): Int {
    // A null error or event adds nothing, since Wire gives a tagged size of zero for a null value.
    var result = value.unknownFields.size
    result += `Rpc$BlockText$ListClearStyle$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    result += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return result
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockText$ListClearStyle$Response`) {
    `Rpc$BlockText$ListClearStyle$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written in reverse of the forward encode because the reverse writer prepends; the
   * resulting bytes still read error, event, then unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockText$ListClearStyle$Response`) {
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    `Rpc$BlockText$ListClearStyle$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockText$ListClearStyle$Response` {
    var error: `Rpc$BlockText$ListClearStyle$Response$Error`? = null
    var event: ResponseEvent? = null
    // A field that never appears stays null; if a tag repeats, the later value replaces the
    // earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockText$ListClearStyle$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockText$ListClearStyle$Response`(
      error,
      event,
      unknownFields
    )
  }

  /**
   * The nested error and event are redacted by their own adapters, and the unknown field bytes are
   * dropped.
   */
  override fun redact(value: `Rpc$BlockText$ListClearStyle$Response`): `Rpc$BlockText$ListClearStyle$Response` =
    `Rpc$BlockText$ListClearStyle$Response`(
      value.error?.let(`Rpc$BlockText$ListClearStyle$Response$Error`.ADAPTER::redact),
      value.event?.let(ResponseEvent.ADAPTER::redact),
      ByteString.EMPTY
    )
}
