/*
 * Represents a protobuf event that delivers one Notification in field 1, together with any
 * unrecognised bytes read alongside it. Equality and hashing cover both the notification and those
 * unknown bytes, so two messages with the same notification but different extra bytes are not
 * equal. The companion ADAPTER sizes, writes and reads the message, delegating the nested value to
 * Notification.ADAPTER; the size it reports must match what either encode method writes, because a
 * length-delimited parent writes that size before the bytes.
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

class `Event$Notification$Send`(
    val notification: Notification? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Notification$Send`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws: this message exposes no builder, so callers create a new instance instead of
     * editing one.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Notification$Send`) return false
        if (unknownFields != other.unknownFields) return false
        if (notification != other.notification) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The absent-notification case folds in 0, keeping the hash defined when field 1 is
            // missing.
            result = result * 37 + (notification?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // toString leaves out a null notification entirely, printing Send{} rather than
        // notification=null.
        if (notification != null) result += """notification=$notification"""
        return result.joinToString(prefix = "Send{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Notification$Send`> = object : ProtoAdapter<`Event$Notification$Send`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Notification$Send`::class,
            "type.googleapis.com/anytype.Event.Notification.Send",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: `Event$Notification$Send`): Int {
                var size = value.unknownFields.size
                // A null notification is skipped by encodedSizeWithTag, so an empty message's size
                // is just its unknown bytes.
                size += Notification.ADAPTER.encodedSizeWithTag(1, value.notification)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, `value`: `Event$Notification$Send`) {
                writer.writeBytes(value.unknownFields)
                Notification.ADAPTER.encodeWithTag(writer, 1, value.notification)
            }

            // The forward writer emits field 1 first and unknown bytes last, matching the reverse
            // writer's output order.
            override fun encode(writer: ProtoWriter, `value`: `Event$Notification$Send`) {
                Notification.ADAPTER.encodeWithTag(writer, 1, value.notification)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Notification$Send` {
                var notification: Notification? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, leaving the last
                        // notification read.
                        1 -> notification = Notification.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Notification$Send`(
                    notification = notification,
                    unknownFields = unknownFields
                )
            }

            // Produces a copy with the notification redacted by its own adapter and the unknown
            // bytes dropped.
            override fun redact(`value`: `Event$Notification$Send`): `Event$Notification$Send` = `Event$Notification$Send`(
                notification = value.notification?.let(Notification.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
