/*
 * Holds the reply to the add-relations request: an optional error, an optional event, and unknown
 * bytes. Either of the first two may be null. Equality and the cached hash compare all three, with
 * a null part hashing as 0. toString lists only the parts that are present, so an empty reply
 * prints Response{}. ADAPTER is the proto3 adapter Message uses to encode and decode it.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcObjectRelationAddResponse(
  public val error: RpcObjectRelationAddResponseError?,
  public val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<RpcObjectRelationAddResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a companion " +
      "object for Java source compatibility. Use constructors or the copy() method instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectRelationAddResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null parts add 0, so an absent error or event still gives a stable hash.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcObjectRelationAddResponse> =
        RpcObjectRelationAddResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectRelationAddResponse::class, 
      "type.googleapis.com/anytype.Rpc.ObjectRelation.Add.Response", 
      Syntax.PROTO_3, 
      null
    )
  }
}
