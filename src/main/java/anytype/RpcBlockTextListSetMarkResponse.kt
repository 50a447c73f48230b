/*
 * Holds the reply to the set-mark call: an optional error and an optional event. ADAPTER, built
 * from a separate adapter class, handles the bytes. Equality, hashing and printing all work on the
 * two fields plus unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Both fields are nullable and default to null. A null field is not written when encoding.
 */
class RpcBlockTextListSetMarkResponse(
  error: RpcBlockTextListSetMarkResponseError? = null,
  event: ResponseEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockTextListSetMarkResponse, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val error: RpcBlockTextListSetMarkResponseError? = error

  @JvmField
  val event: ResponseEvent? = event

  // Builders are not supported for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockTextListSetMarkResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  /**
   * The hash is cached in the inherited field. Each null field adds 0 before the next
   * multiplication by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Fields are listed only when non-null, so a response with neither field prints "Response{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  fun copy(
    error: RpcBlockTextListSetMarkResponseError? = this.error,
    event: ResponseEvent? = this.event,
    unknownFields: ByteString = this.unknownFields
  ): RpcBlockTextListSetMarkResponse = RpcBlockTextListSetMarkResponse(
    error = error,
    event = event,
    unknownFields = unknownFields
  )

  /**
   * Uses the Response type URL under PROTO_3 and supplies no empty value.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockTextListSetMarkResponse> = RpcBlockTextListSetMarkResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockTextListSetMarkResponse::class, 
      "type.googleapis.com/anytype.Rpc.BlockText.ListSetMark.Response", 
      Syntax.PROTO_3, 
      null
    )

  }
}
