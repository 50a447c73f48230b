/*
 * Converts RpcObjectCollectionAddResponse to and from protobuf bytes, with the error at tag 1 and
 * the event at tag 2, each handed to its own type's ADAPTER. decode collects fields into locals
 * and builds the message once the reader has consumed every tag. encodedSize and both encode
 * methods use the same tags, and their sizes must match the bytes written. redact keeps both
 * fields and only clears the unknown bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectCollectionAddResponseAdapter(encoding: FieldEncoding, reference: KClass<*>, typeUrl: String?, syntax: Syntax, identity: RpcObjectCollectionAddResponse?, flags: String?) : ProtoAdapter<RpcObjectCollectionAddResponse>(
  encoding, reference, typeUrl, syntax, identity, flags){


  override fun decode(reader: ProtoReader): anytype.RpcObjectCollectionAddResponse {
    var error: RpcObjectCollectionAddResponseError? = null
    var event: ResponseEvent? = null
    // forEachTag returns the bytes of every unknown tag passed to readUnknownField; if tag 1 or 2
    // appears twice, the later value replaces the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcObjectCollectionAddResponseError.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A field missing from the input stays null.
    return RpcObjectCollectionAddResponse(
        error = error,
        event = event,
        unknownFields = unknownFields
    )
  }

  // The reverse writer takes fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, value: anytype.RpcObjectCollectionAddResponse) {
    // Unknown bytes are written first here, so they end up after the known fields in the final
    // output, the same layout the forward encode produces.
    writer.writeBytes(value.unknownFields)
    // encodeWithTag writes nothing for a null value, so absent fields need no check.
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    RpcObjectCollectionAddResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  /**
   * A null field adds 0, so a response with no fields and no unknown bytes has size 0.
   */
  override fun encodedSize(value: anytype.RpcObjectCollectionAddResponse) =
      value.unknownFields.size + RpcObjectCollectionAddResponseError.ADAPTER.encodedSizeWithTag(1, value.error) +
          ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)

  override fun encode(writer: ProtoWriter, value: anytype.RpcObjectCollectionAddResponse) {
    RpcObjectCollectionAddResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    // Unknown bytes go after the known fields.
    writer.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCollectionAddResponse): RpcObjectCollectionAddResponse = RpcObjectCollectionAddResponse(
    error = value.error,
    event = value.event,
    unknownFields = ByteString.EMPTY
  )
}
