/*
 * Defines an immutable proto3 message that carries a space id, a list of chat ids and a
 * push-notification mode, together with the Wire ProtoAdapter that reads and writes it. The
 * constructor stores chatIds through immutableCopyOf. equals and hashCode cover unknownFields and
 * all three fields, and the hash is cached in the inherited hashCode field. Encoding leaves out
 * proto3 defaults: an empty spaceId and mode All are not written, and decoding fills them back in
 * when their tags are absent. The forward encoder, the reverse encoder and encodedSize must all
 * apply the same skip conditions so that the size and the bytes agree.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$PushNotification$SetForceModeIds$Request`(
    @JvmField
    val spaceId: String,
    chatIds: List<String>,
    @JvmField
    val mode: `Rpc$PushNotification$Mode`,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$PushNotification$SetForceModeIds$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor's list is not stored directly. It passes through immutableCopyOf, with
     * "chatIds" as the field label.
     */
    @JvmField
    public val chatIds: List<String> = immutableCopyOf("chatIds", chatIds)

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$PushNotification$SetForceModeIds$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (spaceId != other.spaceId) return false
        if (chatIds != other.chatIds) return false
        if (mode != other.mode) return false
        return true
    }

    /**
     * The inherited hashCode field holds 0 until the first call. A message whose hash works out to
     * exactly 0 is therefore recomputed on every call. Each field is folded in as result * 37 +
     * fieldHash, starting from the hash of unknownFields.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + chatIds.hashCode()
            result = result * 37 + mode.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * An empty chatIds list is left out. spaceId and mode always appear, even at their defaults.
     * For example, an empty spaceId, no chats and mode All give Request{spaceId=, mode=All}, with
     * spaceId shown through sanitize.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """spaceId=${sanitize(spaceId)}"""
        if (chatIds.isNotEmpty()) result += """chatIds=${sanitize(chatIds)}"""
        result += """mode=$mode"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    internal companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$PushNotification$SetForceModeIds$Request`> = object :
                ProtoAdapter<`Rpc$PushNotification$SetForceModeIds$Request`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$PushNotification$SetForceModeIds$Request`::class, 
            "type.googleapis.com/anytype.Rpc.PushNotification.SetForceModeIds.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun decode(reader: ProtoReader): `Rpc$PushNotification$SetForceModeIds$Request`
                {
                // These starting values match the values the encoders skip, so a field missing
                // from the bytes decodes to the same value it had before encoding.
                var spaceId: String = ""
                var mode: `Rpc$PushNotification$Mode` = `Rpc$PushNotification$Mode`.All
                val chatIds = mutableListOf<String>()
                // forEachTag calls the block once per field tag in the input and returns the bytes
                // of every field recorded as unknown.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> spaceId = STRING.decode(reader)
                        // chatIds is a repeated field. Each tag-2 occurrence appends one string,
                        // so order is preserved and duplicates are kept.
                        2 -> chatIds.add(STRING.decode(reader))
                        // An enum number this build does not know does not fail the decode. It is
                        // kept in unknownFields as a tag-3 varint, and mode keeps its prior value
                        // (All if no valid tag 3 was seen). Re-encoding then writes that number
                        // back out through unknownFields.
                        3 -> try {
                            mode = `Rpc$PushNotification$Mode`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$PushNotification$SetForceModeIds$Request`(
                    spaceId = spaceId,
                    chatIds = chatIds,
                    mode = mode,
                    unknownFields = unknownFields
                )
            }

            public override fun encode(writer: ProtoWriter,
                    value: `Rpc$PushNotification$SetForceModeIds$Request`): Unit {
                // When spaceId is "", tag 1 is not written at all, which is the proto3 encoding of
                // the default.
                if (value.spaceId != "") STRING.encodeWithTag(writer, 1, value.spaceId)
                // The repeated adapter writes one tag-2 entry per element. An empty list writes
                // nothing.
                STRING.asRepeated().encodeWithTag(writer, 2, value.chatIds)
                if (value.mode != `Rpc$PushNotification$Mode`.All) {
                    `Rpc$PushNotification$Mode`.ADAPTER.encodeWithTag(writer, 3, value.mode)
                }
                // Unknown fields go after all known fields, so bytes kept from decode are passed
                // through on re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. The steps therefore run in the
            // opposite order from the forward encoder (unknownFields, then tag 3, 2, 1) so that
            // the resulting byte layout matches.
            public override fun encode(writer: ReverseProtoWriter,
                    value: `Rpc$PushNotification$SetForceModeIds$Request`): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.mode != `Rpc$PushNotification$Mode`.All) {
                    `Rpc$PushNotification$Mode`.ADAPTER.encodeWithTag(writer, 3, value.mode)
                }
                STRING.asRepeated().encodeWithTag(writer, 2, value.chatIds)
                if (value.spaceId != "") STRING.encodeWithTag(writer, 1, value.spaceId)
            }

            // This must count exactly what encode writes, under the same conditions. A mismatch
            // would corrupt the length prefix when this message is nested inside another.
            public override fun encodedSize(value: `Rpc$PushNotification$SetForceModeIds$Request`):
                    Int {
                var size = value.unknownFields.size
                if (value.spaceId != "") size += STRING.encodedSizeWithTag(1, value.spaceId)
                size += STRING.asRepeated().encodedSizeWithTag(2, value.chatIds)
                if (value.mode != `Rpc$PushNotification$Mode`.All) {
                    size += `Rpc$PushNotification$Mode`.ADAPTER.encodedSizeWithTag(3, value.mode)
                }
                return size
            }

            // Redaction keeps all three fields as they are and only drops unknownFields.
            public override fun redact(value: `Rpc$PushNotification$SetForceModeIds$Request`):
                    `Rpc$PushNotification$SetForceModeIds$Request` = `Rpc$PushNotification$SetForceModeIds$Request`(
                spaceId = value.spaceId,
                chatIds = value.chatIds,
                mode = value.mode,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
