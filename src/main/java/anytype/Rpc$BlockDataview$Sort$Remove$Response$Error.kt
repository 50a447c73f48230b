/*
 * Holds an immutable error made of a code, a description and unknown fields, serialized through
 * the shared ADAPTER. There is no builder, so values come only from the constructor. Equality
 * compares the unknown fields, the code and the description.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

public class `Rpc$BlockDataview$Sort$Remove$Response$Error`(
  code: `Rpc$BlockDataview$Sort$Remove$Response$Error$Code`,
  description: String,
  unknownFields: ByteString,
) : Message<`Rpc$BlockDataview$Sort$Remove$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  public val code: `Rpc$BlockDataview$Sort$Remove$Response$Error$Code` = code

  public val description: String = description

  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Sort$Remove$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed, so a value whose
    // real hash is 0 is recomputed on every call. The result is ((unknownFieldsHash * 37) +
    // codeHash) * 37 + descriptionHash.
    var result = super.hashCode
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
    // Unlike the response's toString, both fields are listed even when they hold defaults, and the
    // description passes through sanitize first.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RemoveResponseErrorAdapter = RemoveResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$Sort$Remove$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Remove.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    )
  }
}
