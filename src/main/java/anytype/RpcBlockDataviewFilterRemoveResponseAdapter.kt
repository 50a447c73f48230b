/*
 * Converts the response message to and from protobuf bytes. Field 1 is an optional error and field
 * 2 an optional ResponseEvent, each encoded through its own type's ADAPTER. A null field is left
 * off the wire, and decode starts both fields at null, so an absent field reads back as null.
 * encodedSize and both encode methods follow the same null checks.
 */
package anytype

import com.squareup.wire.FieldEncoding
import okio.ByteString
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

class RpcBlockDataviewFilterRemoveResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$Filter$Remove$Response`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$BlockDataview$Filter$Remove$Response`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
  public override fun encodedSize(`value`: `Rpc$BlockDataview$Filter$Remove$Response`): Int {
    var size = value.unknownFields.size
    val error = value.error
    if (error != null)
    size += `Rpc$BlockDataview$Filter$Remove$Response$Error`.ADAPTER.encodedSizeWithTag(1, error)
    val event = value.event
    if (event != null)
    // With both fields null, the size is just the unknown bytes. The event branch returns early,
    // adding its size to whatever the error and unknown bytes already counted.
    return ResponseEvent.ADAPTER.encodedSizeWithTag(2, event) + size
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockDataview$Filter$Remove$Response`) {
    // Unknown bytes written first in reverse order end up after field 1, matching the forward
    // encode.
    writer.writeBytes(value.unknownFields)
    val event = value.event
    if (event != null)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, event)
    val error = value.error
    if (error != null)
    `Rpc$BlockDataview$Filter$Remove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$Filter$Remove$Response`) {
    val error = value.error
    if (error != null)
    `Rpc$BlockDataview$Filter$Remove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
    val event = value.event
    if (event != null)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, event)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Filter$Remove$Response` {
    var error: `Rpc$BlockDataview$Filter$Remove$Response$Error`? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A later tag-1 record replaces the earlier error outright instead of merging into it, and
        // tag 2 behaves the same way.
        1 -> error = `Rpc$BlockDataview$Filter$Remove$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Filter$Remove$Response`(
      error,
      event,
      unknownFields
    )
  }

  /**
   * Redaction passes each non-null nested message to its own adapter's redact and drops this
   * level's unknown bytes, while null stays null.
   */
  public override fun redact(`value`: `Rpc$BlockDataview$Filter$Remove$Response`): `Rpc$BlockDataview$Filter$Remove$Response` =
      `Rpc$BlockDataview$Filter$Remove$Response`(
    error = value.error?.let(`Rpc$BlockDataview$Filter$Remove$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
