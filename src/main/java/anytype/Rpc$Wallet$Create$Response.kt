/*
 * Carries the result of wallet creation as an immutable Wire message: an optional error plus the
 * mnemonic and accountKey strings. equals, hashCode and toString each walk the same three fields
 * and the unknown-field bytes. copy replaces the builder, and ADAPTER does the wire coding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Wallet$Create$Response`(
  val error: `Rpc$Wallet$Create$Response$Error`? = null,
  val mnemonic: String,
  val accountKey: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Wallet$Create$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so use copy to build a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Wallet$Create$Response`) return false
    // Unknown bytes are compared first, so messages that differ only in unread fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (mnemonic != other.mnemonic) return false
    if (accountKey != other.accountKey) return false
    return true
  }

  // Cached in Message.hashCode; 0 means not computed yet.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A missing error adds 0 in place of a hash, so null and an error whose hash is 0 contribute
      // the same amount.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + mnemonic.hashCode()
      result = result * 37 + accountKey.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // error is left out of the text when it is null, while both strings are always listed.
    if (error != null) result += """error=$error"""
    result += """mnemonic=${sanitize(mnemonic)}"""
    result += """accountKey=${sanitize(accountKey)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  fun copy(
    error: `Rpc$Wallet$Create$Response$Error`? = this.error,
    mnemonic: String = this.mnemonic,
    accountKey: String = this.accountKey,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$Wallet$Create$Response` = `Rpc$Wallet$Create$Response`(error, mnemonic, accountKey,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Wallet$Create$Response`> = RpcWalletCreateResponseAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        `Rpc$Wallet$Create$Response`::class,
        "type.googleapis.com/anytype.Rpc.Wallet.Create.Response",
        Syntax.PROTO_3,
        null)
  }
}
