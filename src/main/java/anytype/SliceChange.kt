/*
 * Holds one slice change as an immutable protobuf message: an operation, a list of ids and an
 * afterId, plus any wire bytes the decoder did not recognise. SliceChangeAdapter, reached through
 * ADAPTER, turns it to and from bytes. equals, hashCode and copy all take unknownFields into
 * account, so two values decoded with different extra bytes are not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SliceChange(
  val op: SliceOperation = SliceOperation.SliceOperationNone,
  ids: List<String> = emptyList(),
  val afterId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SliceChange, Nothing>(ADAPTER, unknownFields) {
  /**
   * Copied into an unmodifiable list, so later edits to the caller's list cannot show through,
   * including edits to the mutable list filled during decode.
   */
  val ids: List<String> = immutableCopyOf("ids", ids)

  /**
   * Always throws, because there is no builder; changed instances come from copy instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SliceChange) return false
    if (unknownFields != other.unknownFields) return false
    if (op != other.op) return false
    if (ids != other.ids) return false
    if (afterId != other.afterId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a message whose mixed hash is itself zero
    // is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + op.hashCode()
      result = result * 37 + ids.hashCode()
      result = result * 37 + afterId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """op=$op"""
    // An empty ids list is left out of the text, while op and afterId always appear.
    if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
    result += """afterId=${sanitize(afterId)}"""
    return result.joinToString(prefix = "SliceChange{", separator = ", ", postfix = "}")
  }

  fun copy(
    op: SliceOperation = this.op,
    ids: List<String> = this.ids,
    afterId: String = this.afterId,
    unknownFields: ByteString = this.unknownFields,
  ): SliceChange = SliceChange(op, ids, afterId, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: SliceChangeAdapter = SliceChangeAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      SliceChange::class,
      "type.googleapis.com/anytype.Event.Block.Dataview.SliceChange",
      Syntax.PROTO_3,
      null
    )
  }
}
