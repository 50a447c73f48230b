/*
 * Carries the error part of a block copy reply: a code and a free-text description, with unread
 * fields kept in unknownFields. Like the reply itself it has no builder, compares and hashes on
 * all three values, and hands encoding and decoding to its companion ADAPTER.
 */
package anytype

import com.squareup.wire.internal.sanitize
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcBlockCopyResponseError(
  code: `Rpc$Block$Copy$Response$Error$Code`,
  description: String,
  unknownFields: ByteString,
) : Message<RpcBlockCopyResponseError, Nothing>(ADAPTER, unknownFields) {
  public val code: `Rpc$Block$Copy$Response$Error$Code` = code

  public val description: String = description

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockCopyResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Here 0 marks an uncomputed hash; the code hash and description hash are folded onto the
    // unknownFields hash with factor 37, and the result is then cached.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // Both fields always print; sanitize escapes the description so its characters cannot be
    // mistaken for the separators in the Error{code=..., description=...} layout.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: `Rpc$Block$Copy$Response$Error$Companion$ADAPTER$1` =
        `Rpc$Block$Copy$Response$Error$Companion$ADAPTER$1`(
          FieldEncoding.LENGTH_DELIMITED,
          RpcBlockCopyResponseError::class,
          "type.googleapis.com/anytype.Rpc.Block.Copy.Response.Error",
          Syntax.PROTO_3,
          null,
          null
        )
  }
}
