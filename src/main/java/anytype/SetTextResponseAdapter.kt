/*
 * Encodes, sizes, decodes and redacts the SetText response, which has an optional error under tag
 * 1 and an optional event under tag 2. Each method copies a field into a local before testing it
 * for null, so the value that was checked is the one passed on. A null field is neither counted
 * nor written. Decoding leaves a field null when its tag is absent.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

public class SetTextResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$BlockText$SetText$Response`>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockText$SetText$Response`?
) : ProtoAdapter<`Rpc$BlockText$SetText$Response`>(fieldEncoding, type, typeUrl, syntax, identity) {
  public override fun encodedSize(`value`: `Rpc$BlockText$SetText$Response`): Int {
    var size = value.unknownFields.size
    val error = value.error
    // Each present field adds its key, length prefix and body, so a response with both fields
    // absent sizes to just its unknown bytes.
    if (error != null) size += `Rpc$BlockText$SetText$Response$Error`.ADAPTER.encodedSizeWithTag(1, error)
    val event = value.event
    if (event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, event)
    return size
  }

  // Reverse writer: unknown fields first, then fields from the highest tag down.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockText$SetText$Response`): Unit {
    // Written first into a back-to-front writer, these bytes land after both fields, which matches
    // the forward encode.
    writer.writeBytes(value.unknownFields)
    val event = value.event
    if (event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, event)
    val error = value.error
    if (error != null) `Rpc$BlockText$SetText$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
  }

  // Forward writer: fields in tag order, then unknown fields.
  public override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockText$SetText$Response`): Unit {
    val error = value.error
    if (error != null) `Rpc$BlockText$SetText$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
    val event = value.event
    if (event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, event)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Rpc$BlockText$SetText$Response` {
    var error: `Rpc$BlockText$SetText$Response$Error`? = null
    var event: ResponseEvent? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        // A repeated tag overwrites the earlier value rather than merging with it.
        1 -> error = `Rpc$BlockText$SetText$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Rpc$BlockText$SetText$Response`(error, event, unknownFields)
  }

  /**
   * The nested error and event are redacted by their own adapters, and the unknown bytes are
   * dropped.
   */
  override fun redact(value: `Rpc$BlockText$SetText$Response`): `Rpc$BlockText$SetText$Response` = `Rpc$BlockText$SetText$Response`(
    error = value.error?.let(`Rpc$BlockText$SetText$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
