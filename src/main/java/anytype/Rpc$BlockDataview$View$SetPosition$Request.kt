/*
 * Holds the request that moves a dataview view to a new position, identified by contextId, blockId
 * and viewId. Its wire handling is delegated to RpcBlockDataviewViewSetPositionRequestAdapter.
 * Every field is non-null and defaults to "" or 0, and the adapter treats those defaults as absent
 * on the wire.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$BlockDataview$View$SetPosition$Request`(
  @JvmField
  public val contextId: String = "",
  @JvmField
  public val blockId: String = "",
  @JvmField
  public val viewId: String = "",
  @JvmField
  public val position: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$View$SetPosition$Request`, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Throws whenever it is reached; build requests through the constructor instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$View$SetPosition$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (viewId != other.viewId) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The strings cannot be null, so they are hashed directly without the null fallback used for
      // message-typed fields.
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the nullable replies, every field is printed even when it holds its default. String
    // values pass through Wire's sanitize before being printed.
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """viewId=${sanitize(viewId)}"""
    result += """position=$position"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The adapter is given no identity value, so Wire has no special empty instance to compare
     * against for this message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Request`> = 
        RpcBlockDataviewViewSetPositionRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockDataview$View$SetPosition$Request`::class,
      "type.googleapis.com/anytype.Rpc.BlockDataview.View.SetPosition.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
