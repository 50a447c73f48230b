/*
 * Immutable error payload holding a code and a description, with unknown wire bytes kept for
 * re-encoding. ResponseErrorAdapter does the wire conversion. equals and hashCode include
 * unknownFields, so two errors with the same code and description but different unknown bytes are
 * not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Block$ListDuplicate$Response$Error`(
  @JvmField val code: `Rpc$Block$ListDuplicate$Response$Error$Code`,
  @JvmField val description: String,
  unknownFields: ByteString
) : Message<`Rpc$Block$ListDuplicate$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder, and instances come only from the constructor.
   */
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListDuplicate$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A worked case: with unknown hash u, code hash c and description hash d, the result is (u *
      // 37 + c) * 37 + d.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "code=$code"
    // The description is always printed, even when empty, and is passed through sanitize first.
    result += "description=${sanitize(description)}"
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Registers the adapter with length-delimited encoding, this message's type URL, proto3 syntax
     * and no identity value.
     */
    @JvmField
    val ADAPTER: ResponseErrorAdapter = ResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Block$ListDuplicate$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.Block.ListDuplicate.Response.Error",
      Syntax.PROTO_3,
      null
    )
  }
}
