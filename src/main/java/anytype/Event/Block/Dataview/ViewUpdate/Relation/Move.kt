/*
 * Defines an immutable proto3 message holding a string afterId and a list of string ids. Its wire
 * format is handled by a separate adapter class reached through ADAPTER. Equality, hashing and
 * toString all read the same three values (afterId, ids and unknownFields), and copy() is the way
 * to derive a changed message.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * afterId must be given. ids and unknownFields default to empty, matching what the adapter decodes
 * when their tags are missing.
 */
public class `Event$Block$Dataview$ViewUpdate$Relation$Move`(
  public val afterId: String,
  ids: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Block$Dataview$ViewUpdate$Relation$Move`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Stored as an immutable copy, so later changes to the list passed in do not reach the message.
   */
  public val ids: List<String> = immutableCopyOf("ids", ids)

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewUpdate$Relation$Move`) return false
    if (unknownFields != other.unknownFields) return false
    if (afterId != other.afterId) return false
    if (ids != other.ids) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached after the first computation, with 0 as the unset marker. The value is the
    // unknownFields hash, times 37 plus afterId's hash, times 37 plus ids' hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + afterId.hashCode()
      result = result * 37 + ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """afterId=${sanitize(afterId)}"""
    // ids appear only when non-empty, while afterId is printed even when empty.
    if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
    return result.joinToString(prefix = "Move{", separator = ", ", postfix = "}")
  }

  public fun copy(
    afterId: String = this.afterId,
    ids: List<String> = this.ids,
    unknownFields: ByteString = this.unknownFields,
  ): `Event$Block$Dataview$ViewUpdate$Relation$Move` = `Event$Block$Dataview$ViewUpdate$Relation$Move`(afterId, ids, unknownFields)

  public companion object {
    // Built from the Move adapter class with proto3 syntax and the type URL used when the message
    // is packed into an Any. The last two arguments leave identity and source file unset.
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Move`> = `Event$Block$Dataview$ViewUpdate$Relation$MoveAdapter`(
      FieldEncoding.LENGTH_DELIMITED,
      `Event$Block$Dataview$ViewUpdate$Relation$Move`::class,
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation.Move",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
