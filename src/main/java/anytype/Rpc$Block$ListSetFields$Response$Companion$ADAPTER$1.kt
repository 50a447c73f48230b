/*
 * Converts list set-fields responses to and from the protobuf wire format, where tag 1 carries an
 * optional error and tag 2 an optional event, each a nested message with its own adapter. decode
 * fills both fields and keeps unrecognised tags as unknownFields. The two encode methods write the
 * same bytes in opposite directions, and encodedSize must agree with them.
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

class `Rpc$Block$ListSetFields$Response$Companion$ADAPTER$1`(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Block$ListSetFields$Response`?,
) : ProtoAdapter<`Rpc$Block$ListSetFields$Response`>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun decode(reader: ProtoReader): `Rpc$Block$ListSetFields$Response` {
    var error: `Rpc$Block$ListSetFields$Response$Error`? = null
    var event: ResponseEvent? = null
    // A field absent from the input stays null; if a tag repeats, the later value replaces the
    // earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Block$ListSetFields$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$ListSetFields$Response`(
      error,
      event,
      unknownFields
    )
  }

  // ReverseProtoWriter takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListSetFields$Response`) {
    // Unknown fields go in first here so that, once the output is reversed, they land after tags 1
    // and 2, matching the forward encode.
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    `Rpc$Block$ListSetFields$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encodedSize(value: `Rpc$Block$ListSetFields$Response`): Int {
    var size = value.unknownFields.size
    size += `Rpc$Block$ListSetFields$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListSetFields$Response`) {
    `Rpc$Block$ListSetFields$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Only unknownFields are dropped; error and event are passed through without being redacted
   * themselves.
   */
  override fun redact(`value`: `Rpc$Block$ListSetFields$Response`): `Rpc$Block$ListSetFields$Response` =
      `Rpc$Block$ListSetFields$Response`(value.error, value.event, ByteString.EMPTY)
}
