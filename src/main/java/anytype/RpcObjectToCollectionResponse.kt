/*
 * Holds the reply message for an object-to-collection request: one optional error plus the raw
 * bytes of any fields this code does not recognize, kept in unknownFields. The Message base class
 * receives the companion ADAPTER at construction and routes all encoding and decoding through it.
 * Equality, hashing and copy all include unknownFields, so a decoded message that is re-encoded
 * keeps the fields it did not understand.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcObjectToCollectionResponse(
  error: RpcObjectToCollectionResponseError?,
  unknownFields: ByteString,
) : Message<RpcObjectToCollectionResponse, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val error: RpcObjectToCollectionResponseError? = error

  /**
   * Builders are unavailable here, so this always throws. Build instances with the constructor or
   * with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectToCollectionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base-class field, and 0 means it has not been computed yet. A
    // message whose real hash is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error is left out, so a response without an error prints as Response{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public fun copy(error: RpcObjectToCollectionResponseError? = this.error, unknownFields: ByteString
      = this.unknownFields): RpcObjectToCollectionResponse =
      RpcObjectToCollectionResponse(error, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcObjectToCollectionResponse> =
        RpcObjectToCollectionResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectToCollectionResponse::class, 
      "type.googleapis.com/anytype.Rpc.Object.ToCollection.Response", 
      Syntax.PROTO_3, 
      null
    )
  }
}
