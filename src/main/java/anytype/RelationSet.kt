/*
 * Holds a RelationSet dataview event as an immutable Wire message: an id and a list of
 * RelationLink values, plus unrecognised wire bytes in unknownFields. RelationSetAdapter, held in
 * ADAPTER, encodes and decodes it.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import anytype.model.RelationLink

import com.squareup.wire.Message
import com.squareup.wire.internal.sanitize

import java.util.ArrayList

import okio.ByteString

class `Event$Block$Dataview$RelationSet`(
  val id: String,
  relationLinks: ArrayList<RelationLink>,
  unknownFields: ByteString,
) : Message<`Event$Block$Dataview$RelationSet`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  /**
   * The exposed List comes from immutableCopyOf on the constructor's ArrayList, and every other
   * member reads this property.
   */
  val relationLinks: List<RelationLink> = immutableCopyOf("relationLinks", relationLinks)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$RelationSet`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (relationLinks != other.relationLinks) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field; a computed zero is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + relationLinks.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // Links are printed with their own toString, whereas id goes through sanitize; an empty list
    // is omitted.
    if (relationLinks.isNotEmpty()) result += """relationLinks=$relationLinks"""
    return result.joinToString(prefix = "RelationSet{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RelationSetAdapter = RelationSetAdapter()
  }
}
