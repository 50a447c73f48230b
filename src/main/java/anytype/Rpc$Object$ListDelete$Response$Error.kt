/*
 * Immutable error part of a ListDelete response, pairing a code from the Code enum with a text
 * description and any unknown fields; the companion ADAPTER encodes it. There is no builder, so
 * newBuilder throws and instances come from the constructor or from decoding. equals, hashCode and
 * toString each cover both fields, and hashCode is cached in the base Message after first use.
 */
@file:Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "UNUSED_ANONYMOUS_PARAMETER", "RemoveEmptyClassBody", "RemoveRedundantQualifierName", "unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "FoldInitializerAndIfToElvis", "DEPRECATION")

package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$Object$ListDelete$Response$Error`(
  code: `Rpc$Object$ListDelete$Response$Error$Code`,
  description: String,
  unknownFields: ByteString,
) : Message<`Rpc$Object$ListDelete$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  public val code: `Rpc$Object$ListDelete$Response$Error$Code` = code
  public val description: String = description

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$ListDelete$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (this.code != other.code) return false
    if (this.description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means not cached yet; hashes h0, h1, h2 of the unknown fields, code and description
    // combine as (h0 * 37 + h1) * 37 + h2.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the optional fields of the response, code and description are always printed, even at
    // default values, and the description goes through sanitize.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcObjectListDeleteResponseErrorAdapter = RpcObjectListDeleteResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$ListDelete$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.Object.ListDelete.Response.Error",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
