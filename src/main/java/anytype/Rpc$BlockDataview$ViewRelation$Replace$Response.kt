/*
 * Holds an immutable Replace response with an optional error, an optional event and retained
 * unknown-field bytes, serialized by the companion ADAPTER. Both fields default to null, so
 * calling the constructor without arguments gives an empty response. Equality covers unknown
 * fields as well, and toString lists only non-null fields, so an empty response prints as
 * Response{}. There is no builder, so newBuilder throws AssertionError.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$BlockDataview$ViewRelation$Replace$Response`(
  @JvmField
  public val error: `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`? = null,
  @JvmField
  public val event: ResponseEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$ViewRelation$Replace$Response`, Nothing>(
    ADAPTER as ProtoAdapter<`Rpc$BlockDataview$ViewRelation$Replace$Response`>, unknownFields) {

  // This message has no builder.
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$ViewRelation$Replace$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 means not yet computed, so the hash is built on first use and stored in the base
    // class.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a nullable value returns 0 for null, so absent fields add 0 after the
      // multiply.
      result = result * 37 + error.hashCode()
      result = result * 37 + event.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The typeUrl names this message for Any packing, and the null identity means no instance
     * counts as a default to skip.
     */
    @JvmField
    public val ADAPTER: ReplaceResponseAdapter = ReplaceResponseAdapter(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      `type` = `Rpc$BlockDataview$ViewRelation$Replace$Response`::class,
      typeUrl = "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Replace.Response",
      syntax = Syntax.PROTO_3,
      identity = null
    )
  }
}
