/*
 * Holds the error part of a relation-set response: a code, a text description and any unknown
 * field bytes kept from decoding. Equality, hashing and copying all take unknownFields into
 * account, and wire conversion goes through ADAPTER, a
 * RpcBlockDataviewRelationSetResponseErrorAdapter.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$BlockDataview$Relation$Set$Response$Error`(
  public val code: `Rpc$BlockDataview$Relation$Set$Response$Error$Code`,
  public val description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$Relation$Set$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not available here; call copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; enable the `javaInterop` Gradle property to enable them")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Relation$Set$Response$Error`) return false
    // Unknown field bytes count toward equality, so two errors with the same code and description
    // but different retained bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "code=$code"
    // The description goes through sanitize before printing, while code prints as the enum
    // constant name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public fun copy(
    code: `Rpc$BlockDataview$Relation$Set$Response$Error$Code` = this.code,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$BlockDataview$Relation$Set$Response$Error` = `Rpc$BlockDataview$Relation$Set$Response$Error`(code,
      description, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Relation$Set$Response$Error`> =
        RpcBlockDataviewRelationSetResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockDataview$Relation$Set$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Set.Response.Error",
      Syntax.PROTO_3,
      null)
  }
}
