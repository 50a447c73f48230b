/*
 * Represents the error part of an account stop response: a code that defaults to NULL and a
 * free-text description that defaults to empty. As with the response, equals and hashCode cover
 * the unknown field bytes as well as the declared fields. The companion ADAPTER serializes it.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

public class RpcAccountStopResponseError(
  public val code: RpcAccountStopResponseErrorCode = RpcAccountStopResponseErrorCode.NULL,
  public val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcAccountStopResponseError, Nothing>(ADAPTER, unknownFields) {
  // No builder is generated for this message.
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcAccountStopResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached like the response hash: it is computed only while the stored value is zero, combining
    // unknown bytes, code and description with a multiplier of 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the response, both fields are always printed, even at their defaults, and the
    // description goes through sanitize before being joined.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcAccountStopResponseError> =
        RpcAccountStopResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcAccountStopResponseError::class,
      "type.googleapis.com/anytype.Rpc.Account.Stop.Response.Error",
      PROTO_3,
      null,
    )
  }
}
