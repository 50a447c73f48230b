/*
 * Stores one space id and a list of chat ids as an immutable proto3 request whose bytes are
 * handled by ADAPTER. equals, hashCode and toString all read spaceId, chatIds and unknownFields,
 * so a new field has to be added to all three to keep them consistent.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Asks to reset the push-notification ids of the given chats in a space. Encoding is done by
 * ResetIdsRequestAdapter.
 */
class `Rpc$PushNotification$ResetIds$Request`(
  @JvmField
  val spaceId: String,
  chatIds: List<String>,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$PushNotification$ResetIds$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The field holds the result of immutableCopyOf on the constructor's list rather than that list
   * itself.
   */
  @JvmField
  val chatIds: List<String> = immutableCopyOf("chatIds", chatIds)

  /**
   * There is no builder and this always throws, so changed copies must be made through the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$PushNotification$ResetIds$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (chatIds != other.chatIds) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the mix, and 0 means it has not been computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + chatIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    // An empty chatIds list is left out, so the output is just Request{spaceId=...}.
    if (chatIds.isNotEmpty()) result += """chatIds=${sanitize(chatIds)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The type URL names this message when it is packed into a protobuf Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$PushNotification$ResetIds$Request`> = ResetIdsRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$PushNotification$ResetIds$Request`::class,
      "type.googleapis.com/anytype.Rpc.PushNotification.ResetIds.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
