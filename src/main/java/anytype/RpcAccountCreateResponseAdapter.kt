/*
 * Reads and writes the account creation response, whose three message fields are error (tag 1),
 * account (tag 2) and config (tag 3), each either present or null. Every nested value is sized,
 * written, read and redacted by its own type's ADAPTER; this adapter only adds the tags and keeps
 * unrecognized bytes in unknownFields. Null fields are skipped entirely, so a response with only
 * error set carries no account or config bytes.
 */
package anytype

import anytype.model.Account

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class RpcAccountCreateResponseAdapter(
  encoding: FieldEncoding,
  messageType: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Account$Create$Response`?,
) : ProtoAdapter<`Rpc$Account$Create$Response`>(
  encoding,
  messageType,
  typeUrl,
  syntax,
  identity
) {
  /**
   * Must match the encoders: the unknown bytes plus the tagged, length-prefixed size of each
   * non-null nested message.
   */
  override fun encodedSize(`value`: `Rpc$Account$Create$Response`): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$Account$Create$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.account != null) size += Account.ADAPTER.encodedSizeWithTag(2, value.account)
    if (value.config != null) size += `Rpc$Account$Config`.ADAPTER.encodedSizeWithTag(3, value.config)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Account$Create$Response`): Unit {
    if (value.error != null) `Rpc$Account$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.account != null) Account.ADAPTER.encodeWithTag(writer, 2, value.account)
    if (value.config != null) `Rpc$Account$Config`.ADAPTER.encodeWithTag(writer, 3, value.config)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written back to front, so the output reads error, account, config and then the unknown bytes,
   * the same layout the forward encode produces.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Account$Create$Response`): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.config != null) `Rpc$Account$Config`.ADAPTER.encodeWithTag(writer, 3, value.config)
    if (value.account != null) Account.ADAPTER.encodeWithTag(writer, 2, value.account)
    if (value.error != null) `Rpc$Account$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  /**
   * A repeated tag replaces the earlier nested message rather than merging into it. Tags other
   * than 1 to 3 are kept as unknown bytes.
   */
  override fun decode(reader: ProtoReader): `Rpc$Account$Create$Response` {
    var error: `Rpc$Account$Create$Response$Error`? = null
    var account: Account? = null
    var config: `Rpc$Account$Config`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Account$Create$Response$Error`.ADAPTER.decode(reader)
        2 -> account = Account.ADAPTER.decode(reader)
        3 -> config = `Rpc$Account$Config`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Account$Create$Response`(
      error = error,
      account = account,
      config = config,
      unknownFields = unknownFields
    )
  }

  /**
   * Each present nested message is redacted through its own adapter, and the unknown bytes are
   * dropped. Null fields stay null.
   */
  override fun redact(`value`: `Rpc$Account$Create$Response`): `Rpc$Account$Create$Response` = `Rpc$Account$Create$Response`(
    error = value.error?.let(`Rpc$Account$Create$Response$Error`.ADAPTER::redact),
    account = value.account?.let(Account.ADAPTER::redact),
    config = value.config?.let(`Rpc$Account$Config`.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
