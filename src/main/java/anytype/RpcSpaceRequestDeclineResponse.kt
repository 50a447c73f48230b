/*
 * Holds the reply to a space request decline call, whose only field is an optional error, and ties
 * it to a Wire ProtoAdapter for encoding and decoding. The message is immutable and has no
 * builder. Equality and the hash cover the error plus any unknown field bytes kept from decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcSpaceRequestDeclineResponse(
  public val error: RpcSpaceRequestDeclineResponseError?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcSpaceRequestDeclineResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, because the message can only be made through its constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceRequestDeclineResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash is not computed yet, so it is cached after the first call; a null error
    // adds 0 through Kotlin's nullable hashCode.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcSpaceRequestDeclineResponse> =
        RpcSpaceRequestDeclineResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcSpaceRequestDeclineResponse::class,
      "type.googleapis.com/anytype.Rpc.Space.RequestDecline.Response",
      Syntax.PROTO_3,
      null
    )
  }
}
