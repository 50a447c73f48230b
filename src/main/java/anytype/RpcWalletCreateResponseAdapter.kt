package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class RpcWalletCreateResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcWalletCreateResponse?
) : ProtoAdapter<RpcWalletCreateResponse>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  /**
   * A null error adds nothing; a present one is counted with its tag and length prefix even if all
   * its own fields are empty.
   */
  override public fun encodedSize(`value`: RpcWalletCreateResponse): Int {
    var result = value.unknownFields.size
    if (value.error != null) result +=
        RpcWalletCreateResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.mnemonic != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mnemonic)
    if (value.accountKey != "") result += ProtoAdapter.STRING.encodedSizeWithTag(3,
        value.accountKey)
    return result
  }

  override public fun encode(writer: ProtoWriter, `value`: RpcWalletCreateResponse): Unit {
    if (value.error != null) RpcWalletCreateResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.mnemonic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mnemonic)
    if (value.accountKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accountKey)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written last field first so the reverse writer yields fields 1, 2, 3 followed by unknown
   * fields, as the forward encode does.
   */
  override public fun encode(writer: ReverseProtoWriter, `value`: RpcWalletCreateResponse): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.accountKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accountKey)
    if (value.mnemonic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mnemonic)
    if (value.error != null) RpcWalletCreateResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  override public fun decode(reader: ProtoReader): RpcWalletCreateResponse {
    var error: RpcWalletCreateResponseError? = null
    var mnemonic: String = ""
    var accountKey: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 repeats, the later error replaces the earlier one instead of being merged.
        1 -> error = RpcWalletCreateResponseError.ADAPTER.decode(reader)
        2 -> mnemonic = ProtoAdapter.STRING.decode(reader)
        3 -> accountKey = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcWalletCreateResponse(
      error = error,
      mnemonic = mnemonic,
      accountKey = accountKey,
      unknownFields = unknownFields
    )
  }

  /**
   * Recurses into the nested error and drops unknown fields; mnemonic and accountKey are copied
   * unchanged.
   */
  override public fun redact(`value`: RpcWalletCreateResponse): RpcWalletCreateResponse = value.copy(
    error = value.error?.let(RpcWalletCreateResponseError.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
