/*
 * Describes a failed block relation SetKey call as a code and a free-text description. Equality
 * includes unknown fields, the hash is cached in the Message base, and the companion ADAPTER does
 * the wire work.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcBlockRelationSetKeyResponseError(
  @JvmField
  val code: `Rpc$BlockRelation$SetKey$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString
) : Message<RpcBlockRelationSetKeyResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockRelationSetKeyResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Both fields are non-null, so they hash directly. Each step multiplies by 37 before adding,
      // so swapping the field order would change the result.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "code=$code"
    // Unlike the nullable fields of the response, both fields here are always printed, and the
    // description goes through Wire's sanitize before joining.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: SetKeyResponseErrorAdapter = SetKeyResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockRelationSetKeyResponseError::class, 
      "type.googleapis.com/anytype.Rpc.BlockRelation.SetKey.Response.Error", 
      Syntax.PROTO_3, 
      null
    )
  }
}
