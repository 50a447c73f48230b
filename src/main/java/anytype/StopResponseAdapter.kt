/*
 * Serialises stop responses, whose only field is an optional nested error. The nested value is
 * sized, written and decoded by the error type's own adapter, so this adapter handles only tag 1
 * and the preserved unknown bytes.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

class StopResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RpcAccountStopResponse>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcAccountStopResponse?
) : ProtoAdapter<RpcAccountStopResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
  public override fun encodedSize(`value`: RpcAccountStopResponse): Int {
    var size = value.unknownFields.size
    // A null error adds nothing, so an empty response encodes to just its unknown bytes, which may
    // be zero bytes.
    if (value.error != null) size += RpcAccountStopResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcAccountStopResponse) {
    writer.writeBytes(value.unknownFields)
    // The unknown bytes are written first because the reverse writer builds output back to front,
    // leaving the error ahead of them.
    if (value.error != null) RpcAccountStopResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcAccountStopResponse) {
    if (value.error != null) RpcAccountStopResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RpcAccountStopResponse {
    var error: RpcAccountStopResponseError? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 replaces the earlier error rather than combining with it.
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
   * Redaction recurses into the nested error through its adapter, so whatever that adapter strips
   * is stripped here too.
   */
  override fun redact(value: RpcAccountStopResponse): RpcAccountStopResponse = RpcAccountStopResponse(
    error = value.error?.let(RpcAccountStopResponseError.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
