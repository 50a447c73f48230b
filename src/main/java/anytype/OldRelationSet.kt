/*
 * Holds one OldRelationSet dataview event as an immutable Wire message: an id, a relation key and
 * an optional Relation, plus any unrecognised wire bytes kept in unknownFields. Encoding and
 * decoding go through the shared ADAPTER, and equals and hashCode include the unknown bytes
 * alongside the three fields.
 */
package anytype

import anytype.model.Relation

import com.squareup.wire.Message
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Event$Block$Dataview$OldRelationSet`(
  val id: String,
  val relationKey: String,
  val relation: Relation?,
  unknownFields: ByteString,
) : Message<`Event$Block$Dataview$OldRelationSet`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder is offered, so callers construct instances directly and any newBuilder call
     * throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$OldRelationSet`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (relationKey != other.relationKey) return false
    if (relation != other.relation) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field; a computed value of zero looks the
    // same as not yet computed, so it would be recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + relationKey.hashCode()
      result = result * 37 + (relation?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """relationKey=${sanitize(relationKey)}"""
    // A null relation is left out of the text rather than printed as null.
    if (relation != null) result += """relation=$relation"""
    return result.joinToString(prefix = "OldRelationSet{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * JvmField exposes ADAPTER as a static field for Java callers.
     */
    @JvmField
    val ADAPTER: OldRelationSetAdapter = OldRelationSetAdapter()
  }
}
