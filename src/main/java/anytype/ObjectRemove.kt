/*
 * Wraps one repeated list of object ids in an immutable message. The companion ADAPTER links it to
 * ObjectRemoveAdapter for the wire format. Equality and the cached hash depend on ids and the
 * preserved unknown bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ObjectRemove(
  ids: List<String>,
  unknownFields: ByteString
) : Message<ObjectRemove, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, since this message has no builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  val ids: List<String> = immutableCopyOf("ids", ids)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ObjectRemove) return false
    if (unknownFields != other.unknownFields) return false
    if (ids != other.ids) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as unset, so a computed hash of zero is not kept and is worked
    // out again on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
    // With no ids the result is the bare Remove{}.
    return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ObjectRemoveAdapter = ObjectRemoveAdapter(
  FieldEncoding.LENGTH_DELIMITED,
  ObjectRemove::class, 
  "type.googleapis.com/anytype.Event.Object.Remove",
  Syntax.PROTO_3,
  null,
  null
)
  }
}
