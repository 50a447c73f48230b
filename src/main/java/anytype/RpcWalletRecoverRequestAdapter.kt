/*
 * Encodes, sizes and decodes wallet-recovery requests, mapping rootPath, mnemonic,
 * fulltextPrimaryLanguage and accountKey to tags 1 to 4 as strings. Empty strings are the proto3
 * defaults: they are neither counted nor written, and decoding fills any missing tag with an empty
 * string. encodedSize and both encode methods therefore share the same skip tests, so a new field
 * needs matching changes in all four methods.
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

class RpcWalletRecoverRequestAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<`Rpc$Wallet$Recover$Request`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Wallet$Recover$Request`?,
) : ProtoAdapter<`Rpc$Wallet$Recover$Request`>(fieldEncoding, messageType, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: `Rpc$Wallet$Recover$Request`): Int {
    // Each present string adds its tag byte, its length prefix and its UTF-8 bytes; for example, a
    // mnemonic of 5 ASCII letters adds 1 + 1 + 5 = 7.
    var size = value.unknownFields.size
    if (value.rootPath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rootPath)
    if (value.mnemonic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mnemonic)
    if (value.fulltextPrimaryLanguage != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(3, value.fulltextPrimaryLanguage)
    if (value.accountKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.accountKey)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Wallet$Recover$Request`) {
    if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootPath)
    if (value.mnemonic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mnemonic)
    if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
        value.fulltextPrimaryLanguage)
    if (value.accountKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.accountKey)
    // Unread fields from a decoded request are appended after the known ones.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Wallet$Recover$Request`) {
    // These bytes are written first because the reverse writer prepends, so they land at the end,
    // as in the forward path.
    writer.writeBytes(value.unknownFields)
    if (value.accountKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.accountKey)
    if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
        value.fulltextPrimaryLanguage)
    if (value.mnemonic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mnemonic)
    if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootPath)
  }

  override fun decode(reader: ProtoReader): `Rpc$Wallet$Recover$Request` {
    var rootPath: String = ""
    var mnemonic: String = ""
    var fulltextPrimaryLanguage: String = ""
    var accountKey: String = ""
    // Tags outside 1 to 4 are copied into the returned unknown bytes, and a repeated tag
    // overwrites the earlier string.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> rootPath = ProtoAdapter.STRING.decode(reader)
        2 -> mnemonic = ProtoAdapter.STRING.decode(reader)
        3 -> fulltextPrimaryLanguage = ProtoAdapter.STRING.decode(reader)
        4 -> accountKey = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Wallet$Recover$Request`(
      rootPath = rootPath,
      mnemonic = mnemonic,
      fulltextPrimaryLanguage = fulltextPrimaryLanguage,
      accountKey = accountKey,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are stripped; the mnemonic and accountKey strings stay as they are.
   */
  override fun redact(`value`: `Rpc$Wallet$Recover$Request`): `Rpc$Wallet$Recover$Request` =
      value.copy(unknownFields = ByteString.EMPTY)
}
