/*
 * Converts `Rpc$Wallet$Create$Response` to and from wire bytes, with a nested error message as
 * field 1, mnemonic as field 2 and accountKey as field 3. A null error and empty strings are not
 * written, and decode starts from those same defaults. The nested error is sized, written, read
 * and redacted by `Rpc$Wallet$Create$Response$Error`.ADAPTER. Unknown tags pass through
 * unknownFields and are written after the known fields.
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

public class RpcWalletCreateResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Wallet$Create$Response`?
) : ProtoAdapter<`Rpc$Wallet$Create$Response`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  override public fun encodedSize(`value`: `Rpc$Wallet$Create$Response`): Int {
    var result = value.unknownFields.size
    // Presence, not content, decides whether field 1 counts, so an error whose own fields are all
    // defaults still adds its tag and size.
    if (value.error != null) result +=
        `Rpc$Wallet$Create$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.mnemonic != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mnemonic)
    // Example: accountKey "key" adds 1 tag byte, 1 length byte and 3 bytes, so 5.
    if (value.accountKey != "") result += ProtoAdapter.STRING.encodedSizeWithTag(3,
        value.accountKey)
    return result
  }

  override public fun encode(writer: ProtoWriter, `value`: `Rpc$Wallet$Create$Response`): Unit {
    if (value.error != null) `Rpc$Wallet$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.mnemonic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mnemonic)
    if (value.accountKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accountKey)
    writer.writeBytes(value.unknownFields)
  }

  override public fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Wallet$Create$Response`): Unit {
    // The reverse writer fills from the end, so fields are written from 3 down to 1 to match the
    // forward byte order.
    writer.writeBytes(value.unknownFields)
    if (value.accountKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accountKey)
    if (value.mnemonic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mnemonic)
    if (value.error != null) `Rpc$Wallet$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  override public fun decode(reader: ProtoReader): `Rpc$Wallet$Create$Response` {
    var error: `Rpc$Wallet$Create$Response$Error`? = null
    var mnemonic: String = ""
    var accountKey: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 repeats, the later error replaces the earlier one and is not merged into it.
        1 -> error = `Rpc$Wallet$Create$Response$Error`.ADAPTER.decode(reader)
        2 -> mnemonic = ProtoAdapter.STRING.decode(reader)
        3 -> accountKey = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Wallet$Create$Response`(
      error = error,
      mnemonic = mnemonic,
      accountKey = accountKey,
      unknownFields = unknownFields
    )
  }

  /**
   * The nested error is redacted through its own adapter, and a null error stays null.
   */
  override public fun redact(`value`: `Rpc$Wallet$Create$Response`): `Rpc$Wallet$Create$Response` = value.copy(
    error = value.error?.let(`Rpc$Wallet$Create$Response$Error`.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
