/*
 * Holds the reply to a search-unsubscribe call as an immutable message whose only known field is
 * an optional error, plus any unknown wire bytes kept for round trips. Equality and hashing cover
 * both, the hash is computed once and cached on the base message, and all serialization goes
 * through the companion ADAPTER, which the constructor hands to the base class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcObjectSearchUnsubscribeResponse(
  public val error: `Rpc$Object$SearchUnsubscribe$Response$Error`?,
  unknownFields: ByteString,
) : Message<RpcObjectSearchUnsubscribeResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are disabled, so calling this throws and new values must come from the constructor.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectSearchUnsubscribeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as unset, so a hash that itself comes out as zero is recomputed on each
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcObjectSearchUnsubscribeResponseAdapter =
        RpcObjectSearchUnsubscribeResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectSearchUnsubscribeResponse::class, 
      "type.googleapis.com/anytype.Rpc.Object.SearchUnsubscribe.Response", 
      Syntax.PROTO_3, 
      null
    )
  }
}
