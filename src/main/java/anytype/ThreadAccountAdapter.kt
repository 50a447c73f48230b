/*
 * Converts Event.Status.Thread.Account values to and from protobuf bytes as a standalone
 * ProtoAdapter. The field encoding, message type, type URL, syntax and empty value are all
 * supplied by whoever constructs it. Fields 1 to 6 are written only when they differ from their
 * proto3 defaults (empty string, false or 0). Field 7, the devices list, is handed to the Device
 * adapter in repeated form. decode rebuilds an account starting from those defaults and appends
 * devices in the order they arrive.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.reflect.KClass

public class ThreadAccountAdapter : ProtoAdapter<Event.Status.Thread.Account> {
    public constructor(
        fieldEncoding: FieldEncoding,
        messageType: KClass<*>,
        typeUrl: String?,
        syntax: Syntax,
        emptyValue: Event.Status.Thread.Account?,
    ) : super(fieldEncoding, messageType, typeUrl, syntax, emptyValue)

    /**
     * Sums the unknown bytes, each non-default scalar field with its tag, and the repeated devices
     * entry. For devices, an empty list adds 0 and two devices add two tagged, length-prefixed
     * entries.
     */
    public override fun encodedSize(`value`: Event.Status.Thread.Account): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.imageHash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.imageHash)
        if (value.online != false) size +=
                ProtoAdapter.BOOL.encodedSizeWithTag(4, value.online)
        if (value.lastPulled != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
            value.lastPulled)
        if (value.lastEdited != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6,
            value.lastEdited)
        size += Event.Status.Thread.Device.ADAPTER.asRepeated().encodedSizeWithTag(7, value.devices)
        return size
    }

    public override fun encode(writer: ProtoWriter, `value`: Event.Status.Thread.Account): Unit {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.imageHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.imageHash)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.online)
        if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.lastPulled)
        if (value.lastEdited != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.lastEdited)
        // Has no emptiness guard because the repeated adapter writes one tagged entry per device
        // and nothing for an empty list.
        Event.Status.Thread.Device.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.devices)
        writer.writeBytes(value.unknownFields)
    }

    public override fun encode(writer: ReverseProtoWriter, `value`: Event.Status.Thread.Account):
            Unit {
        // Because the reverse writer builds from the end, unknown bytes go first and devices
        // second. This lets the final layout match the forward encode, with tag 1 leading.
        writer.writeBytes(value.unknownFields)
        Event.Status.Thread.Device.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.devices)
        if (value.lastEdited != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.lastEdited)
        if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.lastPulled)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.online)
        if (value.imageHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.imageHash)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    public override fun decode(reader: ProtoReader): Event.Status.Thread.Account {
        var id: String = ""
        var name: String = ""
        var imageHash: String = ""
        var online: Boolean = false
        var lastPulled: Long = 0L
        var lastEdited: Long = 0L
        // Collects every tag-7 entry; duplicates are kept.
        val devices = mutableListOf<Event.Status.Thread.Device>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> name = ProtoAdapter.STRING.decode(reader)
                3 -> imageHash = ProtoAdapter.STRING.decode(reader)
                4 -> online = ProtoAdapter.BOOL.decode(reader)
                5 -> lastPulled = ProtoAdapter.INT64.decode(reader)
                6 -> lastEdited = ProtoAdapter.INT64.decode(reader)
                // Each occurrence of tag 7 decodes one Device and appends it, so wire order
                // becomes list order.
                7 -> devices.add(Event.Status.Thread.Device.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return Event.Status.Thread.Account(
            id = id,
            name = name,
            imageHash = imageHash,
            online = online,
            lastPulled = lastPulled,
            lastEdited = lastEdited,
            devices = devices,
            unknownFields = unknownFields
        )
    }

    /**
     * Drops unknownFields and passes each device through the Device adapter's redaction. The six
     * scalar fields are left as they are.
     */
    public override fun redact(`value`: Event.Status.Thread.Account): Event.Status.Thread.Account =
            value.copy(
        devices = value.devices.redactElements(Event.Status.Thread.Device.ADAPTER),
        unknownFields = ByteString.EMPTY
    )
}
