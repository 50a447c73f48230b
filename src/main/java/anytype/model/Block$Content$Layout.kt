/*
 * Holds one block's layout style as an immutable message and keeps any unparsed wire bytes beside
 * it, so they survive a re-encode. Equality, hashing and copy all take both the style and those
 * kept bytes into account. Serialization goes through the adapter held in the companion.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import kotlin.collections.joinToString
import okio.ByteString

class `Block$Content$Layout`(
  style: `Block$Content$Layout$Style`,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Block$Content$Layout`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Layout style
   */
  val style: `Block$Content$Layout$Style` =
      style

  /**
   * Always throws; build instances with the constructor or with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a lite library.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Layout`) return false
    if (unknownFields != other.unknownFields) return false
    if (style != other.style) return false
    return true
  }

  /**
   * Caches the hash in the base class field, where zero means not yet computed. A hash that really
   * is zero is therefore worked out again on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + style.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """style=$style"""
    return result.joinToString(prefix = "Layout{", separator = ", ", postfix = "}")
  }

  /**
   * The kept unknown bytes carry over unless replaced, so copying a decoded message still re-emits
   * fields this code does not recognise.
   */
  fun copy(style: `Block$Content$Layout$Style` = this.style, unknownFields: ByteString =
      this.unknownFields): `Block$Content$Layout` = `Block$Content$Layout`(style, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Layout`> = BlockContentLayoutAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Block$Content$Layout`::class,
      "type.googleapis.com/anytype.model.Block.Content.Layout",
      Syntax.PROTO_3,
      null
    )
  }
}
