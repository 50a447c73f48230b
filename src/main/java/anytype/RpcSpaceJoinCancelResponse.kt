/*
 * Immutable Wire protobuf message for the reply to a space join cancel, holding one optional error
 * and the raw bytes of any fields it does not recognize. Equality, hashing and debug text all
 * cover those unknown bytes as well as the error. Encoding and decoding go through the companion
 * ADAPTER, which is also passed to the Message base class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcSpaceJoinCancelResponse(
  public val error: RpcSpaceJoinCancelResponseError?,
  unknownFields: ByteString,
) : Message<RpcSpaceJoinCancelResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder for this message, so build instances with the constructor; calling this
   * always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceJoinCancelResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means not yet computed. A hash that really works
    // out to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error is left out, so an empty reply prints as "Response{}".
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceJoinCancelResponseAdapter =
        RpcSpaceJoinCancelResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcSpaceJoinCancelResponse::class,
      "type.googleapis.com/anytype.Rpc.Space.JoinCancel.Response",
      Syntax.PROTO_3,
      null
    )
    }
}
