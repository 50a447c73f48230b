/*
 * Describes a failed set-mark call as a numeric code and a text description. A separate adapter
 * encodes it. NULL and the empty string act as the "not set" values, so a default instance carries
 * no data on the wire.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * code defaults to NULL rather than null, so it is never absent in Kotlin.
 */
class RpcBlockTextListSetMarkResponseError(
  code: RpcBlockTextListSetMarkResponseErrorCode = RpcBlockTextListSetMarkResponseErrorCode.NULL,
  description: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockTextListSetMarkResponseError, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val code: RpcBlockTextListSetMarkResponseErrorCode = code

  @JvmField
  val description: String = description

  // Builders are not supported for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * The code enum constants are compared, as well as the description text and unknownFields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockTextListSetMarkResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * The code's hash comes from the enum constant itself. The result is cached on first use unless
   * it is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike the response types, both fields are always printed, so a default error shows code=NULL
   * along with its description.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  /**
   * Changing only description keeps the same code and unknown bytes.
   */
  fun copy(
    code: RpcBlockTextListSetMarkResponseErrorCode = this.code,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields
  ): RpcBlockTextListSetMarkResponseError = RpcBlockTextListSetMarkResponseError(
    code = code,
    description = description,
    unknownFields = unknownFields
  )

  /**
   * The adapter carries the Error type URL and PROTO_3 syntax.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockTextListSetMarkResponseError> =
        RpcBlockTextListSetMarkResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockTextListSetMarkResponseError::class, 
      "type.googleapis.com/anytype.Rpc.BlockText.ListSetMark.Response.Error", 
      Syntax.PROTO_3, 
      null
    )

  }
}
