/*
 * Holds one chat event that sets an unread flag for a list of ids, as an immutable protobuf
 * message with the Wire adapter that sizes, writes, reads and redacts it. The constructor freezes
 * both id lists. decode fills mutable lists tag by tag, keeps unrecognised tags as unknown bytes
 * and passes everything in. isUnread is written only when true, and encodedSize and both encoders
 * test it the same way, so the declared size matches the bytes. The hash code is cached in the
 * base Message.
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
import okio.ByteString

/**
 * Both lists arrive as ArrayList and are kept only as frozen copies.
 */
class `Event$Chat$UpdateReactionReadStatus`(
    ids: ArrayList<String>,
    @JvmField
    val isUnread: Boolean,
    subIds: ArrayList<String>,
    unknownFields: ByteString
) : Message<`Event$Chat$UpdateReactionReadStatus`, Nothing>(
    ADAPTER, unknownFields
) {
    /**
     * This is an unmodifiable copy. An empty input gives an empty list, which encodes to zero
     * bytes.
     */
    @JvmField
    val ids: List<String> = immutableCopyOf("ids", ids)

    @JvmField
    val subIds: List<String> = immutableCopyOf("subIds", subIds)
    /**
     * Calling this throws IllegalStateException, so instances come only from the constructor or
     * ADAPTER.decode.
     */
    override fun newBuilder(): Nothing {
        error("Unimplemented")
    }

    override fun equals(other: Any?) = when {
        this === other -> {
            true
        }

        other !is `Event$Chat$UpdateReactionReadStatus` -> {
            false
        }

        // Unknown bytes count toward equality and are checked before any declared field.
        unknownFields != other.unknownFields -> {
            false
        }

        ids != other.ids -> {
            false
        }

        isUnread != other.isUnread -> {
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
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed. It folds
     * in unknownFields, ids, isUnread and subIds in that order, multiplying by 37 at each step.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ids.hashCode()
            result = result * 37 + isUnread.hashCode()
            result = result * 37 + subIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        // Empty lists are left out of the text, but isUnread is printed even when false.
        if (ids.isNotEmpty()) add("ids=$ids")
        add("isUnread=$isUnread")
        if (subIds.isNotEmpty()) add("subIds=$subIds")
    }.joinToString(
        prefix = "UpdateReactionReadStatus{",
        separator = ", ",
        postfix = "}"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Chat$UpdateReactionReadStatus`> = object :
                ProtoAdapter<`Event$Chat$UpdateReactionReadStatus`>(
                FieldEncoding.LENGTH_DELIMITED,
            `Event$Chat$UpdateReactionReadStatus`::class,
            "type.googleapis.com/anytype.Event.Chat.UpdateReactionReadStatus",
            Syntax.PROTO_3,
            null
            ) {
            // Each id costs its own tag and length prefix. Example: ids ["x"], isUnread true and
            // no subIds give 3 (tag, length, one char) + 2 (tag, bool) + 0 = 5 bytes; with
            // isUnread false the total is 3.
            override fun encodedSize(value: `Event$Chat$UpdateReactionReadStatus`): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
                if (value.isUnread) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isUnread)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                return size
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Chat$UpdateReactionReadStatus`) {
                // The unknown bytes are written first, so after the reversal they sit at the end,
                // matching the forward encoder below.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                if (value.isUnread) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isUnread)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Chat$UpdateReactionReadStatus`) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
                // A false flag is skipped. decode reads a missing field 2 back as false, so the
                // round trip keeps the value.
                if (value.isUnread) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isUnread)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Chat$UpdateReactionReadStatus` {
                // Both lists start empty. Each tag 1 or 3 appends one string in input order, and a
                // repeated tag 2 keeps the last value.
                var ids: ArrayList<String> = ArrayList()
                var isUnread = false
                var subIds: ArrayList<String> = ArrayList()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ids.add(ProtoAdapter.STRING.decode(reader))
                        2 -> isUnread = ProtoAdapter.BOOL.decode(reader)
                        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Chat$UpdateReactionReadStatus`(
                    ids = ids,
                    isUnread = isUnread,
                    subIds = subIds,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed. ids, the flag and subIds carry over, with the
            // lists copied into fresh ArrayLists for the constructor.
            override fun redact(value: `Event$Chat$UpdateReactionReadStatus`) = `Event$Chat$UpdateReactionReadStatus`(
                ids = ArrayList(value.ids),
                isUnread = value.isUnread,
                subIds = ArrayList(value.subIds),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
