/*
 * Converts a search-unsubscribe response, whose single field is an optional error message under
 * tag 1, to and from protobuf bytes. encodedSize, the two encode methods and decode all agree on
 * that one tag. All four also carry the unknown bytes, so unrecognised fields survive a round
 * trip.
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

class RpcObjectSearchUnsubscribeResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String? = null,
  syntax: Syntax,
  identity: RpcObjectSearchUnsubscribeResponse?,
  sourceFile: String? = null,
) : ProtoAdapter<RpcObjectSearchUnsubscribeResponse>(
      fieldEncoding,
      type,
      typeUrl,
      syntax,
      identity,
      sourceFile
    ) {
  override fun encodedSize(`value`: RpcObjectSearchUnsubscribeResponse): Int {
    var size = value.unknownFields.size
    // A null error adds no bytes, so a response with no error and no unknown fields has a size of
    // 0.
    size += `Rpc$Object$SearchUnsubscribe$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcObjectSearchUnsubscribeResponse) {
    `Rpc$Object$SearchUnsubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The unknown bytes are written first because the reverse writer fills from the end, which
   * places them after the error field, the same as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectSearchUnsubscribeResponse) {
    writer.writeBytes(value.unknownFields)
    `Rpc$Object$SearchUnsubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  /**
   * If tag 1 appears more than once, the last error read wins.
   */
  override fun decode(reader: ProtoReader): RpcObjectSearchUnsubscribeResponse {
    var error: `Rpc$Object$SearchUnsubscribe$Response$Error`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Object$SearchUnsubscribe$Response$Error`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The arguments are passed by position, so their order here must follow the response
    // constructor's parameter order.
    return RpcObjectSearchUnsubscribeResponse(
      error,
      unknownFields
    )
  }

  /**
   * The nested error is redacted through its own adapter, and the unknown fields are dropped.
   */
  override fun redact(`value`: RpcObjectSearchUnsubscribeResponse): RpcObjectSearchUnsubscribeResponse = RpcObjectSearchUnsubscribeResponse(
    value.error?.let(`Rpc$Object$SearchUnsubscribe$Response$Error`.ADAPTER::redact),
    ByteString.EMPTY
  )
}
