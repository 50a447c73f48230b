/*
 * Carries the error part of a set-order reply as a numeric code and a text description, both
 * defaulting to their proto3 zero values (NULL and the empty string). Its ADAPTER, built with
 * PROTO_3 syntax, does the wire encoding. The equals, hashCode and toString methods here compare,
 * hash and print the code, the description and the unknown fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

import kotlin.collections.joinToString

class `Rpc$Space$SetOrder$Response$Error`(
  val code: RpcSpaceSetOrderResponseErrorCode = RpcSpaceSetOrderResponseErrorCode.NULL,
  val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Space$SetOrder$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-java-compat. Use the copy() method instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$SetOrder$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * Computed once and stored in the base class's hashCode field; a result that happens to be 0 is
   * recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unlike the parent reply, both fields are printed even at their defaults, and the description
   * goes through Wire's sanitize before printing.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "code=$code"
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
  public val ADAPTER: ProtoAdapter<`Rpc$Space$SetOrder$Response$Error`> = RpcSpaceSetOrderResponseErrorAdapter(FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Space$SetOrder$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.Space.SetOrder.Response.Error",
      Syntax.PROTO_3, null)
  }
}
