/*
 * Holds the reply to an account stop call as an immutable protobuf message whose only field is an
 * optional error. It also keeps any unknown field bytes so they survive a decode and re-encode.
 * Equality, hashing and toString all look at both the error and the unknown bytes, and the
 * companion ADAPTER does the wire encoding and decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3

import okio.ByteString

public class RpcAccountStopResponse(
  public val error: RpcAccountStopResponseError? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcAccountStopResponse, Nothing>(ADAPTER, unknownFields) {
  // No builder is generated for this message.
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcAccountStopResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed once and cached in the base class field. Zero means not yet computed,
    // so a value whose real hash is zero is recomputed on each call.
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
    // A null error is left out, so a response with no error prints as Response{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcAccountStopResponse> =
        RpcAccountStopResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcAccountStopResponse::class,
      "type.googleapis.com/anytype.Rpc.Account.Stop.Response",
      PROTO_3,
      null,
    )
  }
}
