/*
 * Converts RpcChatUnsubscribeRequest to and from proto3 bytes, with chatObjectId as field 1 and
 * subId as field 2. An empty string is the proto3 default and is neither counted nor written, so
 * decoding a missing field gives back an empty string. Both writers produce the same order: field
 * 1, then field 2, then the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

internal class RpcChatUnsubscribeRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcChatUnsubscribeRequest?,
) : ProtoAdapter<RpcChatUnsubscribeRequest>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  public override fun encodedSize(`value`: RpcChatUnsubscribeRequest): Int {
    var size = value.unknownFields.size
    // Example: chatObjectId "abc" with an empty subId gives 5 bytes, one for the tag, one for the
    // length and three for the text.
    if (value.chatObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
        value.chatObjectId)
    if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subId)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcChatUnsubscribeRequest): Unit = with(writer) {
    // The reverse writer fills from the end, so these steps run in the opposite order to the
    // forward encode.
    writeBytes(value.unknownFields)
    if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subId)
    if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
        value.chatObjectId)
  }

  public override fun encode(pool: ProtoWriter, `value`: RpcChatUnsubscribeRequest): Unit = with(pool) {
    if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1,
        value.chatObjectId)
    if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.subId)
    writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RpcChatUnsubscribeRequest = reader.run {
    var chat_object_id: String = ""
    var sub_id: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> chat_object_id = ProtoAdapter.STRING.decode(reader)
        2 -> sub_id = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcChatUnsubscribeRequest(
      chatObjectId = chat_object_id,
      subId = sub_id,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction clears only the unknown bytes, and both ids are kept.
   */
  public override fun redact(`value`: RpcChatUnsubscribeRequest): RpcChatUnsubscribeRequest = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
