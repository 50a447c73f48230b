/*
 * Carries the error part of a relation-delete response: a code from
 * RpcObjectRelationDeleteResponseErrorCode and a text description, both required by the
 * constructor. Its ADAPTER is a RpcObjectRelationDeleteResponseErrorAdapter built in the companion
 * object. equals and hashCode cover unknownFields as well as both fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcObjectRelationDeleteResponseError(
  code: RpcObjectRelationDeleteResponseErrorCode,
  description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcObjectRelationDeleteResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  val code: RpcObjectRelationDeleteResponseErrorCode = code

  val description: String = description
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectRelationDeleteResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + code.hashCode()
    result = result * 37 + description.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the request's toString, both fields are always printed, even when code is NULL and
    // description is empty.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcObjectRelationDeleteResponseErrorAdapter =
        RpcObjectRelationDeleteResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectRelationDeleteResponseError::class, 
      "type.googleapis.com/anytype.Rpc.ObjectRelation.Delete.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    )
  }
}
