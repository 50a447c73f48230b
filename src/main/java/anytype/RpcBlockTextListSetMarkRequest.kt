/*
 * Holds the request to apply one text mark to a list of blocks inside a context. Encoding and
 * decoding live in a separate adapter class, which the companion exposes as ADAPTER and which is
 * passed to the Message base class. String and list fields default to empty, and the mark defaults
 * to null.
 */
package anytype

import anytype.model.`Block$Content$Text$Mark`
import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcBlockTextListSetMarkRequest(
  contextId: String = "",
  blockIds: List<String> = emptyList(),
  mark: `Block$Content$Text$Mark`? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockTextListSetMarkRequest, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val contextId: String = contextId

  /**
   * The incoming list passes through immutableCopyOf under the field name "blockIds" before it is
   * stored.
   */
  @JvmField
  val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  @JvmField
  val mark: `Block$Content$Text$Mark`? = mark

  // Builders are not supported for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equality compares unknown fields, contextId, the blockIds list in order, and mark.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockTextListSetMarkRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockIds != other.blockIds) return false
    if (mark != other.mark) return false
    return true
  }

  /**
   * Uses the same cached hash scheme as the response types. An empty blockIds list adds the hash
   * of an empty list, not 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + (mark?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * contextId is always printed, even when empty. blockIds is printed only when non-empty, and
   * mark only when non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    if (blockIds.isNotEmpty()) result += """blockIds=${sanitize(blockIds)}"""
    if (mark != null) result += """mark=$mark"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  /**
   * A copy built without new arguments shares the current field values.
   */
  fun copy(
    contextId: String = this.contextId,
    blockIds: List<String> = this.blockIds,
    mark: `Block$Content$Text$Mark`? = this.mark,
    unknownFields: ByteString = this.unknownFields
  ): RpcBlockTextListSetMarkRequest = RpcBlockTextListSetMarkRequest(
    contextId = contextId,
    blockIds = blockIds,
    mark = mark,
    unknownFields = unknownFields
  )

  /**
   * The adapter is built outside this class, using this class's type URL and PROTO_3 syntax.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockTextListSetMarkRequest> = RpcBlockTextListSetMarkRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockTextListSetMarkRequest::class, 
      "type.googleapis.com/anytype.Rpc.BlockText.ListSetMark.Request", 
      Syntax.PROTO_3, 
      null
    )

  }
}
