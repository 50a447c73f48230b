/*
 * Converts the list-set-appearance response to and from protobuf bytes: field 1 carries an
 * optional error and field 2 an optional event, each handled by that type's own ADAPTER.
 * encodedSize, both encode methods and decode must use the same tag numbers. A null field is
 * skipped, so a response with neither field set encodes as its unknown-field bytes alone.
 * Unrecognised tags are kept through decode and written back on encode, while redact drops them.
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

public class ListSetAppearanceResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockLink$ListSetAppearance$Response`?
) : ProtoAdapter<`Rpc$BlockLink$ListSetAppearance$Response`>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  public override fun encodedSize(`value`: `Rpc$BlockLink$ListSetAppearance$Response`): Int {
    // Starts from the kept unknown bytes because both encode methods write them out unchanged; the
    // total must equal exactly what encode emits.
    var size = value.unknownFields.size
    if (value.error != null) size +=
        `Rpc$BlockLink$ListSetAppearance$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  public override fun encode(writer: ProtoWriter,
      `value`: `Rpc$BlockLink$ListSetAppearance$Response`): Unit {
    if (value.error != null) `Rpc$BlockLink$ListSetAppearance$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer prepends, so fields go in from last to first.
  public override fun encode(writer: ReverseProtoWriter,
      `value`: `Rpc$BlockLink$ListSetAppearance$Response`): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) `Rpc$BlockLink$ListSetAppearance$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  public override fun decode(reader: ProtoReader): `Rpc$BlockLink$ListSetAppearance$Response` {
    var error: `Rpc$BlockLink$ListSetAppearance$Response$Error`? = null
    var event: ResponseEvent? = null
    // forEachTag reads until the message ends and returns the bytes of every tag sent to
    // readUnknownField; if tag 1 or 2 appears twice, the later value replaces the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockLink$ListSetAppearance$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockLink$ListSetAppearance$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Nested values go through their own redact, and unknown bytes are cleared rather than carried
   * over.
   */
  public override fun redact(`value`: `Rpc$BlockLink$ListSetAppearance$Response`): `Rpc$BlockLink$ListSetAppearance$Response` =
      `Rpc$BlockLink$ListSetAppearance$Response`(
    error = value.error?.let(`Rpc$BlockLink$ListSetAppearance$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
