/*
 * Converts a response that holds an optional nested error at tag 1 to and from protobuf bytes, and
 * hands the error's own encoding to Error.ADAPTER. encodedSize and both encode paths agree that a
 * null error adds nothing, so such a response with no unknown fields encodes to zero bytes.
 */
package anytype.Rpc.Device.NetworkState.Set

import anytype.Rpc.Device.NetworkState.Set.Response.Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * This adapter reads only tag 1, where the message's own ADAPTER puts error. Any other tag is kept
 * as an unknown field.
 */
class ResponseAdapter : ProtoAdapter<Response>(
  FieldEncoding.LENGTH_DELIMITED, 
  Response::class, 
  "type.googleapis.com/anytype.Rpc.Device.NetworkState.Set.Response", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(value: Response): Int {
    var size = value.unknownFields.size
    size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Response) {
    Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written in reverse because ReverseProtoWriter builds from the end, so the error still precedes
   * the unknown fields in the output.
   */
  override fun encode(writer: ReverseProtoWriter, value: Response) {
    writer.writeBytes(value.unknownFields)
    Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): Response {
    var error: Error? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 repeats, the last error replaces the earlier one.
        1 -> error = Error.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Response(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Unlike the TreeInfo, network type request and tree debug adapters shown above, redact also
   * passes a present error through Error.ADAPTER.redact, so the nested message is redacted by its
   * own rules. A null error stays null.
   */
  override fun redact(value: Response): Response = Response(
    error = value.error?.let(Error.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
