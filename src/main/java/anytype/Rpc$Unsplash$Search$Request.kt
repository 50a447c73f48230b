/*
 * Holds a search request with a result limit and a query string, with value equality, cached
 * hashing and a readable toString over both fields plus unknown fields. Its wire form comes from
 * RpcUnsplashSearchRequestAdapter through the companion ADAPTER.
 */
package anytype

import anytype.`Rpc$Unsplash$Search$Request` as Request
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Unsplash$Search$Request`(
  @JvmField
  val limit: Int,
  @JvmField
  val query: kotlin.String,
  unknownFields: ByteString
) : Message<Request, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is Request) return false
    if (unknownFields != other.unknownFields) return false
    if (query != other.query) return false
    if (limit != other.limit) return false
    return true
  }

  /**
   * The hash combines query and then limit, the same order used by equals and toString.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + query.hashCode()
      result = result * 37 + limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the query is sanitized. For example, query "cats" with limit 10 prints as
    // Request{query=cats, limit=10}.
    result += """query=${sanitize(query)}"""
    result += """limit=$limit"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Request> = RpcUnsplashSearchRequestAdapter()
  }
}
