/*
 * Holds one chat pin-status event as an immutable protobuf message, together with the Wire adapter
 * that sizes, writes, reads and redacts it. Decoding collects fields 1 to 3 into local defaults,
 * keeps any other tags as unknown bytes, and hands everything to the constructor, which freezes
 * the subIds list. Encoding goes through either the forward or the reverse writer, and encodedSize
 * has to count exactly the bytes those writers emit. The hash code is cached in a field inherited
 * from Message.
 */
package anytype

import anytype.model.ChatMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * Takes a mutable ArrayList for subIds but keeps only a frozen copy; a null message means field 1
 * is not written.
 */
class `Event$Chat$UpdatePinnedStatus`(
    @JvmField
    val message: ChatMessage?,
    @JvmField
    val isPinned: Boolean,
    subIds: ArrayList<String>,
    unknownFields: ByteString
) : Message<`Event$Chat$UpdatePinnedStatus`, Nothing>(
    ADAPTER, unknownFields
) {
    /**
     * immutableCopyOf copies the list, so later changes to the caller's ArrayList do not show
     * through here.
     */
    @JvmField
    val subIds: List<String> = immutableCopyOf("subIds", subIds)
    /**
     * There is no builder for this type; every call throws IllegalStateException.
     */
    override fun newBuilder(): Nothing {
        error("Unimplemented")
    }

    override fun equals(other: Any?) = when {
        this === other -> {
            true
        }

        other !is `Event$Chat$UpdatePinnedStatus` -> {
            false
        }

        // Unknown bytes take part in equality, so two events with the same message, flag and ids
        // but different unrecognised bytes compare unequal.
        unknownFields != other.unknownFields -> {
            false
        }

        message != other.message -> {
            false
        }

        isPinned != other.isPinned -> {
            false
        }

        subIds != other.subIds -> {
            false
        }

        else -> {
            true
        }
    }

    /**
     * Zero in the inherited hashCode field means the hash is not yet computed; the first call
     * stores the result, and a mix that itself comes out as 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null message adds 0 before the next multiply by 37.
            result = result * 37 + (message?.hashCode() ?: 0)
            result = result * 37 + isPinned.hashCode()
            result = result * 37 + subIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        // A null message and an empty subIds list are left out of the text, while isPinned always
        // appears.
        if (null != message) add("message=$message")
        add("isPinned=$isPinned")
        if (subIds.isNotEmpty()) add("subIds=$subIds")
    }.joinToString(
        prefix = "UpdatePinnedStatus{",
        separator = ", ",
        postfix = "}"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Chat$UpdatePinnedStatus`> = object : ProtoAdapter<`Event$Chat$UpdatePinnedStatus`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Chat$UpdatePinnedStatus`::class,
            "type.googleapis.com/anytype.Event.Chat.UpdatePinnedStatus",
            Syntax.PROTO_3,
            null
        ) {
            // The size must equal what encode writes: a null message adds 0, and isPinned counts
            // even when false. Example: null message, isPinned false, subIds ["ab"] gives 0 + 2
            // (tag byte, bool byte) + 4 (tag, length, two chars) = 6 bytes.
            override fun encodedSize(value: `Event$Chat$UpdatePinnedStatus`): Int {
                var size = value.unknownFields.size
                size += ChatMessage.ADAPTER.encodedSizeWithTag(1, value.message)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isPinned)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                return size
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Chat$UpdatePinnedStatus`) {
                // The unknown bytes are written first, so after the reversal they end up after
                // field 3, the same as in the forward encoder.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isPinned)
                ChatMessage.ADAPTER.encodeWithTag(writer, 1, value.message)
            }

            // Fields are written in tag order. A null message writes nothing, but isPinned is
            // written even when false.
            override fun encode(writer: ProtoWriter, value: `Event$Chat$UpdatePinnedStatus`) {
                ChatMessage.ADAPTER.encodeWithTag(writer, 1, value.message)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isPinned)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                writer.writeBytes(value.unknownFields)
            }

            // Fields absent from the input keep these defaults. A second field 1 or 2 replaces the
            // first, and each field 3 appends one string, so list order follows the input.
            override fun decode(reader: ProtoReader): `Event$Chat$UpdatePinnedStatus` {
                var message: ChatMessage? = null
                var isPinned = false
                val subIds = ArrayList<String>()
                // forEachTag returns the bytes that readUnknownField collected for every tag other
                // than 1 to 3.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> message = ChatMessage.ADAPTER.decode(reader)
                        2 -> isPinned = ProtoAdapter.BOOL.decode(reader)
                        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Chat$UpdatePinnedStatus`(
                    message = message,
                    isPinned = isPinned,
                    subIds = subIds,
                    unknownFields = unknownFields
                )
            }

            // Redaction strips the unknown bytes and redacts the nested message, while isPinned
            // and subIds carry over unchanged.
            override fun redact(value: `Event$Chat$UpdatePinnedStatus`) = `Event$Chat$UpdatePinnedStatus`(
                message = value.message?.let(ChatMessage.ADAPTER::redact),
                isPinned = value.isPinned,
                subIds = ArrayList(value.subIds),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
