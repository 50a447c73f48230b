/*
 * Holds the request to add relations to a context: a context id string, a list of relation keys,
 * and any unknown bytes kept from decoding. Equality, hashing and the cached hash all cover these
 * three values. ADAPTER, built with the proto3 type URL, is what Message uses to encode and decode
 * it.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcObjectRelationAddRequest(
  public val contextId: String,
  relationKeys: List<String>,
  unknownFields: ByteString
) : Message<RpcObjectRelationAddRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Stored as an immutable copy, so later changes to the caller's list do not show through.
   */
  public val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  /**
   * Builders are not supported: calling this always throws, so copies go through the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a companion " +
      "object for Java source compatibility. Use constructors or the copy() method instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectRelationAddRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (relationKeys != other.relationKeys) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash starts at 0 and is cached after the first call; a hash that works out to 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + relationKeys.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    // Example: contextId "a" and keys ["x", "y"] print as Request{contextId=a, relationKeys=[x,
    // y]}, and with no keys only contextId is shown.
    if (relationKeys.isNotEmpty()) result +=
        """relationKeys=${relationKeys.joinToString(prefix = "[", separator = ", ", postfix = "]")}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcObjectRelationAddRequest> =
        RpcObjectRelationAddRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectRelationAddRequest::class, 
      "type.googleapis.com/anytype.Rpc.ObjectRelation.Add.Request", 
      Syntax.PROTO_3, 
      null
    )
  }
}
