/*
 * Describes the error part of that reply: a code enum and a description string, with unknown
 * fields kept so they survive decoding and re-encoding. The companion ADAPTER is built with
 * length-delimited encoding, proto3 syntax and the type URL, and it does all the byte-level work.
 * This class only stores the values and supplies equality, hashing, a log string and copy.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcBlockListSetBackgroundColorResponseError(
  code: RpcBlockListSetBackgroundColorResponseErrorCode,
  description: String,
  unknownFields: ByteString
) : Message<RpcBlockListSetBackgroundColorResponseError,
    Nothing>(ADAPTER, unknownFields) {
  public val code: RpcBlockListSetBackgroundColorResponseErrorCode = code

  public val description: String = description

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockListSetBackgroundColorResponseError) return false
    // Unknown fields take part in equality, so two errors with the same code and description but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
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
    // The code is always listed, even when it is NULL, unlike the nullable fields of the response.
    // The description passes through sanitize before it is printed.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public fun copy(
    code: RpcBlockListSetBackgroundColorResponseErrorCode = this.code,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields
  ): RpcBlockListSetBackgroundColorResponseError =
      RpcBlockListSetBackgroundColorResponseError(code, description, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcBlockListSetBackgroundColorResponseError> =
        RpcBlockListSetBackgroundColorResponseErrorAdapter(FieldEncoding.LENGTH_DELIMITED,
        RpcBlockListSetBackgroundColorResponseError::class,
        "type.googleapis.com/anytype.Rpc.Block.ListSetBackgroundColor.Response.Error",
        Syntax.PROTO_3, null)
  }
}
