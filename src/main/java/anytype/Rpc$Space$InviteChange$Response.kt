/*
 * Wraps an optional error as the reply to an invite change; ADAPTER, an
 * RpcSpaceInviteChangeResponseAdapter, converts it to and from bytes. Its only field is error, so
 * equals, hashCode and toString each depend on that field and on unknownFields.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/**
 * error is null when tag 1 is absent from the bytes.
 */
class `Rpc$Space$InviteChange$Response`(
    val error: `Rpc$Space$InviteChange$Response$Error`?,
    unknownFields: ByteString
) : Message<`Rpc$Space$InviteChange$Response`, Nothing>(ADAPTER, unknownFields) {

  // No builder exists for this message
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteChange$Response`) return false
    if (unknownFields != other.unknownFields) return false
    // Non-null errors compare by the Error class's equals, which also checks their own unknown
    // fields. Two null errors are equal.
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): kotlin.Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error adds 0, so the result is then unknownFields.hashCode() * 37.
      result = result * 37 + (error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): kotlin.String {
    val result = mutableListOf<kotlin.String>()
    // A null error is left out, printing "Response{}".
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Space$InviteChange$Response`> = RpcSpaceInviteChangeResponseAdapter()
  }
}
