/*
 * Error detail attached to a publishing list reply. It carries a code and a text description,
 * which default to NULL and an empty string. Like the response, it is immutable, has no builder,
 * and caches a hash that includes the unknown bytes. toString always prints both fields, even at
 * their defaults, and passes the description through Wire's sanitize.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

public class RpcPublishingListResponseError(
  code: RpcPublishingListResponseErrorCode = RpcPublishingListResponseErrorCode.NULL,
  description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcPublishingListResponseError, Nothing>(ADAPTER, unknownFields) {
  public val code: RpcPublishingListResponseErrorCode = code

  public val description: String = description

  // This message has no builder.
  public override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcPublishingListResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // code is an enum, so its hash is the constant's identity hash, not its wire number.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // The description goes through sanitize before printing, unlike code, which prints by name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public
        val ADAPTER: ProtoAdapter<RpcPublishingListResponseError> =
        RpcPublishingListResponseErrorAdapter(FieldEncoding.LENGTH_DELIMITED,
        RpcPublishingListResponseError::class,
        "type.googleapis.com/anytype.Rpc.Publishing.List.Response.Error", Syntax.PROTO_3, null, null)
  }
}
