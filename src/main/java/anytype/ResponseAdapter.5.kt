/*
 * Reads and writes the object-open response message, which has an optional error at tag 1 and an
 * optional object view at tag 2. Each nested field is handled by that type's own ADAPTER. Bytes
 * for tags it does not recognise are kept and written back unchanged. encodedSize must count
 * exactly what both encode methods write.
 */
package anytype

import anytype.model.ObjectView
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

class ResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Rpc.Object.Open.Response?,
) : ProtoAdapter<Rpc.Object.Open.Response>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun decode(reader: ProtoReader): Rpc.Object.Open.Response {
    var error: `Rpc$Object$Open$Response$Error`? = null
    var objectView: ObjectView? = null
    // forEachTag passes each tag to the block and returns the bytes of the tags read as unknown.
    // If a tag repeats, the later value overwrites the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Object$Open$Response$Error`.ADAPTER.decode(reader)
        2 -> objectView = ObjectView.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.Open.Response(
      error,
      objectView,
      unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Object.Open.Response) {
    if (value.error != null) `Rpc$Object$Open$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.objectView != null) ObjectView.ADAPTER.encodeWithTag(writer, 2,
        value.objectView)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * A reverse writer fills its buffer from the end, so fields go in last-to-first. This gives the
   * same byte order as the forward encode: tag 1, then tag 2, then the unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.Open.Response) {
    writer.writeBytes(value.unknownFields)
    if (value.objectView != null) ObjectView.ADAPTER.encodeWithTag(writer, 2, value.objectView)
    if (value.error != null) `Rpc$Object$Open$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encodedSize(`value`: Rpc.Object.Open.Response): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$Object$Open$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.objectView != null) size += ObjectView.ADAPTER.encodedSizeWithTag(2,
        value.objectView)
    return size
  }

  /**
   * Nested values are redacted by their own adapters, and the unknown fields are dropped.
   */
  override fun redact(`value`: Rpc.Object.Open.Response): Rpc.Object.Open.Response = Rpc.Object.Open.Response(
    value.error?.let(`Rpc$Object$Open$Response$Error`.ADAPTER::redact),
    value.objectView?.let(ObjectView.ADAPTER::redact),
    ByteString.EMPTY
  )
}
