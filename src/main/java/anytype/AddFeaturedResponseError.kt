/*
 * Describes an error in the AddFeatured reply as a code from its enum plus a text description,
 * both non-null, alongside unknown wire bytes. Its ADAPTER handles the wire form, and equals,
 * hashCode and toString use all three values.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$ObjectRelation$AddFeatured$Response$Error`(
  code: `Rpc$ObjectRelation$AddFeatured$Response$Error$Code`,
  description: String,
  unknownFields: ByteString
) : Message<`Rpc$ObjectRelation$AddFeatured$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws rather than giving a builder, so changed copies go through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  @JvmField
  val code: `Rpc$ObjectRelation$AddFeatured$Response$Error$Code` = code

  @JvmField
  val description: String = description

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$ObjectRelation$AddFeatured$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Enum hashCode is identity-based on the JVM, so this part can differ between runs even for
      // equal content.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // Only the description is passed through sanitize, while code prints as its enum name. Both
    // appear even when they hold their defaults.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: `Rpc$ObjectRelation$AddFeatured$Response$Error$Companion$ADAPTER$1` =
      `Rpc$ObjectRelation$AddFeatured$Response$Error$Companion$ADAPTER$1`(
        FieldEncoding.LENGTH_DELIMITED,
        `Rpc$ObjectRelation$AddFeatured$Response$Error`::class,
        "type.googleapis.com/anytype.Rpc.ObjectRelation.AddFeatured.Response.Error",
        Syntax.PROTO_3,
        null,
        null
      )
  }
}
