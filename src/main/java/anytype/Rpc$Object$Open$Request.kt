/*
 * Holds the request to open an object: context, object, trace and space ids, a flag for including
 * relations as dependent objects, and unknown fields kept from decoding. Instances are immutable
 * and have no builder, and ADAPTER converts them to and from bytes. equals, hashCode and toString
 * cover every field, and unknownFields also takes part in equality.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Object$Open$Request`(
  @JvmField
  val contextId: String,
  @JvmField
  val objectId: String,
  @JvmField
  val traceId: String,
  @JvmField
  val spaceId: String,
  @JvmField
  val includeRelationsAsDependentObjects: Boolean,
  unknownFields: ByteString,
) : Message<`Rpc$Object$Open$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The message has no builder type, so asking for one always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Short form that takes only the object and space ids. The context and trace ids become empty
   * strings, the flag becomes false, and there are no unknown fields.
   */
  constructor(objectId: String, spaceId: String) : this(
    contextId = "",
    objectId = objectId,
    traceId = "",
    spaceId = spaceId,
    includeRelationsAsDependentObjects = false,
    unknownFields = ByteString.EMPTY,
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Open$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (objectId != other.objectId) return false
    if (traceId != other.traceId) return false
    if (spaceId != other.spaceId) return false
    if (includeRelationsAsDependentObjects != other.includeRelationsAsDependentObjects) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that works out to exactly 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + objectId.hashCode()
      result = result * 37 + traceId.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + includeRelationsAsDependentObjects.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The string fields go through sanitize before being joined, while the boolean is printed as it
   * is, inside Request{...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """objectId=${sanitize(objectId)}"""
    result += """traceId=${sanitize(traceId)}"""
    result += """spaceId=${sanitize(spaceId)}"""
    result +=
        """includeRelationsAsDependentObjects=$includeRelationsAsDependentObjects"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcObjectOpenRequestAdapter = RpcObjectOpenRequestAdapter(
    FieldEncoding.LENGTH_DELIMITED,
    `Rpc$Object$Open$Request`::
      class, "type.googleapis.com/anytype.Rpc.Object.Open.Request", Syntax.PROTO_3, null
    )
  }
}
