/*
 * Carries the favicon hash string of a bookmark event as a proto3 message, with equality, caching
 * hashing and text output built from that string and any unknown field bytes. Its wire form comes
 * from FaviconHashAdapter.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Event$Block$Set$Bookmark$FaviconHash`(
  @JvmField
  val value_: String,
  unknownFields: ByteString
) : Message<`Event$Block$Set$Bookmark$FaviconHash`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; this message has no builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax! Use copy() instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Bookmark$FaviconHash`) return false
    // Unknown fields count toward equality, so two messages with the same value_ but different
    // extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // 0 marks an uncomputed cache here, so a real hash of 0 is simply recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "FaviconHash{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Bookmark$FaviconHash`> = FaviconHashAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Event$Block$Set$Bookmark$FaviconHash`::class,
      "type.googleapis.com/anytype.Event.Block.Set.Bookmark.FaviconHash",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
