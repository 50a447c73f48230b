/*
 * Describes a request to duplicate a block-table column. It holds three string ids and a Position,
 * all non-null, plus preserved unknown bytes. Serialization lives in a separate
 * RpcBlockTableColumnDuplicateRequestAdapter instance held as ADAPTER. equals, hashCode and
 * toString all cover the same four fields together with unknownFields.
 */
package anytype

import anytype.model.Block.Position

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import java.util.ArrayList

import okio.ByteString

/**
 * Unset values are the empty string for each id and Position.None for position, matching what the
 * adapter skips when encoding.
 */
class RpcBlockTableColumnDuplicateRequest(
  val contextId: kotlin.String,
  val targetId: kotlin.String,
  val blockId: kotlin.String,
  val position: Position,
  unknownFields: ByteString
) : Message<RpcBlockTableColumnDuplicateRequest, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is RpcBlockTableColumnDuplicateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (targetId != other.targetId) return false
    if (blockId != other.blockId) return false
    if (position != other.position) return false
    return true
  }

  /**
   * Lazily cached; four 37-multiply steps fold the fields in declaration order, so reordering them
   * changes the hash value.
   */
  override fun hashCode(): kotlin.Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + position.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): kotlin.String {
    val result = ArrayList<kotlin.String>()
    // Each string id is passed through sanitize before it is printed.
    result += """contextId=${sanitize(contextId)}"""
    result += """targetId=${sanitize(targetId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """position=$position"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The two trailing nulls become the adapter's identity and flags arguments.
     */
    @JvmField
    val ADAPTER: RpcBlockTableColumnDuplicateRequestAdapter =
  RpcBlockTableColumnDuplicateRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcBlockTableColumnDuplicateRequest::class,
      "type.googleapis.com/anytype.Rpc.BlockTable.ColumnDuplicate.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
