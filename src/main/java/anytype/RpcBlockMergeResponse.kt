/*
 * Carries the outcome of a block merge as an optional error and an optional event, where null
 * means the field was absent. Equality, hashing and toString cover both fields plus the preserved
 * unknown fields. RpcBlockMergeResponseAdapter, reached through the shared ADAPTER, does the
 * encoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class RpcBlockMergeResponse(
  val error: RpcBlockMergeResponseError?,
  val event: ResponseEvent?,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockMergeResponse, Nothing>(ADAPTER, unknownFields) {
  // Builders are not supported for this message
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockMergeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null fields add 0, so with both fields null the result is the unknownFields hash times 37
      // times 37.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither field prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockMergeResponse> = RpcBlockMergeResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcBlockMergeResponse::class,
      "type.googleapis.com/anytype.Rpc.Block.Merge.Response",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
