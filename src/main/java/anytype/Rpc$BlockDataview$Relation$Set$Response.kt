/*
 * Represents the reply to a relation-set call, carrying an optional error, an optional
 * ResponseEvent and any retained unknown bytes. Both payload fields may be null; equality, hashing
 * and toString all handle null without failing, and wire conversion goes through ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$BlockDataview$Relation$Set$Response`(
  public val error: `Rpc$BlockDataview$Relation$Set$Response$Error`?,
  public val event: ResponseEvent?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$Relation$Set$Response`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; enable the `javaInterop` Gradle property to enable them")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Relation$Set$Response`) return false
    // Retained unknown bytes take part in the comparison, so a decoded message and one built by
    // hand with the same fields can differ.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 before the next multiply; for example, with unknownFields hashing to
      // h0, no error and an event hashing to 5, the result is (h0*37+0)*37+5.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither part prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public fun copy(
    error: `Rpc$BlockDataview$Relation$Set$Response$Error`? = this.error,
    event: ResponseEvent? = this.event,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$BlockDataview$Relation$Set$Response` = `Rpc$BlockDataview$Relation$Set$Response`(error, event,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Relation$Set$Response`> =
        RpcBlockDataviewRelationSetResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockDataview$Relation$Set$Response`::class,
      "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Set.Response",
      Syntax.PROTO_3,
      null)
  }
}
