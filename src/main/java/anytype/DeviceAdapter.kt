/*
 * Converts Device values to and from the protobuf wire format. decode reads tagged fields in any
 * order into local defaults, keeps unrecognised tags as unknown bytes and builds one Device. The
 * two encode methods write only fields that differ from their proto3 default. encodedSize applies
 * the same tests, so the size it reports matches the bytes written. The tag numbers in the
 * companion are shared by all of these paths.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class DeviceAdapter(
    fieldEncoding: FieldEncoding,
    messageType: KClass<Device>,
    typeUrl: String?,
    syntax: Syntax,
    identity: Device?
) : ProtoAdapter<Device>(
    fieldEncoding,
    messageType,
    typeUrl,
    syntax,
    identity
) {
    /**
     * Clears only the unknown bytes; all four named fields are kept unchanged.
     */
    override fun redact(value: Device): Device = Device(value.name, value.online, value.lastPulled, value.lastEdited, ByteString.EMPTY)

    override fun decode(reader: ProtoReader): Device {

        // Start at proto3 defaults, so a field absent from the input decodes as empty, false or 0.
        var name: String = ""
        var online = false
        var lastPulled: Long = 0
        var lastEdited: Long = 0

        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            // A tag repeated in the input overwrites the earlier value, so the last occurrence
            // wins.
            when(tag) {
                1 -> name = reader.readString()
                2 -> online = BOOL.decode(reader)
                // Fields 3 and 4 are plain varints, so a negative long takes ten bytes on the
                // wire.
                3 -> lastPulled = reader.readVarint64()
                4 -> lastEdited = reader.readVarint64()
                -1 -> break
                else -> reader.readUnknownField(tag)
            }
        }

        // Ends the nested read started by beginMessage and returns the bytes of every tag passed
        // to readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)

        return Device(
            name = name,
            online = online,
            lastPulled = lastPulled,
            lastEdited = lastEdited,
            unknownFields = unknownFields
        )
    }

    /**
     * ReverseProtoWriter fills its buffer from the end. Writing unknownFields first and name last
     * therefore yields name, online, lastPulled, lastEdited, then the unknown bytes, the same
     * order as the ProtoWriter path below.
     */
    override fun encode(writer: ReverseProtoWriter, value: Device) {
        writer.writeBytes(value.unknownFields)
        if (value.lastEdited != 0L) INT64.encodeWithTag(
            writer,
            LAST_EDITED_TAG,
            value.lastEdited
        )
        if (value.lastPulled != 0L) INT64.encodeWithTag(
            writer,
            LAST_PULLED_TAG,
            value.lastPulled
        )
        if (value.online) BOOL.encodeWithTag(
            writer,
            ONLINE_TAG,
            value.online
        )
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(
            writer,
            NAME_TAG,
            value.name
        )
    }

    /**
     * Each test must stay in step with both encode methods. Example: name "ab", online true,
     * lastPulled 1 and lastEdited 0 give 4 (tag, length, 2 bytes) + 2 + 2 = 8 bytes, plus any
     * unknown bytes.
     */
    override fun encodedSize(value: Device): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
            NAME_TAG,
            value.name
        )
        if (value.online) size += BOOL.encodedSizeWithTag(
            ONLINE_TAG,
            value.online
        )
        if (value.lastPulled != 0L) size += INT64.encodedSizeWithTag(
            LAST_PULLED_TAG,
            value.lastPulled
        )
        if (value.lastEdited != 0L) size += INT64.encodedSizeWithTag(
            LAST_EDITED_TAG,
            value.lastEdited
        )
        return size
    }

    /**
     * Forward path: fields go out in tag order, followed by the preserved unknown bytes.
     */
    override fun encode(writer: ProtoWriter, value: Device) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(
            writer,
            NAME_TAG,
            value.name
        )
        if (value.online) BOOL.encodeWithTag(
            writer,
            ONLINE_TAG,
            value.online
        )
        if (value.lastPulled != 0L) INT64.encodeWithTag(
            writer,
            LAST_PULLED_TAG,
            value.lastPulled
        )
        if (value.lastEdited != 0L) INT64.encodeWithTag(
            writer,
            LAST_EDITED_TAG,
            value.lastEdited
        )
        writer.writeBytes(value.unknownFields)
    }

    companion object {
        /**
         * These field numbers define the wire layout; changing one makes previously encoded data
         * decode into the wrong fields.
         */
        const val NAME_TAG = 1
        const val ONLINE_TAG = 2
        const val LAST_PULLED_TAG = 3
        const val LAST_EDITED_TAG = 4
    }
}
