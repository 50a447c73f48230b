/*
 * Defines a proto3 message with no fields of its own: an instance carries only preserved unknown
 * bytes. Its companion ADAPTER is a DateAdapter, and because the constructor takes the adapter
 * explicitly, every instance that DateAdapter creates is handed that shared ADAPTER.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Block$Content$Dataview$Date`(
  reference: ProtoAdapter<`Block$Content$Dataview$Date`>,
  byteString: ByteString
) : Message<`Block$Content$Dataview$Date`, Nothing>(reference, byteString) {
  /**
   * There is no builder, and calling newBuilder always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Dataview$Date`) return false
    // Equality and hashing depend only on the unknown bytes, so any two instances with identical
    // preserved bytes are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = unknownFields.hashCode()
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so the result is always "Date{}" and unknown bytes are never
    // shown.
    return result.joinToString(prefix = "Date{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: DateAdapter = DateAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Block$Content$Dataview$Date`::class,
      "type.googleapis.com/anytype.model.Block.Content.Dataview.Date",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
