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
  messageType: KClass<`Rpc$Wallet$Recover$Response`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Wallet$Recover$Response`?,
) : ProtoAdapter<`Rpc$Wallet$Recover$Response`>(fieldEncoding, messageType, typeUrl, syntax, identity) {
  /**
   * error is the only declared field. When it is null, only the unknown bytes are counted.
   */
  override fun encodedSize(`value`: `Rpc$Wallet$Recover$Response`): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$Wallet$Recover$Response$Error`.ADAPTER.encodedSizeWithTag(1,
        value.error)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Wallet$Recover$Response`) {
    if (value.error != null)
        `Rpc$Wallet$Recover$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Wallet$Recover$Response`) {
    writer.writeBytes(value.unknownFields)
    if (value.error != null)
        `Rpc$Wallet$Recover$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$Wallet$Recover$Response` {
    var error: `Rpc$Wallet$Recover$Response$Error`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 replaces the earlier error instead of merging into it.
        1 -> error = `Rpc$Wallet$Recover$Response$Error`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Wallet$Recover$Response`(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * The nested error is redacted by its own adapter, and a null error stays null.
   */
  override fun redact(`value`: `Rpc$Wallet$Recover$Response`): `Rpc$Wallet$Recover$Response` = value.copy(
    error = value.error?.let(`Rpc$Wallet$Recover$Response$Error`.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
