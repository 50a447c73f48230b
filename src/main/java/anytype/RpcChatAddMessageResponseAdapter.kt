/*
 * Serializes the add-message reply, whose error, messageId and event fields use tags 1, 2 and 3.
 * Unlike the adapters above, it is a standalone class that takes its field encoding, class, type
 * URL, syntax and identity from the caller. encodedSize and both encode methods skip a null error
 * or event and an empty messageId alike. decode falls back to those same defaults.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import kotlin.reflect.KClass

class RpcChatAddMessageResponseAdapter(
  fieldEncoding: FieldEncoding,
  clazz: KClass<anytype.RpcChatAddMessageResponse>,
  typeUrl: String,
  syntax: Syntax,
  identity: anytype.RpcChatAddMessageResponse?
) : ProtoAdapter<anytype.RpcChatAddMessageResponse>(fieldEncoding, clazz, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: anytype.RpcChatAddMessageResponse): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += anytype.RpcChatAddMessageResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.messageId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.messageId)
    if (value.event != null) size += anytype.ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
    return size
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, `value`: anytype.RpcChatAddMessageResponse) {
    // Unknown bytes are written first so the reversed output places them after field 3, as the
    // forward encode does.
    writer.writeBytes(value.unknownFields)
    if (value.event != null) anytype.ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    if (value.messageId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.messageId)
    if (value.error != null) anytype.RpcChatAddMessageResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, `value`: anytype.RpcChatAddMessageResponse) {
    // Fields go out in ascending tag order, followed by the unknown bytes.
    if (value.error != null) anytype.RpcChatAddMessageResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.messageId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.messageId)
    if (value.event != null) anytype.ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): anytype.RpcChatAddMessageResponse {
    var error: anytype.RpcChatAddMessageResponseError? = null
    // An empty messageId here means field 2 was either absent or sent empty.
    var messageId: String = ""
    var event: anytype.ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag replaces the earlier value rather than merging with it.
        1 -> error = anytype.RpcChatAddMessageResponseError.ADAPTER.decode(reader)
        2 -> messageId = ProtoAdapter.STRING.decode(reader)
        3 -> event = anytype.ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Arguments are passed by position in tag order: error, messageId, event, then the unknown
    // bytes.
    return anytype.RpcChatAddMessageResponse(error, messageId, event, unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: anytype.RpcChatAddMessageResponse): anytype.RpcChatAddMessageResponse = anytype.RpcChatAddMessageResponse(
    error = value.error,
    messageId = value.messageId,
    event = value.event,
    unknownFields = ByteString.EMPTY
  )
}
