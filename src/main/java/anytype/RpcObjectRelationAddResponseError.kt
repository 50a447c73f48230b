/*
 * Describes a failure of the add-relations call as a code, a description, and unknown bytes kept
 * from decoding. Both fields are non-null. NULL and the empty string are the proto3 defaults, and
 * the adapter leaves them off the wire. Equality and hashing cover all three values, and ADAPTER
 * handles conversion to and from bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcObjectRelationAddResponseError(
  public val code: RpcObjectRelationAddResponseErrorCode,
  public val description: String,
  unknownFields: ByteString
) : Message<RpcObjectRelationAddResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a companion " +
      "object for Java source compatibility. Use constructors or the copy() method instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectRelationAddResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the Message field, and 0 means not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the response, both fields always appear, so a default error prints as
    // Error{code=NULL, description=}.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcObjectRelationAddResponseError> =
        RpcObjectRelationAddResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectRelationAddResponseError::class, 
      "type.googleapis.com/anytype.Rpc.ObjectRelation.Add.Response.Error", 
      Syntax.PROTO_3, 
      null
    )
  }
}
