/*
 * Converts chat update events to and from protobuf bytes. Field 1 is the id, field 2 is the nested
 * ChatMessage handled by ChatMessage.ADAPTER, and field 3 repeats once per subId. encodedSize
 * applies the same omissions as both encode methods, so the length it reports matches the bytes
 * written. decode rebuilds defaults for omitted fields and keeps unrecognised tags as unknown
 * bytes.
 */
package anytype

import okio.ByteString

import anytype.model.ChatMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class EventChatUpdateAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<`Event$Chat$Update`>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Event$Chat$Update`?,
    sourceFile: String?
) : ProtoAdapter<`Event$Chat$Update`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
    /**
     * Passes id, message and subIds through unchanged and replaces only the unknown field bytes
     * with an empty ByteString.
     */
    override fun redact(value: `Event$Chat$Update`): `Event$Chat$Update` = `Event$Chat$Update`(value.id, value.message, value.subIds, ByteString.EMPTY)
    override fun encodedSize(`value`: `Event$Chat$Update`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // A null message writes nothing, and decode then leaves message null because tag 2 never
        // arrives.
        if (value.message != null) size += ChatMessage.ADAPTER.encodedSizeWithTag(2, value.message)
        // Each subId carries its own tag and length prefix. An empty list adds 0 bytes, and subIds
        // ["a"] adds 1 + 1 + 1 = 3.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: `Event$Chat$Update`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 2, value.message)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
        writer.writeBytes(value.unknownFields)
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, `value`: `Event$Chat$Update`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
        if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 2, value.message)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    override fun decode(reader: ProtoReader): `Event$Chat$Update` {
        var id: String = ""
        var message: ChatMessage? = null
        val subIds = mutableListOf<String>()
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                // If tag 2 appears more than once, the last decoded message replaces the earlier
                // ones rather than being merged with them.
                2 -> message = ChatMessage.ADAPTER.decode(reader)
                3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Event$Chat$Update`(
            id = id,
            message = message,
            subIds = subIds,
            unknownFields = unknownFields
        )
    }
}
