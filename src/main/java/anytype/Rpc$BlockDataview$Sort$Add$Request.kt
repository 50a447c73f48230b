/*
 * Carries a request to add a sort to a dataview view, naming the context, block and view by string
 * ids and holding the Sort to add, which may be null. The three ids are non-null and come back
 * empty from decoding when absent on the wire. ADAPTER, a RpcBlockDataviewSortAddRequestAdapter,
 * handles wire conversion, and copy is how changed requests are derived.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Sort` as Sort
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$BlockDataview$Sort$Add$Request`(
  public val contextId: String,
  public val blockId: String,
  public val viewId: String,
  public val sort: Sort?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$Sort$Add$Request`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; enable the `javaInterop` Gradle property to enable them")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Sort$Add$Request`) return false
    // Comparison covers unknown bytes and all four fields; sort is compared with its own equals,
    // and two null sorts count as equal.
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (viewId != other.viewId) return false
    if (sort != other.sort) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + viewId.hashCode()
      // Each step multiplies by 37 before adding the next field, so field position matters:
      // swapping the blockId and viewId values generally changes the hash.
      result = result * 37 + (sort?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """viewId=${sanitize(viewId)}"""
    // The three ids always print, even when empty, while sort appears only when it is set.
    if (sort != null) result += """sort=$sort"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public fun copy(
    contextId: String = this.contextId,
    blockId: String = this.blockId,
    viewId: String = this.viewId,
    sort: Sort? = this.sort,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$BlockDataview$Sort$Add$Request` = `Rpc$BlockDataview$Sort$Add$Request`(contextId, blockId, viewId,
      sort, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Sort$Add$Request`> =
        RpcBlockDataviewSortAddRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockDataview$Sort$Add$Request`::class,
      "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Add.Request",
      Syntax.PROTO_3,
      null)
  }
}
