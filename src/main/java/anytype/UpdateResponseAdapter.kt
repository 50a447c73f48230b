/*
 * Encodes and decodes the Update response message, which has an optional error under tag 1, an
 * optional ResponseEvent under tag 2, and unrecognised bytes. Each present sub-message goes
 * through its own type's ADAPTER, and null fields are skipped in both size and output. Decoding
 * rebuilds the response through its constructor, and redact clears unknown bytes while redacting
 * the nested messages.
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

/**
 * Every constructor argument is passed straight to ProtoAdapter, so the caller decides the
 * encoding, type URL, syntax and identity value.
 */
class UpdateResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$View$Update$Response`?,
  flags: String?
) : ProtoAdapter<`Rpc$BlockDataview$View$Update$Response`>(encoding, type, typeUrl, syntax,
    identity, flags) {
  /**
   * The total is the unknown bytes plus each present field's tag, length prefix and body, which
   * matches what both encoders emit.
   */
  override fun encodedSize(value: `Rpc$BlockDataview$View$Update$Response`): Int {
    var size = value.unknownFields.size
    if (value.error != null) size +=
        `Rpc$BlockDataview$View$Update$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  // The reverse writer emits fields last-to-first, so unknown fields go in first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$Update$Response`): Unit {
    // With the reversal, the bytes come out as error, then event, then the unknown bytes, the same
    // as the ProtoWriter path.
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) `Rpc$BlockDataview$View$Update$Response$Error`.ADAPTER.encodeWithTag(writer,
        1, value.error)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$View$Update$Response`): Unit {
    if (value.error != null) `Rpc$BlockDataview$View$Update$Response$Error`.ADAPTER.encodeWithTag(writer,
        1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$Update$Response` {
    var error: `Rpc$BlockDataview$View$Update$Response$Error`? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag -> when (tag) {
      // A repeated tag replaces the earlier sub-message, and a tag that never appears leaves the
      // field null.
      1 -> error = `Rpc$BlockDataview$View$Update$Response$Error`.ADAPTER.decode(reader)
      2 -> event = ResponseEvent.ADAPTER.decode(reader)
      else -> reader.readUnknownField(tag)
    } }
    return `Rpc$BlockDataview$View$Update$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Sub-messages pass through their own redact, and the unknown bytes are replaced with empty.
   */
  override fun redact(value: `Rpc$BlockDataview$View$Update$Response`): `Rpc$BlockDataview$View$Update$Response` = `Rpc$BlockDataview$View$Update$Response`(
    error = value.error?.let(`Rpc$BlockDataview$View$Update$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
