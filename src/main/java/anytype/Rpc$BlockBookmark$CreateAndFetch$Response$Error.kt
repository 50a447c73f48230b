/*
 * Holds the error part of the response as an immutable message with a code, a free-text
 * description and any unknown field bytes. It has no builder, so instances come only from the
 * constructor or from the companion adapter's decode. Equality and hashing cover all three parts,
 * while toString shows only code and description.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$BlockBookmark$CreateAndFetch$Response$Error`(
  code: `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`,
  description: String,
  unknownFields: ByteString,
) : Message<`Rpc$BlockBookmark$CreateAndFetch$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val code: `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code` =
      code

  @JvmField
  public val description: String =
      description

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  /**
   * Unknown bytes are compared first, so two errors with equal code and description but different
   * preserved bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockBookmark$CreateAndFetch$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed; a hash that
   * really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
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
    result += "code=$code"
    // The description passes through sanitize, while the code prints by its enum name, as in
    // Error{code=BAD_INPUT, description=...}.
    result += "description=${sanitize(description)}"
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  /**
   * LENGTH_DELIMITED fits a message embedded as a byte block, and the type URL names it when it is
   * packed in a google.protobuf.Any.
   */
  public companion object {
    @JvmField
    public val ADAPTER: `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Companion$ADAPTER$1` =
        `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockBookmark$CreateAndFetch$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.BlockBookmark.CreateAndFetch.Response.Error",
      Syntax.PROTO_3,
      null
    )
  }
}
