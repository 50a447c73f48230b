/*
 * Holds a RelationDelete dataview event as an immutable Wire message: an id and a list of relation
 * keys, plus unrecognised wire bytes in unknownFields. RelationDeleteAdapter, held in ADAPTER,
 * reads and writes it, and equals and hashCode cover the id, the keys and the unknown bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.Message
import com.squareup.wire.internal.sanitize

import java.util.ArrayList

import okio.ByteString

class `Event$Block$Dataview$RelationDelete`(
  val id: String,
  relationKeys: ArrayList<String>,
  unknownFields: ByteString,
) : Message<`Event$Block$Dataview$RelationDelete`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  /**
   * The constructor takes a mutable ArrayList, but this property holds the List produced by
   * immutableCopyOf; equals, hashCode, toString and the adapter all read this property rather than
   * the argument.
   */
  val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$RelationDelete`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (relationKeys != other.relationKeys) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Cached in the inherited hashCode field; a result of zero triggers recomputation on each
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + relationKeys.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // An empty key list is omitted from the text.
    if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
    return result.joinToString(prefix = "RelationDelete{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RelationDeleteAdapter = RelationDeleteAdapter()
  }
}
