/*
 * Holds a select-response error as an immutable proto3 message: a code, a description and any
 * unrecognised bytes. It provides value equality, a cached hash and a printable form, and leaves
 * all wire conversion to the companion ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

@Suppress("DEPRECATION")
class `Rpc$Account$Select$Response$Error`(
  @JvmField
  val code: `Rpc$Account$Select$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString,
) : Message<`Rpc$Account$Select$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Proto3 messages offer no builder, so this call always throws; create a new instance instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Account$Select$Response$Error`) return false
    // Unknown fields count toward equality, so two errors with the same code and description but
    // different preserved bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash is not yet computed. If the real hash happens to be 0, it is recomputed
    // on every call.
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
    result += """code=$code"""
    // The description goes through sanitize before printing, while the code prints by its constant
    // name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: SelectResponseErrorAdapter = SelectResponseErrorAdapter(
        FieldEncoding.LENGTH_DELIMITED, 
        `Rpc$Account$Select$Response$Error`::class, 
        "type.googleapis.com/anytype.Rpc.Account.Select.Response.Error", 
        Syntax.PROTO_3, 
        null
      )
  }
}
