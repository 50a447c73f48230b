/*
 * Holds the code and text of a wallet-creation error as an immutable Wire message. Equality and
 * hashing cover both fields plus the unknown-field bytes kept from decoding, and toString prints
 * them in an Error{...} form. copy takes the place of the unsupported builder, and ADAPTER does
 * the encoding and decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Wallet$Create$Response$Error`(
  val code: `Rpc$Wallet$Create$Response$Error$Code`,
  val description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Wallet$Create$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so changed instances must be made with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Wallet$Create$Response$Error`) return false
    // Unknown bytes are part of equality, so two errors with the same code and description but
    // different unread fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  // Cached in Message.hashCode; 0 means not computed yet.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown hash u, code hash c and description hash d, the result is (u*37 + c)*37 + d,
      // and it wraps on Int overflow.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, and that includes unknownFields.
   */
  fun copy(
    code: `Rpc$Wallet$Create$Response$Error$Code` = this.code,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$Wallet$Create$Response$Error` = `Rpc$Wallet$Create$Response$Error`(code, description, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Wallet$Create$Response$Error`> = RpcWalletCreateResponseErrorAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        `Rpc$Wallet$Create$Response$Error`::class,
        "type.googleapis.com/anytype.Rpc.Wallet.Create.Response.Error",
        Syntax.PROTO_3,
        null)
  }
}
