/*
 * Converts the two-field response to and from protobuf bytes, with error under tag 1 and event
 * under tag 2, each passed to the nested type's own adapter. encodedSize, both encoders and decode
 * use the same tag numbers, and redact builds a copy without unknown fields.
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

class `Rpc$BlockTable$RowCreate$Response$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockTable$RowCreate$Response`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$BlockTable$RowCreate$Response`>(encoding, reference, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: `Rpc$BlockTable$RowCreate$Response`): Int {
    // A null field is absent and adds nothing. An Error with no fields set still costs 2 bytes:
    // one for the tag-1 key and one for its zero length.
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$BlockTable$RowCreate$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockTable$RowCreate$Response`) {
    if (value.error != null) `Rpc$BlockTable$RowCreate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so fields are written last-first and come
   * out in the forward encoder's order: error, event, then unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockTable$RowCreate$Response`) {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) `Rpc$BlockTable$RowCreate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockTable$RowCreate$Response` {
    var error: `Rpc$BlockTable$RowCreate$Response$Error`? = null
    var event: ResponseEvent? = null
    // forEachTag visits every field and returns the bytes of tags other than 1 and 2, kept by
    // readUnknownField so that encode writes them back. A repeated tag replaces the earlier value.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockTable$RowCreate$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockTable$RowCreate$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  override fun redact(value: `Rpc$BlockTable$RowCreate$Response`): `Rpc$BlockTable$RowCreate$Response` =
      `Rpc$BlockTable$RowCreate$Response`(
    error = value.error?.let(`Rpc$BlockTable$RowCreate$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
