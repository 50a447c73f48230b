/*
 * Converts chat delete events to and from protobuf bytes: field 1 is the id string, and field 2
 * repeats once per subId. encodedSize applies the same omissions as both encode methods, so the
 * size it reports matches the bytes written. decode restores defaults for fields that were left
 * out.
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

class EventChatDeleteAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<`Event$Chat$Delete`>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Event$Chat$Delete`?,
    sourceFile: String?
) : ProtoAdapter<`Event$Chat$Delete`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
    /**
     * Keeps id and subIds unchanged and drops only the unknown field bytes.
     */
    override fun redact(value: `Event$Chat$Delete`): `Event$Chat$Delete` = `Event$Chat$Delete`(value.id, value.subIds, ByteString.EMPTY)
    override fun encodedSize(`value`: `Event$Chat$Delete`): Int {
        var size = value.unknownFields.size
        // An empty id is not written, since that is the proto3 default. decode sets id to the
        // empty string when tag 1 never appears, so the value round-trips.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.subIds)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: `Event$Chat$Delete`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.subIds)
        writer.writeBytes(value.unknownFields)
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, `value`: `Event$Chat$Delete`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.subIds)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    /**
     * Reads tags until nextTag returns -1. A repeated tag 1 keeps the last id, and each tag 2
     * appends one subId. Any other tag is collected and returned by endMessageAndGetUnknownFields,
     * which needs the token from beginMessage.
     */
    override fun decode(reader: ProtoReader): `Event$Chat$Delete` {
        var id: String = ""
        val subIds = mutableListOf<String>()
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Event$Chat$Delete`(
            id = id,
            subIds = subIds,
            unknownFields = unknownFields
        )
    }
}
