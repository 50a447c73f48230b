/*
 * Holds the error part of the decline reply: a code from its own enum, a text description and any
 * unknown field bytes kept from decoding. Encoding and decoding go through the adapter set in the
 * companion, which leaves the default code and an empty description off the wire.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcSpaceRequestDeclineResponseError(
  public val code: RpcSpaceRequestDeclineResponseErrorCode,
  public val description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcSpaceRequestDeclineResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceRequestDeclineResponseError) return false
    // Unknown fields count too, so two errors with the same code and description but different
    // leftover bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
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
    result += """code=$code"""
    // The description passes through Wire's sanitize before joining, and both fields always print,
    // even at their default values.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcSpaceRequestDeclineResponseError> =
        RpcSpaceRequestDeclineResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcSpaceRequestDeclineResponseError::class,
      "type.googleapis.com/anytype.Rpc.Space.RequestDecline.Response.Error",
      Syntax.PROTO_3,
      null
    )
  }
}
