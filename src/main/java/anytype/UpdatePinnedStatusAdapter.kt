/*
 * Converts UpdatePinnedStatus chat events to and from proto3 bytes, with an optional ChatMessage
 * as field 1, isPinned as field 2 and subIds as field 3. The nested message is sized, written,
 * read and redacted by ChatMessage.ADAPTER, so it follows that adapter's rules. Absent fields
 * decode to null, false and an empty list, and unrecognized tags are kept in unknownFields and
 * written back after the known fields.
 */
package anytype

import anytype.model.ChatMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class UpdatePinnedStatusAdapter : ProtoAdapter<`Event$Chat$UpdatePinnedStatus`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Event$Chat$UpdatePinnedStatus`::class, 
  "type.googleapis.com/anytype.Event.Chat.UpdatePinnedStatus", 
  Syntax.PROTO_3, 
  null
) {
  public override fun encodedSize(`value`: `Event$Chat$UpdatePinnedStatus`): Int {
    var size = value.unknownFields.size
    // A null message adds nothing; a present one adds its tag, a length prefix and its own encoded
    // size, even when that size is zero.
    if (value.message != null) size += ChatMessage.ADAPTER.encodedSizeWithTag(1, value.message)
    if (value.isPinned != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isPinned)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: `Event$Chat$UpdatePinnedStatus`)
      {
    // The reverse writer takes the fields from last to first.
    writer.writeBytes(value.unknownFields)
    // Going from subIds back to message puts the bytes in the same order as the forward encode
    // below.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
    if (value.isPinned != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isPinned)
    if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 1, value.message)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Event$Chat$UpdatePinnedStatus`) {
    if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 1, value.message)
    // As in encodedSize, isPinned is written only when true, since decode already defaults it to
    // false.
    if (value.isPinned != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isPinned)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Event$Chat$UpdatePinnedStatus` {
    var message: ChatMessage? = null
    var isPinned: Boolean = false
    val subIds = ArrayList<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A second tag 1 replaces the earlier message instead of merging with it, and a repeated
        // tag 2 keeps the last value.
        1 -> message = ChatMessage.ADAPTER.decode(reader)
        2 -> isPinned = ProtoAdapter.BOOL.decode(reader)
        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Chat$UpdatePinnedStatus`(
      message = message,
      isPinned = isPinned,
      subIds = subIds,
      unknownFields = unknownFields
    )
  }

  public override fun redact(`value`: `Event$Chat$UpdatePinnedStatus`): `Event$Chat$UpdatePinnedStatus` =
      `Event$Chat$UpdatePinnedStatus`(
    message = value.message?.let(ChatMessage.ADAPTER::redact),
    isPinned = value.isPinned,
    subIds = ArrayList(value.subIds),
    unknownFields = ByteString.EMPTY
  )
}
