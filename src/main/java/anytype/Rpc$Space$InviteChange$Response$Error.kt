/*
 * Carries the code and description of a failed invite change as an immutable message, read and
 * written through ADAPTER, an RpcSpaceInviteChangeResponseErrorAdapter. The constructor takes all
 * three values with no defaults, so callers pass ByteString.EMPTY when there are no unknown
 * fields.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Decoding absent fields gives code NULL and description "".
 */
class `Rpc$Space$InviteChange$Response$Error`(
    val code: `Rpc$Space$InviteChange$Response$Error$Code`,
    val description: kotlin.String,
    unknownFields: ByteString
) : Message<`Rpc$Space$InviteChange$Response$Error`, Nothing>(ADAPTER, unknownFields) {

  // No builder exists for this message
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteChange$Response$Error`) return false
    // Preserved unknown bytes count toward equality, so errors with the same code and description
    // can still differ.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    // Strings compare by content, so two errors built from separate but equal description strings
    // are equal.
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): kotlin.Int {
    // Zero means not yet cached; a hash that computes to zero is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // code.hashCode() is the enum constant's identity hash, which can change between runs, so
      // this hash suits in-memory maps but not storage.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): kotlin.String {
    val result = mutableListOf<kotlin.String>()
    // code prints by its enum name, not its number.
    result += """code=$code"""
    // description passes through sanitize before it is added.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Space$InviteChange$Response$Error`> = RpcSpaceInviteChangeResponseErrorAdapter()
  }
}
