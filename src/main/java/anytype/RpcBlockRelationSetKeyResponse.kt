/*
 * Holds the result of a block relation SetKey call, an optional error and an optional event,
 * together with any unrecognised wire bytes. It gives that result value equality, a cached hash
 * and a printable form, and it reads and writes through the companion ADAPTER handed to the
 * Message base.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import okio.ByteString

class RpcBlockRelationSetKeyResponse(
  @JvmField
  val error: RpcBlockRelationSetKeyResponseError?,
  @JvmField
  val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<RpcBlockRelationSetKeyResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockRelationSetKeyResponse) return false
    // Unrecognised bytes count toward equality, so two responses with the same error and event but
    // different unknown fields still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as empty, so a hash that truly works out to 0 is rebuilt on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: SetKeyResponseAdapter = SetKeyResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockRelationSetKeyResponse::class, 
      "type.googleapis.com/anytype.Rpc.BlockRelation.SetKey.Response", 
      Syntax.PROTO_3, 
      null
    )
  }
}
