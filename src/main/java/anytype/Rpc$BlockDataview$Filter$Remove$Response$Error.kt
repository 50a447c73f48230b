/*
 * Holds an error made of a code, a description and unrecognised field bytes. It compares by value
 * and computes its hash once, then caches it. There is no builder, so instances come only from the
 * constructor or from decoding through the companion ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$Filter$Remove$Response$Error`(
  @JvmField
  val code: `Rpc$BlockDataview$Filter$Remove$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString
) : Message<`Rpc$BlockDataview$Filter$Remove$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Filter$Remove$Response$Error`) return false
    // Unknown bytes count toward equality, so two errors with the same code and description but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks a hash not yet computed. The mix starts from unknownFields and multiplies by 37
    // before adding each field.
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
    // The code is printed by its enum name without sanitize. Unlike the request's ids, the
    // description is printed even when it is empty.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcBlockDataviewFilterRemoveResponseErrorAdapter =
          RpcBlockDataviewFilterRemoveResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockDataview$Filter$Remove$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Remove.Response.Error",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
