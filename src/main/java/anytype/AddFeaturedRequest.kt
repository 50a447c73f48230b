/*
 * Carries the request for adding featured relations: a context id, a list of relation strings and
 * any unknown wire bytes. The companion ADAPTER is set up for proto3 with length-delimited
 * encoding and is handed to the Message base, while equals, hashCode and toString each read the
 * same three values.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$ObjectRelation$AddFeatured$Request`(
  @JvmField
  val contextId: String,
  relations: List<String>,
  unknownFields: ByteString
) : Message<`Rpc$ObjectRelation$AddFeatured$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder is offered, and this throws, so instances are made only through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  @JvmField
  val relations: List<String> = immutableCopyOf("relations", relations)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$ObjectRelation$AddFeatured$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (relations != other.relations) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in the base field means not yet computed. The hash is
    // ((unknownFields*37)+contextId)*37+relations, taken over their hashes, and is then cached,
    // though a result of exactly 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + relations.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    if (relations.isNotEmpty()) result += """relations=${relations.joinToString(prefix = "[", postfix = "]")}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcObjectRelationAddFeaturedRequestAdapter =
      RpcObjectRelationAddFeaturedRequestAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        `Rpc$ObjectRelation$AddFeatured$Request`::class,
        "type.googleapis.com/anytype.Rpc.ObjectRelation.AddFeatured.Request",
        Syntax.PROTO_3,
        null,
        null
      )
  }
}
