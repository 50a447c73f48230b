/*
 * Carries a bookmark state enum as a proto3 event message. value_ and the unknown field bytes
 * decide equality and the cached hash, and BookmarkStateAdapter turns the message into bytes and
 * back.
 */
package anytype

import anytype.model.`Block$Content$Bookmark$State`

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax

import okio.ByteString

class `Event$Block$Set$Bookmark$State`(
  @JvmField
  val value_: `Block$Content$Bookmark$State`,
  unknownFields: ByteString
) : Message<`Event$Block$Set$Bookmark$State`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; this message has no builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax! Use copy() instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Bookmark$State`) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in super.hashCode. Because 0 means empty, a result of 0
    // is computed again on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The enum is printed by its own toString, without the sanitize step the string messages use.
    result += """value_=$value_"""
    return result.joinToString(prefix = "State{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Bookmark$State`> = BookmarkStateAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Event$Block$Set$Bookmark$State`::class,
      "type.googleapis.com/anytype.Event.Block.Set.Bookmark.State",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
