/*
 * Carries the ids of a context and a dataview block plus an ordered list of relation keys, each
 * defaulting to empty, along with any unknown wire bytes. The key list is stored through
 * immutableCopyOf. The companion ADAPTER encodes and decodes the request. equals, hashCode and
 * toString cover every field together with the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Delete one or several relation from the dataview block
 */
public class `Rpc$BlockDataview$Relation$Delete$Request`(
  contextId: String = "",
  blockId: String = "",
  relationKeys: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$Relation$Delete$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Context id
   */
  @field:JvmField
  public val contextId: String = contextId

  /**
   * Dataview block id
   */
  @field:JvmField
  public val blockId: String = blockId

  /**
   * Relation keys to be deleted
   */
  @field:JvmField
  public val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  /**
   * Always throws, so new values must be built with the constructor.
   */
  public override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not available")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Relation$Delete$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    // List equality compares element by element in order, so keys [a, b] and [b, a] make different
    // requests.
    if (relationKeys != other.relationKeys) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // Computed once and cached in the inherited hashCode field. A total of 0 cannot be told apart
    // from "not cached", so it is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + relationKeys.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    // Ids are printed even when empty, but the key list is left out when empty, so a default
    // request prints as Request{contextId=, blockId=}.
    if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Relation$Delete$Request`> = RpcBlockDataviewRelationDeleteRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$Relation$Delete$Request`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Delete.Request", 
      Syntax.PROTO_3, 
      null
    )
  }
}
