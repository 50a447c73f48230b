/*
 * Adapts the reply to a view position change, with an optional error at tag 1 and an optional
 * event at tag 2. Nested messages are delegated to their own ADAPTERs. It is a standalone class
 * but follows the same flow as the delete reply's inline adapter: unknown bytes are collected on
 * decode, written after the known fields by the forward encoder and first by the reverse encoder,
 * and dropped by redact.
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

public class RpcBlockDataviewViewSetPositionResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String? = null,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$View$SetPosition$Response`?,
) : ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Response`>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  override fun encodedSize(`value`: `Rpc$BlockDataview$View$SetPosition$Response`): Int {
    // A null error or event adds nothing, because the WithTag size helpers return 0 for null
    // values.
    var size = value.unknownFields.size
    size += `Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER.encodedSizeWithTag(1,
        value.error)
    size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$View$SetPosition$Response`) {
    `Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter,
      `value`: `Rpc$BlockDataview$View$SetPosition$Response`) {
    // Unknown bytes and then tag 2 are written before tag 1, since the reverse writer builds
    // output from the end.
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    `Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$SetPosition$Response` {
    var error: `Rpc$BlockDataview$View$SetPosition$Response$Error`? = null
    var event: ResponseEvent? = null
    // A tag that appears twice replaces the earlier nested message instead of merging with it.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$View$SetPosition$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Nested messages are redacted through their own adapters, and the unrecognised bytes are
   * discarded.
   */
  override fun redact(`value`: `Rpc$BlockDataview$View$SetPosition$Response`):
      `Rpc$BlockDataview$View$SetPosition$Response` = `Rpc$BlockDataview$View$SetPosition$Response`(
    error = value.error?.let(`Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
