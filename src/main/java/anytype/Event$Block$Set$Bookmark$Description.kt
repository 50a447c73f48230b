/*
 * Holds the bookmark description event value as a proto3 message with one read-only string,
 * serialized through the DescriptionAdapter set up in the companion.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Event$Block$Set$Bookmark$Description`(
  @JvmField
  val value_: String,
  unknownFields: ByteString
) : Message<`Event$Block$Set$Bookmark$Description`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, since this message offers no builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax! Use copy() instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Bookmark$Description`) return false
    // Two messages are equal only if both the unknown field bytes and value_ match.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that works
    // out to 0 is recomputed on every call. It is the unknownFields hash times 37 plus the value_
    // hash.
    var result = super.hashCode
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
    return result.joinToString(prefix = "Description{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Bookmark$Description`> = DescriptionAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Event$Block$Set$Bookmark$Description`::class,
      "type.googleapis.com/anytype.Event.Block.Set.Bookmark.Description",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
