/*
 * Holds an immutable RemoveFeatured response with an optional error and an optional event, either
 * of which can be null. ADAPTER builds it while decoding and writes it back out. Equality, hashing
 * and printing treat a null field as absent. There is no builder, so values come only from the
 * constructor or from decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import kotlin.jvm.internal.ClassReference
import okio.ByteString

class `Rpc$ObjectRelation$RemoveFeatured$Response`(
  @field:JvmField
  val error: `Rpc$ObjectRelation$RemoveFeatured$Response$Error`?,
  @field:JvmField
  val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<`Rpc$ObjectRelation$RemoveFeatured$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder type exists, so calling this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


  public override fun equals(other: kotlin.Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$ObjectRelation$RemoveFeatured$Response`) return false
    // Unknown fields are compared first, and a difference there makes two responses unequal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): kotlin.Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so a missing error hashes the same way on every call.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      // The stored hash is reused on later calls, which is sound because every field is immutable.
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither field prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: `Rpc$ObjectRelation$RemoveFeatured$Response$Companion$ADAPTER$1` = `Rpc$ObjectRelation$RemoveFeatured$Response$Companion$ADAPTER$1` ( FieldEncoding.LENGTH_DELIMITED , `Rpc$ObjectRelation$RemoveFeatured$Response` :: class as ClassReference , "type.googleapis.com/anytype.Rpc.ObjectRelation.RemoveFeatured.Response" , Syntax.PROTO_3 , null , null )
  }
}
