/*
 * Holds the reply to a workspace set-info call as an immutable Wire message with one optional
 * nested error and any bytes the decoder did not recognize. Equality and hashing cover both of
 * these, and the hash is cached in the base class once computed. All reading and writing goes
 * through the companion ADAPTER, which the base constructor also receives.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class RpcWorkspaceSetInfoResponse(
  @JvmField
  val error: RpcWorkspaceSetInfoResponseError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcWorkspaceSetInfoResponse, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcWorkspaceSetInfoResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class keeps the cached hash, where zero means not yet computed, so a hash that
    // truly works out to zero is recomputed on every call.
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
    // A null error is left out, so a response without one prints as "Response{}".
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcWorkspaceSetInfoResponse> =
        RpcWorkspaceSetInfoResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcWorkspaceSetInfoResponse::class, 
      "type.googleapis.com/anytype.Rpc.Workspace.SetInfo.Response", 
      Syntax.PROTO_3, 
      null
    )
  }
}
