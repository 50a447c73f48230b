/*
 * Holds one account entry of a thread status as an immutable protobuf message and converts it to
 * and from proto3 wire bytes through the nested AccountAdapter, which the companion exposes as
 * ADAPTER. Writing goes through encodedSize and one of the two encode methods, and reading builds
 * a fresh Account from a ProtoReader. Devices are nested messages handled by Device.ADAPTER as a
 * repeated field. Bytes for tags this code does not know are carried in unknownFields, so they
 * survive a decode and re-encode round trip.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Scalar fields take the empty string, false or 0 when absent on decode, and those values are
 * never written out. An Account with every field at its default therefore encodes to nothing but
 * its unknown bytes.
 */
class Account(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val imageHash: String,
    @JvmField
    val online: Boolean,
    @JvmField
    val lastPulled: Long,
    @JvmField
    val lastEdited: Long,
    devices: List<Device>,
    unknownFields: ByteString
) : Message<Account, Nothing>(ADAPTER, unknownFields) {
    /**
     * devices is never null; an empty list means that no tag 7 entry was present.
     */
    @JvmField
    val devices: List<Device> = immutableCopyOf("devices", devices)

    /**
     * The type URL names the message anytype.Event.Status.Thread.Account. LENGTH_DELIMITED is how
     * an Account is framed when it is nested in another message.
     */
    object AccountAdapter : ProtoAdapter<Account>(
        FieldEncoding.LENGTH_DELIMITED,
        Account::class,
        "type.googleapis.com/anytype.Event.Status.Thread.Account",
        Syntax.PROTO_3,
        null
    ) {
        // Must return exactly the number of bytes that encode writes, because an enclosing message
        // writes this length before the body. Example: id "abc" with every other field at its
        // default and no unknown bytes gives 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // total.
        override fun encodedSize(
            value: Account
        ): Int {
            var size = value.unknownFields.size
            // Each field adds its size only when it differs from its proto3 default, using the
            // same checks as both encode methods.
            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
            if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            if (value.imageHash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                3,
                value.imageHash
            )
            if (value.online != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.online)
            // lastPulled and lastEdited are INT64 varints. A value of 300 costs 1 tag byte plus 2
            // data bytes, and a negative value costs 10 data bytes.
            if (value.lastPulled != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(
                5,
                value.lastPulled
            )
            if (value.lastEdited != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(
                6,
                value.lastEdited
            )
            // The repeated field has no default check: an empty list adds 0 bytes, and each device
            // is sized as its own tagged entry.
            size += Device.ADAPTER.asRepeated().encodedSizeWithTag(7, value.devices)
            return size
        }

        // Known fields are written in ascending tag order, and the preserved unknown bytes follow
        // last.
        override fun encode(
            writer: ProtoWriter,
            value: Account
        ) {
            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
            if (value.imageHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.imageHash)
            if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.online)
            if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.lastPulled)
            if (value.lastEdited != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.lastEdited)
            Device.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.devices)
            writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so fields go in descending tag order.
        override fun encode(
            writer: ReverseProtoWriter,
            value: Account
        ) {
            // The unknown bytes are written first here so that they end up last in the output,
            // matching the forward encode.
            writer.writeBytes(value.unknownFields)
            Device.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.devices)
            if (value.lastEdited != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.lastEdited)
            if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.lastPulled)
            if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.online)
            if (value.imageHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.imageHash)
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        }

        // Decoding starts from proto3 defaults, so absent fields keep them. If a scalar tag
        // appears more than once, the last value wins. Each tag 7 entry appends one device in
        // arrival order.
        override fun decode(reader: ProtoReader): Account {
            var id: String = ""
            var name: String = ""
            var imageHash: String = ""
            var online: Boolean = false
            var lastPulled: Long = 0
            var lastEdited: Long = 0
            val devices = mutableListOf<Device>()
            // forEachTag collects the bytes of every tag not matched below and returns them as the
            // unknown fields.
            val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> id = ProtoAdapter.STRING.decode(reader)
                    2 -> name = ProtoAdapter.STRING.decode(reader)
                    3 -> imageHash = ProtoAdapter.STRING.decode(reader)
                    4 -> online = ProtoAdapter.BOOL.decode(reader)
                    5 -> lastPulled = ProtoAdapter.INT64.decode(reader)
                    6 -> lastEdited = ProtoAdapter.INT64.decode(reader)
                    7 -> devices.add(Device.ADAPTER.decode(reader))
                    else -> reader.readUnknownField(tag)
                }
            }
            return Account(id, name, imageHash, online, lastPulled, lastEdited, devices, unknownFields)
        }

        // Keeps every scalar field unchanged, redacts each device through Device.ADAPTER, and
        // drops the unknown bytes.
        override fun redact(value: Account): Account = Account(
            value.id,
            value.name,
            value.imageHash,
            value.online,
            value.lastPulled,
            value.lastEdited,
            value.devices.redactElements(Device.ADAPTER),
            ByteString.EMPTY
        )
    }

    /**
     * Instances are built only through the constructor; calling newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Two accounts are equal only if every declared field and the unknown bytes all match. A
     * decoded message carrying extra unknown tags therefore differs from one built directly with
     * the same values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Account) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (imageHash != other.imageHash) return false
        if (online != other.online) return false
        if (lastPulled != other.lastPulled) return false
        if (lastEdited != other.lastEdited) return false
        if (devices != other.devices) return false
        return true
    }

    /**
     * The hash is cached in the base class, where 0 means not yet computed, so a hash that happens
     * to be 0 is recomputed on every call. Caching works because every field is a val.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + imageHash.hashCode()
            result = result * 37 + online.hashCode()
            result = result * 37 + lastPulled.hashCode()
            result = result * 37 + lastEdited.hashCode()
            result = result * 37 + devices.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields pass through sanitize, and devices appear only when the list is non-empty.
     * Example: id "a" with no devices prints Account{id=a, name=, imageHash=, online=false,
     * lastPulled=0, lastEdited=0}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """name=${sanitize(name)}"""
        result += """imageHash=${sanitize(imageHash)}"""
        result += """online=$online"""
        result += """lastPulled=$lastPulled"""
        result += """lastEdited=$lastEdited"""
        if (devices.isNotEmpty()) result += """devices=$devices"""
        return result.joinToString(prefix = "Account{", separator = ", ", postfix = "}")
    }

    /**
     * ADAPTER is the same object as AccountAdapter and is the handle other code uses for encoding
     * and decoding.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Account> = AccountAdapter
    }
}
