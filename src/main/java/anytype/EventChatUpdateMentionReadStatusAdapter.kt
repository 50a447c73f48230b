/*
 * Converts mention read status events to and from protobuf bytes. Field 1 repeats once per id,
 * field 2 is the isRead flag, and field 3 repeats once per subId. encodedSize and both encode
 * methods omit the same default values, so the sizes match the bytes written. decode collects both
 * id lists into fresh ArrayLists before building the event.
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

class EventChatUpdateMentionReadStatusAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<`Event$Chat$UpdateMentionReadStatus`>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Event$Chat$UpdateMentionReadStatus`?,
    sourceFile: String?
) : ProtoAdapter<`Event$Chat$UpdateMentionReadStatus`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
    /**
     * Copies both lists into new ArrayLists and drops the unknown field bytes, while ids, isRead
     * and subIds keep their values.
     */
    override fun redact(value: `Event$Chat$UpdateMentionReadStatus`): `Event$Chat$UpdateMentionReadStatus` = `Event$Chat$UpdateMentionReadStatus`(ArrayList(value.ids), value.isRead, ArrayList(value.subIds), ByteString.EMPTY)
    override fun encodedSize(`value`: `Event$Chat$UpdateMentionReadStatus`): Int {
        var size = value.unknownFields.size
        // Each id is written with its own tag and length, so ids ["a", "bc"] cost (1+1+1) +
        // (1+1+2) = 7 bytes, and an empty list costs 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
        // false is the proto3 default and is skipped. true costs one tag byte and one value byte,
        // 2 in all.
        if (value.isRead != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isRead)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: `Event$Chat$UpdateMentionReadStatus`) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
        if (value.isRead != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isRead)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
        writer.writeBytes(value.unknownFields)
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, `value`: `Event$Chat$UpdateMentionReadStatus`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
        if (value.isRead != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isRead)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
    }

    override fun decode(reader: ProtoReader): `Event$Chat$UpdateMentionReadStatus` {
        val ids = mutableListOf<String>()
        var isRead: Boolean = false
        val subIds = mutableListOf<String>()
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                1 -> ids.add(ProtoAdapter.STRING.decode(reader))
                // A later tag 2 overwrites an earlier one, and a missing tag 2 leaves isRead
                // false, which matches the omission in encode.
                2 -> isRead = ProtoAdapter.BOOL.decode(reader)
                3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Event$Chat$UpdateMentionReadStatus`(
            ids = ArrayList(ids),
            isRead = isRead,
            subIds = ArrayList(subIds),
            unknownFields = unknownFields
        )
    }
}
