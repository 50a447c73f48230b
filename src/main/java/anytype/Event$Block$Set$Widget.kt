/*
 * Bundles a block id with optional layout, limit and view id updates for a widget, where null
 * marks a part the event does not carry. Equality, hashing and text output cover all four fields
 * plus the unknown fields. Serialization is delegated to the adapter set up in the companion.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Event$Block$Set$Widget`(
  @JvmField
  val id: String,
  @JvmField
  val layout: `Event$Block$Set$Widget$Layout`?,
  @JvmField
  val limit: `Event$Block$Set$Widget$Limit`?,
  @JvmField
  val viewId: `Event$Block$Set$Widget$ViewId`?,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$Widget`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Widget`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (layout != other.layout) return false
    if (limit != other.limit) return false
    if (viewId != other.viewId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // A null part hashes as 0, so it contributes the same as a part whose own hash is 0.
      result = result * 37 + (layout?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      result = result * 37 + (viewId?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is always printed, even when empty, while null parts are left out; an id of b1 with
    // only a limit of 3 gives Widget{id=b1, limit=Limit{value_=3}}.
    result += """id=${sanitize(id)}"""
    if (layout != null) result += """layout=$layout"""
    if (limit != null) result += """limit=$limit"""
    if (viewId != null) result += """viewId=$viewId"""
    return result.joinToString(prefix = "Widget{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Widget`> = EventBlockSetWidgetAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Event$Block$Set$Widget`::class,
      "type.googleapis.com/anytype.Event.Block.Set.Widget",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
