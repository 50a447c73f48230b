/*
 * Carries the single flag of an account stop request, which says whether to remove data. Equality,
 * hashing and printing also take the preserved unknown bytes into account.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

@Suppress("DEPRECATION")
class `Rpc$Account$Stop$Request`(
  @JvmField
  val removeData: Boolean,
  unknownFields: ByteString,
) : Message<`Rpc$Account$Stop$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, because proto3 messages provide no builder.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Account$Stop$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (removeData != other.removeData) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // On the JVM, Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always
      // changes the cached hash.
      result = result * 37 + removeData.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The flag is printed even when false, unlike the optional fields of the response messages.
    result += """removeData=$removeData"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: StopRequestAdapter = StopRequestAdapter(
        FieldEncoding.LENGTH_DELIMITED, 
        `Rpc$Account$Stop$Request`::class, 
        "type.googleapis.com/anytype.Rpc.Account.Stop.Request", 
        Syntax.PROTO_3, 
        null
      )
  }
}
