/*
 * Converts `Rpc$Block$Create$Response` to and from proto3 wire bytes: tag 1 is an optional error,
 * tag 2 the block id and tag 3 an optional ResponseEvent. As in the request adapter, null and
 * empty fields are skipped and the size count mirrors the encode checks. On decode, unrecognised
 * tags are gathered into unknownFields.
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

public class RpcBlockCreateResponseCompanionADAPTER1(
  fieldEncoding: FieldEncoding,
  type_: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Block$Create$Response`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$Block$Create$Response`>(
  fieldEncoding,
  type_,
  typeUrl,
  syntax,
  identity,
  sourceFile,
) {
  override fun encodedSize(`value`: `Rpc$Block$Create$Response`): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$Block$Create$Response$Error`.ADAPTER.encodedSizeWithTag(1,
        value.error)
    // A blockId equal to the proto3 default is never written, and decoding then gives the same
    // default back.
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Block$Create$Response`) {
    if (value.error != null) `Rpc$Block$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    // unknownFields go last, after the known tags, so bytes that were read but not understood are
    // written back unchanged.
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Block$Create$Response`) {
    // Reverse writing starts with unknownFields and walks the tags from 3 down to 1, so the
    // finished bytes match the forward encode order.
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.error != null) `Rpc$Block$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$Block$Create$Response` {
    var error: `Rpc$Block$Create$Response$Error`? = null
    var blockId: String = ""
    var event: ResponseEvent? = null
    // Each field starts at its default, so input with no tags decodes to no error, an empty
    // blockId and no event.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Block$Create$Response$Error`.ADAPTER.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        3 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$Create$Response`(
      error = error,
      blockId = blockId,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields is cleared; error and event are passed on as they are, without their own
   * redact.
   */
  public override fun redact(`value`: `Rpc$Block$Create$Response`): `Rpc$Block$Create$Response` =
      `Rpc$Block$Create$Response`(value.error, value.blockId, value.event,
      ByteString.EMPTY)
}
