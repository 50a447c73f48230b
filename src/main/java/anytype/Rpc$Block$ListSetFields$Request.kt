/*
 * Holds the contextId and blockFields of a list set-fields request as an immutable message.
 * Equality, hashing and the string form all cover both fields plus unknownFields, and
 * serialization goes through ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Block$ListSetFields$Request`(
  val contextId: String,
  blockFields: List<RpcBlockListSetFieldsRequestBlockField>,
  unknownFields: ByteString,
) : Message<`Rpc$Block$ListSetFields$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list is copied into an immutable list, so later changes to the caller's list cannot alter
   * this message or its cached hash.
   */
  val blockFields: List<RpcBlockListSetFieldsRequestBlockField> = immutableCopyOf("blockFields", blockFields)

  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListSetFields$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockFields != other.blockFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really comes
    // out as 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    // An empty blockFields list is left out of the string, while contextId always appears.
    if (blockFields.isNotEmpty()) result += """blockFields=$blockFields"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcBlockListSetFieldsRequestAdapter =
        RpcBlockListSetFieldsRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Block$ListSetFields$Request`::class,
      "type.googleapis.com/anytype.Rpc.Block.ListSetFields.Request",
      Syntax.PROTO_3,
      null,
    )
  }
}
