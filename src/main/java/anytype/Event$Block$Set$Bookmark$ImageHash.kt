/*
 * Carries the image hash string of a bookmark event as a proto3 message. Equality and hashing
 * cover both value_ and the unknown field bytes, and the companion ADAPTER handles the wire form.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Event$Block$Set$Bookmark$ImageHash`(
  @JvmField
  val value_: String,
  unknownFields: ByteString
) : Message<`Event$Block$Set$Bookmark$ImageHash`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, because no builder exists for this message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax! Use copy() instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Bookmark$ImageHash`) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The first call stores unknownFields.hashCode() * 37 + value_.hashCode() in super.hashCode.
    // Later calls reuse it unless the result was 0.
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
    return result.joinToString(prefix = "ImageHash{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Bookmark$ImageHash`> = ImageHashAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Event$Block$Set$Bookmark$ImageHash`::class,
      "type.googleapis.com/anytype.Event.Block.Set.Bookmark.ImageHash",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
