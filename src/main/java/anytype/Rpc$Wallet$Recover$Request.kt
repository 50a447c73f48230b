/*
 * Holds the four string inputs of a wallet-recovery request as an immutable Wire message. Only the
 * unknown fields have a default, so every caller must pass all four strings. Equality, hashing and
 * toString cover the strings and the unknown-field bytes in one fixed order. copy replaces the
 * unsupported builder, and ADAPTER encodes and decodes the message.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Wallet$Recover$Request`(
  val rootPath: String,
  val mnemonic: String,
  val fulltextPrimaryLanguage: String,
  val accountKey: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Wallet$Recover$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws an AssertionError, so fields must be changed through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Wallet$Recover$Request`) return false
    // Because unknownFields are compared, a decoded request and one built by hand with equal
    // strings can still differ.
    if (unknownFields != other.unknownFields) return false
    if (rootPath != other.rootPath) return false
    if (mnemonic != other.mnemonic) return false
    if (fulltextPrimaryLanguage != other.fulltextPrimaryLanguage) return false
    if (accountKey != other.accountKey) return false
    return true
  }

  // Cached in Message.hashCode; 0 means not computed yet.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rootPath.hashCode()
      result = result * 37 + mnemonic.hashCode()
      result = result * 37 + fulltextPrimaryLanguage.hashCode()
      // The hash is four rounds of multiply-by-37-and-add, starting from the unknown-field hash; a
      // result of exactly 0 is computed again on every call.
      result = result * 37 + accountKey.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rootPath=${sanitize(rootPath)}"""
    result += """mnemonic=${sanitize(mnemonic)}"""
    result += """fulltextPrimaryLanguage=${sanitize(fulltextPrimaryLanguage)}"""
    result += """accountKey=${sanitize(accountKey)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(mnemonic = m) keeps the other three
   * strings and the unknown bytes.
   */
  fun copy(
    rootPath: String = this.rootPath,
    mnemonic: String = this.mnemonic,
    fulltextPrimaryLanguage: String = this.fulltextPrimaryLanguage,
    accountKey: String = this.accountKey,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$Wallet$Recover$Request` = `Rpc$Wallet$Recover$Request`(rootPath, mnemonic, fulltextPrimaryLanguage,
      accountKey, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Wallet$Recover$Request`> = RpcWalletRecoverRequestAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        `Rpc$Wallet$Recover$Request`::class,
        "type.googleapis.com/anytype.Rpc.Wallet.Recover.Request",
        Syntax.PROTO_3,
        null)
  }
}
