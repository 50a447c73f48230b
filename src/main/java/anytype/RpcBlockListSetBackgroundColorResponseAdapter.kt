/*
 * Converts the background color response to and from protobuf bytes. Its two optional fields are
 * nested messages, error at tag 1 and event at tag 2, and each is handled by its own ADAPTER. A
 * null field is neither counted nor written, and decode leaves it null when its tag is absent.
 * Redaction reaches into both nested messages.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcBlockListSetBackgroundColorResponseAdapter : ProtoAdapter<RpcBlockListSetBackgroundColorResponse> {
  public constructor() : super(
    FieldEncoding.LENGTH_DELIMITED, 
    RpcBlockListSetBackgroundColorResponse::class, 
    "type.googleapis.com/anytype.Rpc.Block.ListSetBackgroundColor.Response", 
    Syntax.PROTO_3, 
    null
  ) 

  public override fun encodedSize(value: RpcBlockListSetBackgroundColorResponse): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += RpcBlockListSetBackgroundColorResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    // A nested message counts its key, a length prefix and the bytes its own adapter computes.
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  public override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockListSetBackgroundColorResponse) {
    // Unknown bytes are written first and event before error because this writer works from the
    // end of the buffer, so the output matches the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) RpcBlockListSetBackgroundColorResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcBlockListSetBackgroundColorResponse) {
    if (value.error != null) RpcBlockListSetBackgroundColorResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RpcBlockListSetBackgroundColorResponse {
    var error: RpcBlockListSetBackgroundColorResponseError? = null
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 or 2 replaces the earlier value rather than merging with it.
        1 -> error = RpcBlockListSetBackgroundColorResponseError.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockListSetBackgroundColorResponse(
      error,
      event,
      unknownFields
    )
  }

  /**
   * Each present field passes through its own adapter's redact and unknownFields become empty,
   * while null fields stay null.
   */
  public override fun redact(`value`: RpcBlockListSetBackgroundColorResponse): RpcBlockListSetBackgroundColorResponse = RpcBlockListSetBackgroundColorResponse(
    value.error?.let(RpcBlockListSetBackgroundColorResponseError.ADAPTER::redact),
    value.event?.let(ResponseEvent.ADAPTER::redact),
    ByteString.EMPTY
  )
}
