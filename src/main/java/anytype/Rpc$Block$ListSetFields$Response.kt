/*
 * Immutable list set-fields response whose error and event are both optional and may both be null;
 * ADAPTER handles its wire form.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Block$ListSetFields$Response`(
  val error: `Rpc$Block$ListSetFields$Response$Error`?,
  val event: ResponseEvent?,
  unknownFields: ByteString,
) : Message<`Rpc$Block$ListSetFields$Response`, Nothing>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListSetFields$Response`) return false
    // Nested messages are compared with their own equals, and unknownFields must match as well.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 before the next multiply, so for a response with neither field the
      // hash is unknownFields' hash times 37 squared.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty response prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: `Rpc$Block$ListSetFields$Response$Companion$ADAPTER$1` =
        `Rpc$Block$ListSetFields$Response$Companion$ADAPTER$1`(FieldEncoding.LENGTH_DELIMITED,
        `Rpc$Block$ListSetFields$Response`::class,
        "type.googleapis.com/anytype.Rpc.Block.ListSetFields.Response", Syntax.PROTO_3, null)
  }
}
