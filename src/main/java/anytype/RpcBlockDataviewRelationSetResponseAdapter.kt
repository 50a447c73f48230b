/*
 * Converts the set response type to and from protobuf bytes, with an optional nested error at
 * field 1 and an optional event at field 2. Each nested message is handled by that type's own
 * ADAPTER. Null fields are omitted from sizing and encoding, and a repeated tag keeps its last
 * value. Unknown tags survive decode in unknownFields and are written back after the known fields.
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

class RpcBlockDataviewRelationSetResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$BlockDataview$Relation$Set$Response`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Relation$Set$Response`?
) : ProtoAdapter<`Rpc$BlockDataview$Relation$Set$Response`>(
  fieldEncoding, 
  type, 
  typeUrl, 
  syntax, 
  identity
) {
  override fun encodedSize(`value`: `Rpc$BlockDataview$Relation$Set$Response`): Int {
    var size = value.unknownFields.size
    // Each present nested message costs a tag byte, a varint length and its own encoded size; a
    // null field adds nothing.
    if (value.error != null) size += `Rpc$BlockDataview$Relation$Set$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Relation$Set$Response`) {
    if (value.error != null) `Rpc$BlockDataview$Relation$Set$Response$Error`.ADAPTER.encodeWithTag(writer,
        1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The order is back to front (unknown bytes, event, then error), so the finished bytes read
   * error, event, unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockDataview$Relation$Set$Response`) {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) `Rpc$BlockDataview$Relation$Set$Response$Error`.ADAPTER.encodeWithTag(writer,
        1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Relation$Set$Response` {
    var error: `Rpc$BlockDataview$Relation$Set$Response$Error`? = null
    var event: ResponseEvent? = null
    // Unrecognised tags are read and collected into unknownFields rather than failing the decode.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockDataview$Relation$Set$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Relation$Set$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction is passed down into each present nested message, a null field stays null, and the
   * unknown bytes are discarded.
   */
  override fun redact(`value`: `Rpc$BlockDataview$Relation$Set$Response`): `Rpc$BlockDataview$Relation$Set$Response` =
      `Rpc$BlockDataview$Relation$Set$Response`(
    error = value.error?.let(`Rpc$BlockDataview$Relation$Set$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
