/*
 * Converts `Rpc$BlockTable$ColumnCreate$Response`, an optional error at tag 1 and an optional
 * event at tag 2, to and from protobuf bytes. Each nested value is handed to its own ADAPTER and
 * null fields are left out of the output. Unrecognised tags are kept as unknown fields and written
 * back after the known ones.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcBlockTableColumnCreateResponseCompanionADAPTER1(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  otherFlag: `Rpc$BlockTable$ColumnCreate$Response`?,
  otherHashCode: String?
) : ProtoAdapter<`Rpc$BlockTable$ColumnCreate$Response`>(
  encoding,
  reference,
  typeUrl,
  syntax,
  otherFlag,
  otherHashCode,
) {
  override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnCreate$Response` {
    // Both fields start as null, so a response carrying neither decodes with no error and no
    // event.
    var error: `Rpc$BlockTable$ColumnCreate$Response$Error`? = null
    var event: ResponseEvent? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        // If tag 1 appears twice, the second decoded error replaces the first rather than merging
        // with it.
        1 -> error = `Rpc$BlockTable$ColumnCreate$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Rpc$BlockTable$ColumnCreate$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockTable$ColumnCreate$Response`) {
    writer.writeBytes(value.unknownFields)
    // Event goes before error here because the reverse writer builds the output back to front.
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) `Rpc$BlockTable$ColumnCreate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encodedSize(value: `Rpc$BlockTable$ColumnCreate$Response`): Int {
    var size = value.unknownFields.size
    // Each nested size includes its tag and length prefix, so this total matches what encode
    // writes.
    if (value.error != null) size += `Rpc$BlockTable$ColumnCreate$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockTable$ColumnCreate$Response`) {
    if (value.error != null) `Rpc$BlockTable$ColumnCreate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Redaction reaches into the nested error and event through their own adapters, and null ones
   * stay null.
   */
  override fun redact(value: `Rpc$BlockTable$ColumnCreate$Response`): `Rpc$BlockTable$ColumnCreate$Response` = `Rpc$BlockTable$ColumnCreate$Response`(
    error = value.error?.let(`Rpc$BlockTable$ColumnCreate$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
