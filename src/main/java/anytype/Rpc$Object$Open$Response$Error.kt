/*
 * Holds the error part of an object-open response: a code, a free-text description, and unknown
 * fields kept from decoding. It follows the request message's pattern: no builder, equality over
 * all fields including unknownFields, a cached hashCode and a sanitized toString. ADAPTER handles
 * the byte conversion.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Object$Open$Response$Error`(
  @JvmField
  val code: `Rpc$Object$Open$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString,
) : Message<`Rpc$Object$Open$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Open$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * Folds unknownFields, code and description together with a multiplier of 37 and stores the
   * result. A hash that comes out as 0 is not cached.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The code prints as its enum constant name, and only the description passes through sanitize.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcObjectOpenResponseErrorAdapter = RpcObjectOpenResponseErrorAdapter(
    FieldEncoding.LENGTH_DELIMITED,
    `Rpc$Object$Open$Response$Error`::
      class, "type.googleapis.com/anytype.Rpc.Object.Open.Response.Error", Syntax.PROTO_3, null
    )
  }
}
