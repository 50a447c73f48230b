/*
 * Carries the error part of a link-preview reply: a code from RpcLinkPreviewResponseErrorCode, a
 * description string, and the bytes of unrecognized fields. Neither known field is nullable. The
 * companion ADAPTER does the wire conversion, and equals and hashCode compare code, description
 * and unknownFields together.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcLinkPreviewResponseError(
  public val code: RpcLinkPreviewResponseErrorCode,
  public val description: String,
  unknownFields: ByteString,
) : Message<RpcLinkPreviewResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError because this message has no builder.
   */
  public override fun newBuilder(): Nothing =
     throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcLinkPreviewResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited field with zero as the "not computed" marker, so the hash is
    // computed once unless it comes out as zero.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // Both fields are printed even at their default values, and the description passes through
    // Wire's sanitize before it is embedded.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcLinkPreviewResponseError> =
        RpcLinkPreviewResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcLinkPreviewResponseError::class
      ,
      "type.googleapis.com/anytype.Rpc.LinkPreview.Response.Error",
      Syntax.PROTO_3,
      null
    )
  }
}
