/*
 * Holds an immutable message made of one object id and two string lists, keys and subIds. The
 * companion ADAPTER is passed to the Message base class and links it to DetailsUnsetAdapter for
 * the wire format. Equality and hashing cover the three fields plus the preserved unknown bytes,
 * and toString prints only the lists that are non-empty.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class DetailsUnset(
  val id: String,
  keys: List<String>,
  subIds: List<String>,
  unknownFields: ByteString
) : Message<DetailsUnset, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances can't be built step by step, and calling this always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  val keys: List<String> = immutableCopyOf("keys", keys)

  val subIds: List<String> = immutableCopyOf("subIds", subIds)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DetailsUnset) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (keys != other.keys) return false
    if (subIds != other.subIds) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and zero there means not yet computed. A hash that really
    // works out to zero is therefore computed again on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + keys.hashCode()
      result = result * 37 + subIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    if (keys.isNotEmpty()) result += """keys=${sanitize(keys)}"""
    if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
    // Output is labelled Unset, not with the class name, so an instance with both lists empty
    // prints only its id entry inside Unset{...}.
    return result.joinToString(prefix = "Unset{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: DetailsUnsetAdapter = DetailsUnsetAdapter(
  FieldEncoding.LENGTH_DELIMITED,
  DetailsUnset::class, 
  "type.googleapis.com/anytype.Event.Object.Details.Unset",
  Syntax.PROTO_3,
  null,
  null
)
  }
}
