/*
 * Holds a single widget layout value for a block widget event. It is compared, hashed and printed
 * by that value together with its unknown fields, and it is serialized through the adapter built
 * in the companion.
 */
package anytype

import anytype.model.`Block$Content$Widget$Layout` as BlockWidgetLayout
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Event$Block$Set$Widget$Layout`(
  @JvmField
  val value_: BlockWidgetLayout,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$Widget$Layout`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Widget$Layout`) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that works
    // out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    add("value_=$value_")
  }.joinToString(prefix = "Layout{", separator = ", ", postfix = "}")

  companion object {
    // Length-delimited encoding means this message is framed with a length prefix wherever it is
    // nested.
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Widget$Layout`> = EventBlockSetWidgetLayoutAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Event$Block$Set$Widget$Layout`::class,
      "type.googleapis.com/anytype.Event.Block.Set.Widget.Layout",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
