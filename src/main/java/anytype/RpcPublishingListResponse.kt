/*
 * An immutable protobuf message for a publishing list reply. It holds an optional error, a list of
 * PublishState entries, and any bytes it did not recognise, kept as unknownFields. Instances come
 * only from the constructor, since newBuilder throws. Equality and the cached hash cover the
 * unknown bytes as well as both fields. All reading and writing goes through ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf

import okio.ByteString

public class RpcPublishingListResponse(
  error: RpcPublishingListResponseError? = null,
  publishes: List<PublishState> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcPublishingListResponse, Nothing>(ADAPTER, unknownFields)
    {
  public val error: RpcPublishingListResponseError? = error

  /**
   * The list is stored as an immutable copy made by Wire's immutableCopyOf, so the caller's own
   * list can change without affecting this message.
   */
  public val publishes: List<PublishState> = immutableCopyOf("publishes", publishes)

  // This message has no builder.
  public override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcPublishingListResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (publishes != other.publishes) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base Message field, with 0 meaning "not computed yet". A true hash
    // of 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error adds 0 to the hash, so a missing error and an empty list still give a stable
      // hash.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + publishes.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    // A null error and an empty list are both left out, so a reply with neither prints as
    // "Response{}".
    if (publishes.isNotEmpty()) result += """publishes=$publishes"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public
        /**
         * This is a proto3, length-delimited adapter with no identity value, so even an empty
         * reply is a real instance.
         */
        val ADAPTER: ProtoAdapter<RpcPublishingListResponse> =
        RpcPublishingListResponseAdapter(FieldEncoding.LENGTH_DELIMITED,
        RpcPublishingListResponse::class, "type.googleapis.com/anytype.Rpc.Publishing.List.Response",
        Syntax.PROTO_3, null, null)
  }
}
