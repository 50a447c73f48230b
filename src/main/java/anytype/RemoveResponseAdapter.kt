/*
 * Converts the remove-sort response to and from protobuf bytes. The response has two optional
 * message fields: error at tag 1 and event at tag 2. Decoding collects the fields one tag at a
 * time into locals and then builds the immutable message. The two encoders write the same bytes,
 * one forward and one back to front, and encodedSize must agree with them. Redaction rebuilds the
 * message through the nested adapters and drops the unknown fields.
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

public class RemoveResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Sort$Remove$Response`?,
  schemaIndex: String?,
) : ProtoAdapter<`Rpc$BlockDataview$Sort$Remove$Response`>(fieldEncoding, type, typeUrl, syntax, identity,
    schemaIndex) {
  @Suppress("DEPRECATION")
  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Sort$Remove$Response` {
    var error: `Rpc$BlockDataview$Sort$Remove$Response$Error`? = null
    var event: ResponseEvent? = null
    // forEachTag walks every field in the input and returns the bytes kept by readUnknownField, so
    // unrecognised tags survive a decode and re-encode. If a tag repeats, the later value replaces
    // the earlier one here.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockDataview$Sort$Remove$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Sort$Remove$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  @Suppress("DEPRECATION")
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Sort$Remove$Response`) {
    // Fields are written back to front.
    writer.writeBytes(value.unknownFields)
    // A null event or error writes nothing. The tags go in as 2 then 1 because the reverse writer
    // prepends, which leaves tag 1 first and the unknown fields last.
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    `Rpc$BlockDataview$Sort$Remove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  @Suppress("DEPRECATION")
  override fun encodedSize(`value`: `Rpc$BlockDataview$Sort$Remove$Response`): Int {
    var size = value.unknownFields.size
    // A null field adds zero, so a response with no error, no event and no unknown fields has size
    // 0.
    size += `Rpc$BlockDataview$Sort$Remove$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  @Suppress("DEPRECATION")
  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Sort$Remove$Response`) {
    `Rpc$BlockDataview$Sort$Remove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun redact(`value`: `Rpc$BlockDataview$Sort$Remove$Response`): `Rpc$BlockDataview$Sort$Remove$Response` =
      `Rpc$BlockDataview$Sort$Remove$Response`(
        error = value.error?.let(`Rpc$BlockDataview$Sort$Remove$Response$Error`.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
}
