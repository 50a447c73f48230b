/*
 * Holds the result of adding a relation to a dataview block: an optional error, an optional event
 * and any unrecognised wire bytes, kept as unknownFields. Instances are immutable and have no
 * builder. They are built with the constructor or decoded by the companion ADAPTER, which does all
 * the encoding and decoding. equals, hashCode and toString cover both fields together with the
 * unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$BlockDataview$Relation$Add$Response`(
  error: `Rpc$BlockDataview$Relation$Add$Response$Error`? = null,
  event: ResponseEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$Relation$Add$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * On error you will receive this
   */
  @field:JvmField
  public val error: `Rpc$BlockDataview$Relation$Add$Response$Error`? = error

  @field:JvmField
  public val event: ResponseEvent? = event

  /**
   * Always throws, so new values must come from the constructor rather than from a builder copy.
   */
  public override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not available")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Relation$Add$Response`) return false
    // Unknown bytes count toward equality, so two responses with the same error and event but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed once and cached in the inherited hashCode field. Zero doubles as "not
    // yet computed", so a result that is itself 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    // Null fields are skipped, so a response with only an event prints as Response{event=...} and
    // an empty one as Response{}.
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Relation$Add$Response`> = RpcBlockDataviewRelationAddResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$Relation$Add$Response`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Add.Response", 
      Syntax.PROTO_3, 
      null
    )
  }
}
