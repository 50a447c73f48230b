/*
 * Represents the reply to an account select call, in which the error, the selected account and its
 * config may each be absent. Equality, hashing and printing cover those three fields plus the
 * preserved unknown bytes. Encoding is delegated to ADAPTER.
 */
package anytype

import anytype.model.Account
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

@Suppress("DEPRECATION")
class `Rpc$Account$Select$Response`(
  @JvmField
  val error: `Rpc$Account$Select$Response$Error`?,
  @JvmField
  val account: Account?,
  @JvmField
  val config: `Rpc$Account$Config`?,
  unknownFields: ByteString,
) : Message<`Rpc$Account$Select$Response`, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Account$Select$Response`) return false
    // Unknown bytes are compared first, so responses with equal fields but different preserved
    // bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (account != other.account) return false
    if (config != other.config) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An absent field contributes 0 before the next multiply by 37, so each field's position
      // still shapes the hash.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (account?.hashCode() ?: 0)
      result = result * 37 + (config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only present fields are printed, so a response with nothing set prints as Response{}.
    if (error != null) result += """error=$error"""
    if (account != null) result += """account=$account"""
    if (config != null) result += """config=$config"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The type URL identifies this message in type.googleapis.com form, and null means no identity
     * instance is supplied.
     */
    @JvmField
    public val ADAPTER: SelectResponseAdapter = SelectResponseAdapter(
        FieldEncoding.LENGTH_DELIMITED, 
        `Rpc$Account$Select$Response`::class, 
        "type.googleapis.com/anytype.Rpc.Account.Select.Response", 
        Syntax.PROTO_3, 
        null
      )
  }
}
