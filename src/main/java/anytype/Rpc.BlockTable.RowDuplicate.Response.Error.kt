/*
 * Immutable proto3 error message pairing a row-duplicate error code with a description. It is
 * compared by value and serialised through the companion ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$BlockTable$RowDuplicate$Response$Error`(
  public val code: `Rpc$BlockTable$RowDuplicate$Response$Error$Code`,
  public val description: String,
  unknownFields: ByteString
) : Message<`Rpc$BlockTable$RowDuplicate$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 "
      + "syntax. Use 'copy()' instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockTable$RowDuplicate$Response$Error`) return false
    // Preserved unknown fields count toward equality alongside code and description.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and stored in super.hashCode; 0 marks it as uncomputed, so a true
    // zero hash is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Enum hash codes are identity-based, so this hash can differ between JVM runs; fields are
      // folded in with multiplier 37.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // The description passes through sanitize while code prints its constant name, e.g.
    // Error{code=BAD_INPUT, description=...}.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Length-delimited proto3 adapter registered under this message's type URL; the response
     * adapter also uses it to handle field 1.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$RowDuplicate$Response$Error`> = RowDuplicateResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockTable$RowDuplicate$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.BlockTable.RowDuplicate.Response.Error",
      Syntax.PROTO_3,
      null
    )
  }
}
