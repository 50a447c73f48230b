/*
 * Carries a request to toggle one emoji reaction on one message of a chat object, identified by
 * three string fields. The companion ADAPTER encodes each string under tags 1 to 3 only when it is
 * not empty. decode fills any missing tag with an empty string, so after a round trip an empty
 * value cannot be told apart from an absent one. Unrecognized tags are kept in unknownFields and
 * written back after the known fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All three fields default to empty strings, and nothing here checks that they are set, so a
 * request built with defaults encodes to no bytes apart from its unknown fields.
 */
public class `Rpc$Chat$ToggleMessageReaction$Request`(
  public val chatObjectId: String = "",
  public val messageId: String = "",
  public val emoji: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Chat$ToggleMessageReaction$Request`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$ToggleMessageReaction$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (chatObjectId != other.chatObjectId) return false
    if (messageId != other.messageId) return false
    if (emoji != other.emoji) return false
    return true
  }

  /**
   * The fields are combined in declaration order with a multiplier of 37, starting from the hash
   * of unknownFields. Reordering these lines would change every hash, while equality would stay
   * the same.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chatObjectId.hashCode()
      result = result * 37 + messageId.hashCode()
      result = result * 37 + emoji.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field is printed through sanitize even when it is empty, so the output always names all
   * three fields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """chatObjectId=${sanitize(chatObjectId)}"""
    result += """messageId=${sanitize(messageId)}"""
    result += """emoji=${sanitize(emoji)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public fun copy(
    chatObjectId: String = this.chatObjectId,
    messageId: String = this.messageId,
    emoji: String = this.emoji,
    unknownFields: ByteString = this.unknownFields
  ): `Rpc$Chat$ToggleMessageReaction$Request` = `Rpc$Chat$ToggleMessageReaction$Request`(chatObjectId, messageId,
      emoji, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Chat$ToggleMessageReaction$Request`> = object :
        ProtoAdapter<`Rpc$Chat$ToggleMessageReaction$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Chat$ToggleMessageReaction$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Chat.ToggleMessageReaction.Request", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      // Worked example: a chatObjectId of "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes,
      // 5 in total, and empty strings cost nothing.
      override fun encodedSize(value: `Rpc$Chat$ToggleMessageReaction$Request`): Int {
        var size = value.unknownFields.size
        if (value.chatObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.chatObjectId)
        if (value.messageId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.messageId)
        if (value.emoji != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.emoji)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$ToggleMessageReaction$Request`) {
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
        if (value.messageId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.messageId)
        if (value.emoji != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.emoji)
        writer.writeBytes(value.unknownFields)
      }

      // The fields run in reverse tag order because the reverse writer prepends, which yields the
      // same byte sequence as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$ToggleMessageReaction$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.emoji != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.emoji)
        if (value.messageId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.messageId)
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$ToggleMessageReaction$Request` {
        var chatObjectId: String = ""
        var messageId: String = ""
        var emoji: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A duplicated tag overwrites the earlier value, so the last string read wins.
            1 -> chatObjectId = ProtoAdapter.STRING.decode(reader)
            2 -> messageId = ProtoAdapter.STRING.decode(reader)
            3 -> emoji = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$ToggleMessageReaction$Request`(
          chatObjectId = chatObjectId,
          messageId = messageId,
          emoji = emoji,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: `Rpc$Chat$ToggleMessageReaction$Request`): `Rpc$Chat$ToggleMessageReaction$Request` = value.copy()
    }
  }
}
