/*
 * Carries a request to subscribe to the latest messages of one chat: the chat object id, a message
 * limit and a subscription id. The companion ADAPTER turns it into protobuf and back using tags 1,
 * 2 and 3 in that order. The empty string and zero are proto3 defaults, so they are not written,
 * and decode falls back to them when a tag is absent. Any other tag is kept in unknownFields and
 * written after the known fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class `Rpc$Chat$SubscribeLastMessages$Request`(
  @JvmField
  val chatObjectId: String,
  @JvmField
  val limit: Int,
  @JvmField
  val subId: String,
  unknownFields: ByteString
) : Message<`Rpc$Chat$SubscribeLastMessages$Request`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$SubscribeLastMessages$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (chatObjectId != other.chatObjectId) return false
    if (limit != other.limit) return false
    if (subId != other.subId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chatObjectId.hashCode()
      // For an Int, hashCode() is the value itself, so limit feeds the hash directly.
      result = result * 37 + limit.hashCode()
      result = result * 37 + subId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through sanitize while limit is printed as is, and all three appear even
    // when empty or zero.
    result += """chatObjectId=${sanitize(chatObjectId)}"""
    result += """limit=$limit"""
    result += """subId=${sanitize(subId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Chat$SubscribeLastMessages$Request`> =
        object : ProtoAdapter<`Rpc$Chat$SubscribeLastMessages$Request`>(
        FieldEncoding.LENGTH_DELIMITED, 
        `Rpc$Chat$SubscribeLastMessages$Request`::class, 
        "type.googleapis.com/anytype.Rpc.Chat.SubscribeLastMessages.Request", 
        Syntax.PROTO_3, 
        null,
        null
    ) {
      // For example, chatObjectId "abc", limit 20 and an empty subId give 5 bytes for tag 1 (key,
      // length, three bytes), 2 for tag 2 (key plus varint 20) and nothing for tag 3, so 7 plus
      // the unknown bytes. A negative limit is sign-extended by INT32 into a ten-byte varint.
      override fun encodedSize(value: `Rpc$Chat$SubscribeLastMessages$Request`): Int {
        var size = value.unknownFields.size
        if (value.chatObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.chatObjectId)
        if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.limit)
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subId)
        return size
      }

      // Fields go in reverse tag order because this writer fills from the end, so the output
      // matches the forward encode below.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$SubscribeLastMessages$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit)
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$SubscribeLastMessages$Request`) {
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chatObjectId)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$SubscribeLastMessages$Request` {
        var chatObjectId: String = ""
        // These defaults match the values encode skips, so a missing tag and an explicit zero or
        // empty value decode alike.
        var limit: Int = 0
        var subId: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> chatObjectId = ProtoAdapter.STRING.decode(reader)
            2 -> limit = ProtoAdapter.INT32.decode(reader)
            3 -> subId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$SubscribeLastMessages$Request`(
          chatObjectId = chatObjectId,
          limit = limit,
          subId = subId,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Chat$SubscribeLastMessages$Request`): `Rpc$Chat$SubscribeLastMessages$Request` = `Rpc$Chat$SubscribeLastMessages$Request`(
        chatObjectId = value.chatObjectId,
        limit = value.limit,
        subId = value.subId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
