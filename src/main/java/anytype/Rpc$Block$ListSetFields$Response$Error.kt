/*
 * Immutable error carried in a list set-fields response, pairing a code with a description. Its
 * wire form is handled by ADAPTER, and builders are not supported.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Block$ListSetFields$Response$Error`(
  val code: `Rpc$Block$ListSetFields$Response$Error$Code`,
  val description: String,
  unknownFields: ByteString,
) : Message<`Rpc$Block$ListSetFields$Response$Error`, Nothing>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListSetFields$Response$Error`) return false
    // unknownFields count toward equality, so two errors with the same code and description differ
    // if one kept extra bytes from decoding.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in super.hashCode once computed; 0 means not cached yet.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, even at their defaults, and description is passed through
    // sanitize.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: `Rpc$Block$ListSetFields$Response$Error$Companion$ADAPTER$1` =
        `Rpc$Block$ListSetFields$Response$Error$Companion$ADAPTER$1`(FieldEncoding.LENGTH_DELIMITED,
        `Rpc$Block$ListSetFields$Response$Error`::class,
        "type.googleapis.com/anytype.Rpc.Block.ListSetFields.Response.Error", Syntax.PROTO_3, null)
  }
}
