/*
 * Defines the SetForceModeIds response, an immutable proto3 message holding an optional error and
 * an optional ResponseEvent, together with its Wire ProtoAdapter. A null field means the tag is
 * absent: the encoders write nothing for it, encodedSize counts nothing, and decoding leaves it
 * null. Decoding hands each nested field to that field type's own adapter. Redaction recurses into
 * both nested messages and drops this message's unknownFields. The reverse encoder writes in the
 * opposite order from the forward one so that the bytes come out the same.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$PushNotification$SetForceModeIds$Response`(
    @JvmField
    val error: `Rpc$PushNotification$SetForceModeIds$Response$Error`? = null,
    @JvmField
    val event: ResponseEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$PushNotification$SetForceModeIds$Response`, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$PushNotification$SetForceModeIds$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    /**
     * A null field contributes 0 to the hash. The cached value 0 means not yet computed, as in the
     * other messages.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a response with neither field prints as Response{}.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    internal companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$PushNotification$SetForceModeIds$Response`> = object :
                ProtoAdapter<`Rpc$PushNotification$SetForceModeIds$Response`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$PushNotification$SetForceModeIds$Response`::class, 
            "type.googleapis.com/anytype.Rpc.PushNotification.SetForceModeIds.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun decode(reader: ProtoReader): `Rpc$PushNotification$SetForceModeIds$Response`
                {
                var error: `Rpc$PushNotification$SetForceModeIds$Response$Error`? = null
                var event: ResponseEvent? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each decode replaces the earlier value.
                        // Later occurrences are not merged into it.
                        1 -> error = `Rpc$PushNotification$SetForceModeIds$Response$Error`.ADAPTER.decode(reader)
                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$PushNotification$SetForceModeIds$Response`(
                    error = error,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            public override fun encode(writer: ProtoWriter,
                    value: `Rpc$PushNotification$SetForceModeIds$Response`): Unit {
                // Wire's encodeWithTag writes nothing for a null value, so no null check is needed
                // here. Tag 1 is written before tag 2.
                `Rpc$PushNotification$SetForceModeIds$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
                        value.error)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                    value: `Rpc$PushNotification$SetForceModeIds$Response`): Unit {
                // Reverse order (unknownFields, tag 2, tag 1) because the reverse writer builds
                // the output from the end.
                writer.writeBytes(value.unknownFields)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                `Rpc$PushNotification$SetForceModeIds$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
                        value.error)
            }

            public override fun encodedSize(value: `Rpc$PushNotification$SetForceModeIds$Response`):
                    Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag returns 0 for null, which keeps this in step with encode
                // skipping null fields.
                size +=
                        `Rpc$PushNotification$SetForceModeIds$Response$Error`.ADAPTER.encodedSizeWithTag(1,
                        value.error)
                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            // Each non-null nested message is passed to its own adapter's redact. Null stays null,
            // and the top-level unknownFields is emptied.
            public override fun redact(value: `Rpc$PushNotification$SetForceModeIds$Response`):
                    `Rpc$PushNotification$SetForceModeIds$Response` = `Rpc$PushNotification$SetForceModeIds$Response`(
                error = value.error?.let(`Rpc$PushNotification$SetForceModeIds$Response$Error`.ADAPTER::redact),
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
