/*
 * Implements the protobuf adapter for RpcWalletConvertResponse as a standalone ProtoAdapter
 * subclass whose encoding, type URL, syntax and identity are passed in by the caller. It handles
 * an optional error at tag 1 through the error type's own adapter, plus two strings, entropy at
 * tag 2 and mnemonic at tag 3, each skipped when empty. Note that these tags are numbered
 * differently from the request message, where mnemonic is tag 1.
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

class `Rpc$Wallet$Convert$Response$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: RpcWalletConvertResponse?
) : ProtoAdapter<RpcWalletConvertResponse>(encoding, reference, typeUrl, syntax, identity) {
    override fun encodedSize(value: RpcWalletConvertResponse): Int {
      var size = value.unknownFields.size
      // A null error adds 0 through encodedSizeWithTag, so when no error is set only the non-empty
      // strings and the unknown bytes grow the size.
      size += RpcWalletConvertResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
      if (value.entropy != "") size += STRING.encodedSizeWithTag(2, value.entropy)
      if (value.mnemonic != "") size += STRING.encodedSizeWithTag(3, value.mnemonic)
      return size
    }

    override fun encode(writer: ProtoWriter, value: RpcWalletConvertResponse) {
      RpcWalletConvertResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
      if (value.entropy != "") STRING.encodeWithTag(writer, 2, value.entropy)
      if (value.mnemonic != "") STRING.encodeWithTag(writer, 3, value.mnemonic)
      writer.writeBytes(value.unknownFields)
    }

    /**
     * Fields go in descending tag order for the reverse writer, so the output matches the forward
     * encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcWalletConvertResponse) {
      writer.writeBytes(value.unknownFields)
      if (value.mnemonic != "") STRING.encodeWithTag(writer, 3, value.mnemonic)
      if (value.entropy != "") STRING.encodeWithTag(writer, 2, value.entropy)
      RpcWalletConvertResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun decode(reader: ProtoReader): RpcWalletConvertResponse {
      var error: RpcWalletConvertResponseError? = null
      var entropy = ""
      var mnemonic = ""
      val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> error = RpcWalletConvertResponseError.ADAPTER.decode(reader)
          2 -> entropy = STRING.decode(reader)
          3 -> mnemonic = STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
      // The arguments are positional, so their order must match the constructor's parameter order:
      // error, entropy, mnemonic, then unknown bytes.
      return RpcWalletConvertResponse(
        error,
        entropy,
        mnemonic,
        unknownFields
      )
    }

    /**
     * The nested error is redacted by its adapter, entropy and mnemonic are copied over, and the
     * unknown bytes are cleared.
     */
    override fun redact(value: RpcWalletConvertResponse): RpcWalletConvertResponse = RpcWalletConvertResponse(
      value.error?.let(RpcWalletConvertResponseError.ADAPTER::redact),
      value.entropy,
      value.mnemonic,
      ByteString.EMPTY
    )
}
