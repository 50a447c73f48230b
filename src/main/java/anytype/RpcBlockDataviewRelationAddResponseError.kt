/*
 * Describes a failed relation add as a code and a text description, which default to NULL and the
 * empty string, and keeps any unknown wire bytes alongside them. The companion ADAPTER does
 * serialization and no builder exists. Equality and hashing combine the code, the description and
 * the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Error while trying to add a new relation
 */
public class `Rpc$BlockDataview$Relation$Add$Response$Error`(
  code: `Rpc$BlockDataview$Relation$Add$Response$Error$Code` = `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.NULL,
  description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$Relation$Add$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Defaults to NULL, the zero value, which the adapter leaves out of the encoded bytes.
   */
  @field:JvmField
  public val code: `Rpc$BlockDataview$Relation$Add$Response$Error$Code` = code

  /**
   * Error description
   */
  @field:JvmField
  public val description: String = description

  public override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not available")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Relation$Add$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Cached the same way as the other messages: computed once into the inherited hashCode field
      // and recomputed only while that field is 0.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields print even at their defaults, so an empty error shows as Error{code=NULL,
    // description=}.
    result += """code=$code"""
    // sanitize escapes commas, brackets and braces inside the description so they cannot be
    // confused with the surrounding separators.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Relation$Add$Response$Error`> = RpcBlockDataviewRelationAddResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$Relation$Add$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Add.Response.Error", 
      Syntax.PROTO_3, 
      null
    )
  }
}
