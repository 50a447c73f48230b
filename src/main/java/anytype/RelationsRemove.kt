/*
 * Names one object by id together with a list of relation key strings, in an immutable message.
 * The companion ADAPTER ties it to RelationsRemoveAdapter. Equality and the cached hash depend on
 * id, the keys and the preserved unknown bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RelationsRemove(
  val id: String,
  relationKeys: List<String>,
  unknownFields: ByteString
) : Message<RelationsRemove, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, since the message has no builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RelationsRemove) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (relationKeys != other.relationKeys) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero stands for not yet cached, so a hash that computes to zero is worked out again on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + relationKeys.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
    // The label Remove is the same one ObjectRemove prints. Here, though, the id entry is always
    // present.
    return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RelationsRemoveAdapter = RelationsRemoveAdapter(
  FieldEncoding.LENGTH_DELIMITED,
  RelationsRemove::class, 
  "type.googleapis.com/anytype.Event.Object.Relations.Remove",
  Syntax.PROTO_3,
  null,
  null
)
  }
}
