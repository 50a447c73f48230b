/*
 * Adapts the position request to and from protobuf bytes, using field numbers 1, 2, 4 and 5.
 * Number 3 is not mapped, so a tag 3 on input lands in unknownFields and is re-emitted on encode.
 * The encoders and encodedSize apply the same default checks, so the size they report matches the
 * bytes written. Decoding starts every field at its default, so absent fields and fields
 * explicitly sent as "" or 0 produce the same request. redact keeps all modelled fields and
 * removes only the unknown bytes.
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

public class RpcBlockDataviewViewSetPositionRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String? = null,
  syntax: Syntax,
  identity: `Rpc$BlockDataview$View$SetPosition$Request`?,
) : ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Request`>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  // Fields holding their default value ("" or 0) are not written.
  override fun encodedSize(`value`: `Rpc$BlockDataview$View$SetPosition$Request`): Int {
    // Unknown bytes are counted as they are, since they are written back verbatim after the known
    // fields.
    var size = value.unknownFields.size
    // Worked example: contextId "ab" costs 4 bytes, namely a one-byte key (1 shl 3 or 2 = 10), a
    // one-byte length of 2 and 2 data bytes.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.viewId)
    // position is written as UINT32, the varint wire type, so position 5 costs 2 bytes: key 40 (5
    // shl 3) plus one byte for the value.
    if (value.position != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.position)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockDataview$View$SetPosition$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.viewId)
    if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.position)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter,
      `value`: `Rpc$BlockDataview$View$SetPosition$Request`) {
    writer.writeBytes(value.unknownFields)
    // The steps run in reverse tag order because ReverseProtoWriter writes back to front. This
    // puts tag 1 first in the output, as the forward encode does.
    if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.position)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.viewId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$SetPosition$Request` {
    var contextId: String = ""
    var blockId: String = ""
    var viewId: String = ""
    var position: Int = 0
    // Each field keeps its default unless its tag is read. A repeated tag leaves the last value
    // read.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        4 -> viewId = ProtoAdapter.STRING.decode(reader)
        // The UINT32 adapter is used on decode as well, which matches the encoding used for
        // position.
        5 -> position = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$View$SetPosition$Request`(
      contextId = contextId,
      blockId = blockId,
      viewId = viewId,
      position = position,
      unknownFields = unknownFields
    )
  }

  /**
   * None of the fields is masked. The result differs from the input only in having empty
   * unknownFields.
   */
  override fun redact(`value`: `Rpc$BlockDataview$View$SetPosition$Request`):
      `Rpc$BlockDataview$View$SetPosition$Request` = `Rpc$BlockDataview$View$SetPosition$Request`(
    contextId = value.contextId,
    blockId = value.blockId,
    viewId = value.viewId,
    position = value.position,
    unknownFields = ByteString.EMPTY
  )
}
