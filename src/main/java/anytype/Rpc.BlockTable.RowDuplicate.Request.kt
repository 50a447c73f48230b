/*
 * Immutable proto3 request for duplicating a table row, carrying three string ids and a
 * Block.Position. It has value equality, a cached hash and a toString suited to logs, and it is
 * serialised through the ADAPTER in its companion.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$BlockTable$RowDuplicate$Request`(
  public val contextId: String,
  public val targetId: String,
  public val blockId: String,
  public val position: Block.Position,
  unknownFields: ByteString
) : Message<`Rpc$BlockTable$RowDuplicate$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Proto3 messages have no builder, so calling this always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 "
      + "syntax. Use 'copy()' instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockTable$RowDuplicate$Request`) return false
    // Unknown fields take part in equality, so two requests with the same four fields but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (targetId != other.targetId) return false
    if (blockId != other.blockId) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really comes
    // out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + field hash, in declaration order, starting from
      // the unknown fields' hash.
      result = result * 37 + contextId.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String ids pass through sanitize before joining, giving Request{contextId=..., targetId=...,
    // blockId=..., position=...}.
    result += """contextId=${sanitize(contextId)}"""
    result += """targetId=${sanitize(targetId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """position=$position"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$RowDuplicate$Request`> = RowDuplicateRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockTable$RowDuplicate$Request`::class,
      "type.googleapis.com/anytype.Rpc.BlockTable.RowDuplicate.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
