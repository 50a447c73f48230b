/*
 * Converts RpcFileNodeUsageResponse to and from the proto3 wire format: an optional error at tag
 * 1, optional usage at tag 2 and a repeated list of spaces at tag 3. Each field is handled by the
 * nested type's own ADAPTER. encodedSize and both encoders must cover the same fields so that
 * sizes and bytes agree. Decode rebuilds an instance from whatever tags appear, and redact redacts
 * each nested value in turn.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import okio.ByteString

class RpcFileNodeUsageResponseAdapter : ProtoAdapter<RpcFileNodeUsageResponse>(
  FieldEncoding.LENGTH_DELIMITED,
  RpcFileNodeUsageResponse::class,
  "type.googleapis.com/anytype.Rpc.File.NodeUsage.Response",
  Syntax.PROTO_3,
  null
) {
  override fun encodedSize(value: RpcFileNodeUsageResponse): Int {
    var size = value.unknownFields.size
    // There are no null checks here because encodedSizeWithTag returns 0 for a null value and
    // encodeWithTag writes nothing. An absent error or usage therefore costs no bytes.
    size += RpcFileNodeUsageResponse.Error.ADAPTER.encodedSizeWithTag(1, value.error)
    size += RpcFileNodeUsageResponse.Usage.ADAPTER.encodedSizeWithTag(2, value.usage)
    size += RpcFileNodeUsageResponse.Space.ADAPTER.asRepeated().encodedSizeWithTag(3, value.spaces)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: RpcFileNodeUsageResponse) {
    writer.writeBytes(value.unknownFields)
    // Fields are written in reverse tag order because ReverseProtoWriter prepends. The final bytes
    // then match the forward encode: tag 1, tag 2, tag 3, then the unknown fields.
    RpcFileNodeUsageResponse.Space.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.spaces)
    RpcFileNodeUsageResponse.Usage.ADAPTER.encodeWithTag(writer, 2, value.usage)
    RpcFileNodeUsageResponse.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, value: RpcFileNodeUsageResponse) {
    RpcFileNodeUsageResponse.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    RpcFileNodeUsageResponse.Usage.ADAPTER.encodeWithTag(writer, 2, value.usage)
    RpcFileNodeUsageResponse.Space.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.spaces)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcFileNodeUsageResponse {
    var error: RpcFileNodeUsageResponse.Error? = null
    var usage: RpcFileNodeUsageResponse.Usage? = null
    val spaces = mutableListOf<RpcFileNodeUsageResponse.Space>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcFileNodeUsageResponse.Error.ADAPTER.decode(reader)
        2 -> usage = RpcFileNodeUsageResponse.Usage.ADAPTER.decode(reader)
        // Each occurrence of tag 3 appends one element, so spaces keep their wire order. Tags 1
        // and 2 instead replace any earlier value.
        3 -> spaces.add(RpcFileNodeUsageResponse.Space.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcFileNodeUsageResponse(
      error = error,
      usage = usage,
      spaces = spaces,
      unknownFields = unknownFields
    )
  }

  override fun redact(value: RpcFileNodeUsageResponse): RpcFileNodeUsageResponse = RpcFileNodeUsageResponse(error = value.error?.let(RpcFileNodeUsageResponse.Error.ADAPTER::redact), usage = value.usage?.let(RpcFileNodeUsageResponse.Usage.ADAPTER::redact), spaces = value.spaces.redactElements(RpcFileNodeUsageResponse.Space.ADAPTER), unknownFields = ByteString.EMPTY)
}
