/*
 * Holds the reply to adding featured relations: an optional error and an optional event, each null
 * when absent, plus unknown wire bytes. Encoding goes through the companion ADAPTER, which skips
 * null fields, and equality, hashing and the text form all compare or print a null field as a
 * value of its own.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$ObjectRelation$AddFeatured$Response`(
  error: `Rpc$ObjectRelation$AddFeatured$Response$Error`?,
  event: ResponseEvent?,
  unknownFields: ByteString
) : Message<`Rpc$ObjectRelation$AddFeatured$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws instead of returning a builder, so copies must be built with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  @JvmField
  val error: `Rpc$ObjectRelation$AddFeatured$Response$Error`? = error

  @JvmField
  val event: ResponseEvent? = event

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$ObjectRelation$AddFeatured$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 before the next multiply, so with u as the unknownFields hash,
      // error=null and event=E give (u*37+0)*37+E.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    // With both fields null this yields just Response{}.
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: `Rpc$ObjectRelation$AddFeatured$Response$Companion$ADAPTER$1` =
      `Rpc$ObjectRelation$AddFeatured$Response$Companion$ADAPTER$1`(
        FieldEncoding.LENGTH_DELIMITED,
        `Rpc$ObjectRelation$AddFeatured$Response`::class,
        "type.googleapis.com/anytype.Rpc.ObjectRelation.AddFeatured.Response",
        Syntax.PROTO_3,
        null,
        null
      )
  }
}
