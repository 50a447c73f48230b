package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class RpcSpaceMakeShareableResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcSpaceMakeShareableResponse?,
) : ProtoAdapter<RpcSpaceMakeShareableResponse>(fieldEncoding, type, typeUrl, syntax, identity)
    {
  override fun encodedSize(`value`: RpcSpaceMakeShareableResponse): Int {
    // Order does not matter here, since the sizes are summed.
    var size = value.unknownFields.size
    val error = value.error
    // Presence is decided by null, not by content, so an error holding only defaults still costs a
    // tag and a zero length: 2 bytes.
    if (error != null) size += RpcSpaceMakeShareableResponseError.ADAPTER.encodedSizeWithTag(1, error)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcSpaceMakeShareableResponse) {
    val error = value.error
    if (error != null) RpcSpaceMakeShareableResponseError.ADAPTER.encodeWithTag(writer, 1, error)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcSpaceMakeShareableResponse) {
    writer.writeBytes(value.unknownFields)
    val error = value.error
    if (error != null) RpcSpaceMakeShareableResponseError.ADAPTER.encodeWithTag(writer, 1, error)
  }

  override fun decode(reader: ProtoReader): RpcSpaceMakeShareableResponse {
    var error: RpcSpaceMakeShareableResponseError? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 replaces the earlier error.
        1 -> error = RpcSpaceMakeShareableResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcSpaceMakeShareableResponse(error, unknownFields)
  }

  /**
   * The error is copied as is, not redacted, so its own unknown fields stay; only this message's
   * unknown fields are dropped.
   */
  override fun redact(`value`: RpcSpaceMakeShareableResponse): RpcSpaceMakeShareableResponse =
      RpcSpaceMakeShareableResponse(value.error, ByteString.EMPTY)
}
