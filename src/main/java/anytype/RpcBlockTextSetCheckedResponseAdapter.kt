/*
 * Converts the set-checked reply, `Rpc$BlockText$SetChecked$Response`, to and from protobuf bytes.
 * Tag 1 holds an optional error message and tag 2 an optional ResponseEvent, and each is encoded
 * and decoded by its own type's adapter. An absent field is null and is neither sized nor written,
 * and decode leaves it null when its tag does not appear.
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

class RpcBlockTextSetCheckedResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<out `Rpc$BlockText$SetChecked$Response`>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockText$SetChecked$Response`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$BlockText$SetChecked$Response`>(
    encoding,
    type,
    typeUrl,
    syntax,
    identity,
    sourceFile
) {
  override fun encodedSize(`value`: `Rpc$BlockText$SetChecked$Response`): Int {
    var size = value.unknownFields.size
    // Sizing must mirror encode: a null field adds nothing, and a present one adds its tag plus
    // the length-prefixed body reported by the nested adapter.
    if (value.error != null) size +=
        `Rpc$BlockText$SetChecked$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockText$SetChecked$Response`) {
    if (value.error != null) `Rpc$BlockText$SetChecked$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockText$SetChecked$Response`) {
    // Fields are written in reverse tag order because this writer fills back to front, so the
    // final bytes match the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) `Rpc$BlockText$SetChecked$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockText$SetChecked$Response` {
    var error: `Rpc$BlockText$SetChecked$Response$Error`? = null
    var event: ResponseEvent? = null
    // When a tag repeats, the later message replaces the earlier one rather than merging with it.
    // Unrecognized tags go into unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockText$SetChecked$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockText$SetChecked$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Builds a fresh reply in which each present nested message passes through its adapter's redact
   * and unknown fields are dropped; null fields stay null.
   */
  override fun redact(`value`: `Rpc$BlockText$SetChecked$Response`): `Rpc$BlockText$SetChecked$Response` =
      `Rpc$BlockText$SetChecked$Response`(
      error = value.error?.let(`Rpc$BlockText$SetChecked$Response$Error`.ADAPTER::redact),
      event = value.event?.let(ResponseEvent.ADAPTER::redact),
      unknownFields = ByteString.EMPTY
  )
}
