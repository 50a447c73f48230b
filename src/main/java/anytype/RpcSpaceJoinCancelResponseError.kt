/*
 * Immutable Wire protobuf message holding a numeric error code and a text description for a failed
 * join cancel, plus any unknown fields. Both fields are non-null. Their proto3 defaults are the
 * NULL code and an empty string, and the adapter drops those defaults from the encoded bytes.
 * Equality and hashing cover the code, the description and the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcSpaceJoinCancelResponseError(
  public val code: RpcSpaceJoinCancelResponseErrorCode,
  public val description: String,
  unknownFields: ByteString,
) : Message<RpcSpaceJoinCancelResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder is provided, and calling this always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceJoinCancelResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached, with 0 meaning not computed. It folds in the unknown bytes first, then
    // the code and then the description, multiplying the running value by 37 at each step.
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
    // The code is always printed, even when it is NULL. The description goes through Wire's
    // sanitize so that commas or braces inside it are escaped in the debug text.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceJoinCancelResponseErrorAdapter =
        RpcSpaceJoinCancelResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcSpaceJoinCancelResponseError::class,
      "type.googleapis.com/anytype.Rpc.Space.JoinCancel.Response.Error",
      Syntax.PROTO_3,
      null
    )
    }
}
