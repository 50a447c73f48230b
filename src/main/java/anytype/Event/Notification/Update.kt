/*
 * Models a protobuf event that updates a Notification held in field 1, plus the raw bytes of any
 * tags the reader did not recognise. The object is immutable: decode collects the values first and
 * then builds the instance in one constructor call, and redact likewise returns a new instance.
 * Its size, writing and reading all pass through the companion ADAPTER, which uses
 * Notification.ADAPTER for the nested value, so changes to Notification's encoding apply here
 * without edits.
 */
package anytype

import anytype.model.Notification
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * Both fields are fixed at construction; unknownFields defaults to empty for messages built in
 * code rather than decoded.
 */
class `Event$Notification$Update`(
    val notification: Notification? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Notification$Update`, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Notification$Update`) return false
        // Unknown bytes are compared first, so messages that differ only in unrecognised fields
        // are unequal.
        if (unknownFields != other.unknownFields) return false
        if (notification != other.notification) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: with unknownFields hash 3 and a null notification, the hash is 3 * 37 + 0 =
            // 111.
            result = result * 37 + (notification?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (notification != null) result += """notification=$notification"""
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Notification$Update`> = object : ProtoAdapter<`Event$Notification$Update`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Notification$Update`::class,
            "type.googleapis.com/anytype.Event.Notification.Update",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: `Event$Notification$Update`): Int {
                var size = value.unknownFields.size
                // When a notification is present, this counts one tag byte, a varint length and
                // the nested encoded size.
                size += Notification.ADAPTER.encodedSizeWithTag(1, value.notification)
                return size
            }

            // Because this writer builds its output backwards, the unknown bytes written here end
            // up last in the final buffer.
            override fun encode(writer: ReverseProtoWriter, `value`: `Event$Notification$Update`) {
                writer.writeBytes(value.unknownFields)
                Notification.ADAPTER.encodeWithTag(writer, 1, value.notification)
            }

            override fun encode(writer: ProtoWriter, `value`: `Event$Notification$Update`) {
                Notification.ADAPTER.encodeWithTag(writer, 1, value.notification)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Notification$Update` {
                var notification: Notification? = null
                // forEachTag returns the bytes gathered by readUnknownField, and those become the
                // message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence is decoded in full and replaces the prior one, so
                        // the last value wins.
                        1 -> notification = Notification.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Notification$Update`(
                    notification = notification,
                    unknownFields = unknownFields
                )
            }

            // The nested notification is redacted, and the unknown bytes are cleared because their
            // content cannot be inspected.
            override fun redact(`value`: `Event$Notification$Update`): `Event$Notification$Update` = `Event$Notification$Update`(
                notification = value.notification?.let(Notification.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
