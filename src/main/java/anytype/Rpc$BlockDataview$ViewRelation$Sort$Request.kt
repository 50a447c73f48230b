/*
 * Holds a request made of three string ids and an ordered list of relation keys. Every field has a
 * default, so a call with no arguments builds the empty message. equals, hashCode and toString
 * cover every field plus the unknown bytes, and the hash is cached after first use.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * The three ids use "" as their absent value and are left off the wire when empty. relationKeys is
 * repeated and may be empty.
 */
public class `Rpc$BlockDataview$ViewRelation$Sort$Request`(
  public val contextId: String = "",
  public val blockId: String = "",
  public val viewId: String = "",
  relationKeys: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$ViewRelation$Sort$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so changed copies must be built with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * The stored list comes from immutableCopyOf, not from the argument passed to the constructor.
   */
  public val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$ViewRelation$Sort$Request`) return false
    // Unknown bytes take part in equality, so two requests with equal fields can still differ.
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (viewId != other.viewId) return false
    // List equality compares elements in order, so the same keys in a different order make the
    // requests unequal.
    if (relationKeys != other.relationKeys) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reuses a hash cached by an earlier call; 0 means it must be computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + viewId.hashCode()
      // Each step is result * 37 plus the next field's hash, in the order unknown bytes,
      // contextId, blockId, viewId, relationKeys, and Int overflow wraps.
      result = result * 37 + relationKeys.hashCode()
      // Stored so the next call skips the work.
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The ids pass through sanitize before they are joined into the text.
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """viewId=${sanitize(viewId)}"""
    // relationKeys is left out of the text when empty, while the three ids always appear, even
    // when empty.
    if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

    public companion object {
        /**
         * ADAPTER is exposed as a ProtoAdapter of this message and is the adapter the Message base
         * class uses.
         */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$ViewRelation$Sort$Request`> = ViewRelationSortRequestAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockDataview$ViewRelation$Sort$Request`::class,
            "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Sort.Request",
            Syntax.PROTO_3,
            null
        ) as ProtoAdapter<`Rpc$BlockDataview$ViewRelation$Sort$Request`>
    }
}
