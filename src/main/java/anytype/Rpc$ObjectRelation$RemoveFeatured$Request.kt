/*
 * Holds an immutable protocol buffer request with a required context id string and a list of
 * relation strings. Its ADAPTER is the codec that reads and writes the message. Instances are
 * compared, hashed and printed by their fields plus any unknown fields kept from decoding. There
 * is no builder, so new values are made only through the constructor.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import kotlin.jvm.internal.ClassReference
import okio.ByteString

/**
 * Every field is set once at construction, so an instance never changes after it is built.
 */
class `Rpc$ObjectRelation$RemoveFeatured$Request`(
  @field:JvmField
  val contextId: String,
  relations: List<String>,
  unknownFields: ByteString
) : Message<`Rpc$ObjectRelation$RemoveFeatured$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder type exists, so calling this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * The caller's list is copied into an unmodifiable list, so later changes to the argument do not
   * reach the message.
   */
  @field:JvmField
  val relations: List<String> = immutableCopyOf("relations", relations)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$ObjectRelation$RemoveFeatured$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (relations != other.relations) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not yet computed; a real hash of 0 is
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + relations.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    // An empty relations list is left out, while contextId is printed even when it is empty.
    if (relations.isNotEmpty()) result += """relations=${sanitize(relations)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcObjectRelationRemoveFeaturedRequestAdapter =
        RpcObjectRelationRemoveFeaturedRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$ObjectRelation$RemoveFeatured$Request`::class, 
      "type.googleapis.com/anytype.Rpc.ObjectRelation.RemoveFeatured.Request", 
      Syntax.PROTO_3, 
      null,
      null
    )
  }
}
