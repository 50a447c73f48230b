/*
 * Pairs an object id with a list of RelationLink messages in an immutable message. The companion
 * ADAPTER hands it to RelationsAmendAdapter for the wire format. Equality and the cached hash
 * cover id, the links and the preserved unknown bytes, and toString labels the result Amend.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.RelationLink
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RelationsAmend(
  val id: String,
  relationLinks: List<RelationLink>,
  unknownFields: ByteString
) : Message<RelationsAmend, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, because no builder exists.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  val relationLinks: List<RelationLink> = immutableCopyOf("relationLinks", relationLinks)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RelationsAmend) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (relationLinks != other.relationLinks) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A zero in the cache means not yet computed, so a hash equal to zero is computed again on
    // each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + relationLinks.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // Unlike id, the links are not passed through sanitize, so their text comes straight from
    // RelationLink's own toString.
    if (relationLinks.isNotEmpty()) result += """relationLinks=$relationLinks"""
    return result.joinToString(prefix = "Amend{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RelationsAmendAdapter = RelationsAmendAdapter(
  FieldEncoding.LENGTH_DELIMITED,
  RelationsAmend::class, 
  "type.googleapis.com/anytype.Event.Object.Relations.Amend",
  Syntax.PROTO_3,
  null,
  null
)
  }
}
