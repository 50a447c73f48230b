/*
 * Sizes, encodes in both writer directions, decodes and redacts `Event$Chat$Add` values in the
 * protobuf wire format. Each value holds three strings, an optional ChatMessage, a string list and
 * a list of struct maps. encodedSize must count exactly the bytes that either encode emits,
 * because it supplies the length prefix when the message is nested. A change to one field's rule
 * must therefore be made in all four methods. Empty strings and a null message are left off the
 * wire, so decoding cannot tell an omitted field from a default one.
 */
package anytype

import anytype.model.ChatMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class AddAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Chat$Add`?,
) : ProtoAdapter<`Event$Chat$Add`>(
  fieldEncoding, 
  type, 
  typeUrl, 
  syntax, 
  identity
) {
  override fun encodedSize(value: `Event$Chat$Add`): Int {
    var size = value.unknownFields.size
    // Each string costs a key byte, a length varint and its UTF-8 bytes; for an id of "ab" that is
    // 1 + 1 + 2 = 4 bytes.
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.orderId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.orderId)
    // Tag 6 is handled between tags 2 and 3, so bytes come out in this order rather than by tag
    // number; decode accepts any order.
    if (value.afterOrderId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
        value.afterOrderId)
    if (value.message != null) size += ChatMessage.ADAPTER.encodedSizeWithTag(3, value.message)
    // A repeated field adds one tagged entry per element and nothing at all for an empty list.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.subIds)
    size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(5, value.dependencies)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Event$Chat$Add`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.orderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.orderId)
    if (value.afterOrderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.afterOrderId)
    if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 3, value.message)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.subIds)
    ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 5, value.dependencies)
    // Unknown fields are appended after the known ones, so bytes for tags this adapter does not
    // handle survive a decode and re-encode.
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Chat$Add`) {
    // The reverse writer prepends, so fields go in last to first.
    writer.writeBytes(value.unknownFields)
    // Writing 5, 4, 3, 6, 2, 1 here yields the same byte sequence as the forward encode.
    ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 5, value.dependencies)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.subIds)
    if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 3, value.message)
    if (value.afterOrderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.afterOrderId)
    if (value.orderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.orderId)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Chat$Add` {
    var id: String = ""
    var orderId: String = ""
    var afterOrderId: String = ""
    var message: ChatMessage? = null
    val subIds = mutableListOf<String>()
    val dependencies = mutableListOf<Map<String, *>?>()
    // A scalar tag that appears twice overwrites the earlier value, so the last one wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> orderId = ProtoAdapter.STRING.decode(reader)
        6 -> afterOrderId = ProtoAdapter.STRING.decode(reader)
        3 -> message = ChatMessage.ADAPTER.decode(reader)
        // Each occurrence appends, so list elements keep their wire order.
        4 -> subIds.add(ProtoAdapter.STRING.decode(reader))
        5 -> dependencies.add(ProtoAdapter.STRUCT_MAP.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Chat$Add`(
      id,
      orderId,
      afterOrderId,
      message,
      subIds,
      dependencies,
      unknownFields
    )
  }

  /**
   * Only the nested message is redacted; strings and lists are kept as they are, and unknown
   * fields are dropped.
   */
  override fun redact(value: `Event$Chat$Add`): `Event$Chat$Add` = `Event$Chat$Add`(
    value.id,
    value.orderId,
    value.afterOrderId,
    value.message?.let(ChatMessage.ADAPTER::redact),
    value.subIds,
    value.dependencies,
    ByteString.EMPTY
  )
}
