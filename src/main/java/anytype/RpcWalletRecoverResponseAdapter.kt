/*
 * Encodes, sizes and decodes a wallet-recovery response whose only known field is an optional
 * error message under tag 1. The nested error's own adapter computes its length-delimited size and
 * bytes, so this adapter only decides whether the field is present. A missing error is expressed
 * as null, both when writing and after reading.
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

class RpcWalletRecoverResponseAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<RpcWalletRecoverResponse>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcWalletRecoverResponse?,
) : ProtoAdapter<RpcWalletRecoverResponse>(fieldEncoding, messageType, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: RpcWalletRecoverResponse): Int {
    var size = value.unknownFields.size
    // A null error adds nothing, so an error-free response with no unknown bytes has size 0.
    if (value.error != null) size += RpcWalletRecoverResponseError.ADAPTER.encodedSizeWithTag(1,
        value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcWalletRecoverResponse) {
    if (value.error != null)
        RpcWalletRecoverResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: RpcWalletRecoverResponse) {
    writer.writeBytes(value.unknownFields)
    if (value.error != null)
        RpcWalletRecoverResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): RpcWalletRecoverResponse {
    var error: RpcWalletRecoverResponseError? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears more than once, the last decoded error replaces the earlier one instead
        // of merging with it.
        1 -> error = RpcWalletRecoverResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcWalletRecoverResponse(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction goes into the nested error through that error's own adapter. A null error stays
   * null, and the unknown bytes are dropped.
   */
  override fun redact(`value`: RpcWalletRecoverResponse): RpcWalletRecoverResponse = RpcWalletRecoverResponse(error = value.error?.let(RpcWalletRecoverResponseError.ADAPTER::redact), unknownFields = ByteString.EMPTY)
}
