/*
 * Holds an immutable close response whose only known field is an optional nested error, plus any
 * unrecognised wire bytes, and leaves all wire work to the companion adapter. A null error counts
 * as absent: it hashes as 0 and is left out of toString, so an empty response prints as
 * Response{}.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import okio.ByteString

class RpcObjectCloseResponse(
  @JvmField
  val error: RpcObjectCloseResponseError?,
  unknownFields: ByteString
) : Message<RpcObjectCloseResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Asking for a builder always throws, since none is provided.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectCloseResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcObjectCloseResponseAdapter = RpcObjectCloseResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcObjectCloseResponse::class,
      "type.googleapis.com/anytype.Rpc.Object.Close.Response",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
