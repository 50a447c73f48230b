/*
 * Encodes, sizes, decodes and redacts the row-duplicate response. Its optional field 1 is the
 * error message and field 2 is the ResponseEvent, each handled by that type's own ADAPTER. Null
 * fields are skipped in encodedSize and in both encode overloads, so these checks must stay in
 * step. Decoding leaves missing tags null and keeps unrecognised tags as unknown fields.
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

public class RowDuplicateResponseAdapter(
    encoding: FieldEncoding,
    type: KClass<RowDuplicateResponse>,
    typeUrl: String,
    syntax: Syntax,
    identity: RowDuplicateResponse?
) : ProtoAdapter<RowDuplicateResponse>(encoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: RowDuplicateResponse): Int {
    var size = 0
    // encodedSizeWithTag counts the tag, the nested length prefix and the nested bytes, which come
    // from the error adapter's own encodedSize.
    if (value.error != null) size += `Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RowDuplicateResponse) {
    if (value.error != null) `Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RowDuplicateResponse) {
    // Fields are emitted back to front so the finished bytes read tag 1, tag 2, then unknown
    // fields, as in the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) `Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): RowDuplicateResponse {
    var error: `Rpc$BlockTable$RowDuplicate$Response$Error`? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If a tag appears more than once, the last occurrence replaces the earlier value.
        1 -> error = `Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RowDuplicateResponse(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction recurses into each nested message that is present, leaves nulls as null and drops
   * this message's unknown fields.
   */
  override fun redact(`value`: RowDuplicateResponse): RowDuplicateResponse = value.copy(
    error = value.error?.let(`Rpc$BlockTable$RowDuplicate$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
