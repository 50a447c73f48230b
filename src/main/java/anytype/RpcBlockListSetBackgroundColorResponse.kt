/*
 * Holds the reply to a list-set-background-colour call as an immutable message with an optional
 * error and an optional event, both nullable. Encoding and decoding go through the shared ADAPTER
 * in the companion, which is also handed to the Message base class. Changes are made by copy
 * rather than a builder. Equality and hashing cover unknownFields as well as the two fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcBlockListSetBackgroundColorResponse(
  error: RpcBlockListSetBackgroundColorResponseError?,
  event: ResponseEvent?,
  unknownFields: ByteString
) : Message<RpcBlockListSetBackgroundColorResponse, Nothing>(ADAPTER, unknownFields) {
  public val error: RpcBlockListSetBackgroundColorResponseError? = error

  public val event: ResponseEvent? = event

  /**
   * Hidden from Kotlin callers and always throws, so copy is the way to derive a changed instance.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockListSetBackgroundColorResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with zero meaning not yet computed, so a hash that works
    // out to zero is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public fun copy(
    error: RpcBlockListSetBackgroundColorResponseError? = this.error,
    event: ResponseEvent? = this.event,
    unknownFields: ByteString = this.unknownFields
  ): RpcBlockListSetBackgroundColorResponse =
      RpcBlockListSetBackgroundColorResponse(error, event, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcBlockListSetBackgroundColorResponse> =
        RpcBlockListSetBackgroundColorResponseAdapter()
  }
}
