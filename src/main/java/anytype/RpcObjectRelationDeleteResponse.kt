/*
 * Holds the reply to a relation-delete call: an optional error and an optional event, either of
 * which may be null, plus unrecognised bytes. Encoding and decoding go through a separate
 * RpcObjectRelationDeleteResponseAdapter instance created in the companion object. Equality and
 * hashing include unknownFields, so two responses with the same error and event but different
 * extra bytes are not equal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import okio.ByteString

class RpcObjectRelationDeleteResponse(
  error: RpcObjectRelationDeleteResponseError?,
  event: ResponseEvent?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcObjectRelationDeleteResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()


  val error: RpcObjectRelationDeleteResponseError? = error
  val event: ResponseEvent? = event
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectRelationDeleteResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // A null error or event adds 0 in place of a hash, so when both are absent the result is
    // unknownFields.hashCode() * 37 * 37.
    result = result * 37 + (error?.hashCode() ?: 0)
    result = result * 37 + (event?.hashCode() ?: 0)
    super.hashCode = result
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
    val ADAPTER: RpcObjectRelationDeleteResponseAdapter = 
        RpcObjectRelationDeleteResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectRelationDeleteResponse::class, 
      "type.googleapis.com/anytype.Rpc.ObjectRelation.Delete.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    )
  }
}
