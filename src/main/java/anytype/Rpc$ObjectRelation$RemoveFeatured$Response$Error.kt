/*
 * Holds an immutable error for a RemoveFeatured response, made of a code enum and a description
 * string, plus unknown fields kept from decoding. ADAPTER does the encoding and decoding. Equality
 * and hashing cover all three parts. There is no builder, so values come only from the constructor
 * or from decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import kotlin.jvm.internal.ClassReference
import okio.ByteString

/**
 * Both fields are non-null, and the adapter supplies NULL and the empty string when they are
 * absent on the wire.
 */
class `Rpc$ObjectRelation$RemoveFeatured$Response$Error`(
  @field:JvmField
  val code: `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Code`,
  @field:JvmField
  val description: String,
  unknownFields: ByteString
) : Message<`Rpc$ObjectRelation$RemoveFeatured$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder type exists, so this call always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


  public override fun equals(other: kotlin.Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$ObjectRelation$RemoveFeatured$Response$Error`) return false
    // Two errors with the same code and description are still unequal if their unknown fields
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): kotlin.Int {
    // A cached value of 0 means not yet computed, so the result is worked out once and stored.
    var result = super.hashCode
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
    // The code is printed by its constant name, and the description is sanitized and always
    // included, even when it is empty.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Companion$ADAPTER$1` = `Rpc$ObjectRelation$RemoveFeatured$Response$Error$Companion$ADAPTER$1` ( FieldEncoding.LENGTH_DELIMITED , `Rpc$ObjectRelation$RemoveFeatured$Response$Error` :: class as ClassReference , "type.googleapis.com/anytype.Rpc.ObjectRelation.RemoveFeatured.Response.Error" , Syntax.PROTO_3 , null , null )
  }
}
