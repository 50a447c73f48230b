/*
 * Holds the three string ids of a block merge request as an immutable Wire proto3 message. Its
 * equality, hashing and string form cover every field plus the unknown fields kept from decoding.
 * The companion ADAPTER is created once and passed to the Message base. newBuilder always throws,
 * so instances come from the constructor rather than a builder.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcBlockMergeRequest(
  val contextId: String,
  val firstBlockId: String,
  val secondBlockId: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockMergeRequest, Nothing>(ADAPTER, unknownFields) {
  // Builders are not supported for this message
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockMergeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (firstBlockId != other.firstBlockId) return false
    if (secondBlockId != other.secondBlockId) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the value in the Message base, with 0 meaning not yet computed, so a
    // hash that really comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + firstBlockId.hashCode()
      result = result * 37 + secondBlockId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each id goes through sanitize before joining, so separator characters inside a value cannot
    // be confused with the ", " that divides fields.
    result += """contextId=${sanitize(contextId)}"""
    result += """firstBlockId=${sanitize(firstBlockId)}"""
    result += """secondBlockId=${sanitize(secondBlockId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockMergeRequest> = RpcBlockMergeRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcBlockMergeRequest::class,
      "type.googleapis.com/anytype.Rpc.Block.Merge.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
