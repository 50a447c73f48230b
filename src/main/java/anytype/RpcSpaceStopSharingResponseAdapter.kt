/*
 * Encodes and decodes the stop-sharing reply, whose only known field, number 1, is a nested error
 * message handled by that error type's own ADAPTER. The error is optional: decode leaves it null
 * when tag 1 is absent. redact passes a present error through the nested adapter's redact and
 * drops the reply's unknown fields.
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

class RpcSpaceStopSharingResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<Rpc.Space.StopSharing.Response>,
  typeUrl: String,
  syntax: Syntax,
  identity: Rpc.Space.StopSharing.Response?,
) : ProtoAdapter<Rpc.Space.StopSharing.Response>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  override fun encodedSize(value: Rpc.Space.StopSharing.Response): Int {
    var size = value.unknownFields.size
    // No default check is needed here, because Wire's encodedSizeWithTag and encodeWithTag treat a
    // null value as absent and add no bytes.
    size += Rpc.Space.StopSharing.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  /**
   * Unknown fields go first because the reverse writer prepends, so they land after field 1 in the
   * final bytes.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.Space.StopSharing.Response) {
    writer.writeBytes(value.unknownFields)
    Rpc.Space.StopSharing.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Space.StopSharing.Response) {
    Rpc.Space.StopSharing.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): Rpc.Space.StopSharing.Response {
    var error: Rpc.Space.StopSharing.Response.Error? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
      1 -> error = Rpc.Space.StopSharing.Response.Error.ADAPTER.decode(reader)
      else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Space.StopSharing.Response(
      error = error,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: Rpc.Space.StopSharing.Response): Rpc.Space.StopSharing.Response =
      Rpc.Space.StopSharing.Response(
    error = value.error?.let(Rpc.Space.StopSharing.Response.Error.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
