/*
 * Converts RpcAccountStopResponse to and from protobuf bytes, writing the error as field 1 only
 * when it is present. Size, forward encoding and reverse encoding must agree on which fields are
 * emitted, so a change to one needs the same change in the others.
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

internal class RpcAccountStopResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<RpcAccountStopResponse>,
  typeUrl: String,
  `syntax`: Syntax,
  identity: RpcAccountStopResponse?,
) : ProtoAdapter<RpcAccountStopResponse>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity,
) {
  public override fun encodedSize(value: RpcAccountStopResponse): Int {
    var size = value.unknownFields.size
    if (value.error != null) size +=
        RpcAccountStopResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: RpcAccountStopResponse) {
    if (value.error != null) RpcAccountStopResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, value: RpcAccountStopResponse) {
    // The reverse writer fills its buffer from the end, so fields are written in the opposite
    // order. The unknown bytes written first here end up last in the output, matching the forward
    // encoder.
    writer.writeBytes(value.unknownFields)
    if (value.error != null) RpcAccountStopResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  public override fun decode(reader: ProtoReader): RpcAccountStopResponse {
    var error: RpcAccountStopResponseError? = null
    // Each tag is read in turn. A repeated field 1 keeps only the last error read, and any other
    // tag is copied into the unknown field bytes that forEachTag returns.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcAccountStopResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcAccountStopResponse(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction drops the unknown bytes and passes the error through the error adapter's redact.
   */
  public override fun redact(`value`: RpcAccountStopResponse): RpcAccountStopResponse =
      RpcAccountStopResponse(
    error = value.error?.let(RpcAccountStopResponseError.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
