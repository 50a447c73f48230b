/*
 * Carries the error half of a set-info response as an immutable message: a code that defaults to
 * NULL, a description that defaults to empty, and preserved unknown bytes. Equality and the cached
 * hash cover all three fields. Its companion ADAPTER handles wire conversion and relies on those
 * defaults to decide what can be left unwritten.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcWorkspaceSetInfoResponseError(
  @JvmField
  val code: RpcWorkspaceSetInfoResponseErrorCode = RpcWorkspaceSetInfoResponseErrorCode.NULL,
  @JvmField
  val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcWorkspaceSetInfoResponseError, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcWorkspaceSetInfoResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as empty, so a real hash of zero is recomputed each time.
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
    // Both fields are always printed, even at their defaults, for example "Error{code=NULL,
    // description=}".
    result += """code=$code"""
    // The description is passed through sanitize before printing rather than shown as raw text.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcWorkspaceSetInfoResponseError> =
        RpcWorkspaceSetInfoResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcWorkspaceSetInfoResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Workspace.SetInfo.Response.Error", 
      Syntax.PROTO_3, 
      null
    )
  }
}
