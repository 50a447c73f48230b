/*
 * Converts UpdateMentionReadStatus events to and from proto3 bytes, with ids as field 1, isRead as
 * field 2 and subIds as field 3. encodedSize, both encode overloads and decode must agree on these
 * tags and on skipping isRead when it is false, because a reader gives an absent field 2 the value
 * false. Unrecognized tags survive decode in unknownFields and are written back after the known
 * fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class UpdateMentionReadStatusAdapter : ProtoAdapter<`Event$Chat$UpdateMentionReadStatus`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Event$Chat$UpdateMentionReadStatus`::class, 
  "type.googleapis.com/anytype.Event.Chat.UpdateMentionReadStatus", 
  Syntax.PROTO_3, 
  null
) {
  public override fun encodedSize(`value`: `Event$Chat$UpdateMentionReadStatus`): Int {
    var size = value.unknownFields.size
    // Each repeated string adds a tag, a length and its bytes; for example, ids ["ab"], isRead
    // true, no subIds and no unknown bytes give 4 + 2 = 6 bytes.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
    if (value.isRead != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isRead)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: `Event$Chat$UpdateMentionReadStatus`) {
    // The reverse writer takes the fields from last to first.
    writer.writeBytes(value.unknownFields)
    // Writing unknownFields first and ids last gives the same byte order as the forward encode
    // below.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
    if (value.isRead != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isRead)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Event$Chat$UpdateMentionReadStatus`) {
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
    if (value.isRead != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isRead)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Event$Chat$UpdateMentionReadStatus` {
    val ids = ArrayList<String>()
    var isRead: Boolean = false
    val subIds = ArrayList<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> ids.add(ProtoAdapter.STRING.decode(reader))
        // A repeated tag 2 overwrites the earlier value, so the last one wins, while each tag 1 or
        // tag 3 adds another element.
        2 -> isRead = ProtoAdapter.BOOL.decode(reader)
        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Chat$UpdateMentionReadStatus`(
      ids = ids,
      isRead = isRead,
      subIds = subIds,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields is cleared; ids, isRead and subIds are carried over unchanged.
   */
  public override fun redact(`value`: `Event$Chat$UpdateMentionReadStatus`): `Event$Chat$UpdateMentionReadStatus` =
      `Event$Chat$UpdateMentionReadStatus`(
    ids = ArrayList(value.ids),
    isRead = value.isRead,
    subIds = ArrayList(value.subIds),
    unknownFields = ByteString.EMPTY
  )
}
