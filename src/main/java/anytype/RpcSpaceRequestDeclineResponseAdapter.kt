/*
 * Converts the request-decline response, an optional error at tag 1 plus unknown fields, to and
 * from proto3 bytes. Work on the nested error is handed to its ADAPTER. encodedSize must count
 * exactly what the encoders write, and both encoders emit the error before the unknown fields.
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

/**
 * Adapter for a response holding only the optional error at tag 1. A null error is not written.
 */
class RpcSpaceRequestDeclineResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcSpaceRequestDeclineResponse?,
) : ProtoAdapter<RpcSpaceRequestDeclineResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
  /**
   * A present error costs its tag byte, its length prefix and its body. A null error adds nothing.
   */
  override fun encodedSize(value: RpcSpaceRequestDeclineResponse): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += RpcSpaceRequestDeclineResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, value: RpcSpaceRequestDeclineResponse) {
    if (value.error != null) RpcSpaceRequestDeclineResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: RpcSpaceRequestDeclineResponse) {
    writer.writeBytes(value.unknownFields)
    if (value.error != null) RpcSpaceRequestDeclineResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): RpcSpaceRequestDeclineResponse {
    var error: RpcSpaceRequestDeclineResponseError? = null
    // forEachTag returns the bytes of every tag other than 1, kept for re-encoding.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcSpaceRequestDeclineResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcSpaceRequestDeclineResponse(error, unknownFields)
  }

  /**
   * The nested error is redacted by its own adapter, and unknown fields are dropped here.
   */
  override fun redact(value: RpcSpaceRequestDeclineResponse): RpcSpaceRequestDeclineResponse =
    RpcSpaceRequestDeclineResponse(value.error?.let(RpcSpaceRequestDeclineResponseError.ADAPTER::redact), ByteString.EMPTY)
}
