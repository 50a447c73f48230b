/*
 * Holds one chat state update, made of an optional ChatState and a subIds list, as an immutable
 * protobuf message with its Wire adapter. Here subIds is field 2, while UpdatePinnedStatus,
 * UpdateReactionReadStatus and UpdateReactions put it in field 3, so the tag has to stay 2 in
 * encodedSize, both encoders and decode. decode keeps unrecognised tags as unknown bytes and
 * builds the object through the constructor, which freezes subIds. A null state encodes to
 * nothing.
 */
package anytype

import anytype.model.ChatState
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
 * A null state together with an empty list encodes no declared fields, leaving only the unknown
 * bytes.
 */
class `Event$Chat$UpdateState`(
    @JvmField
    val state: ChatState?,
    subIds: ArrayList<String>,
    unknownFields: ByteString
) : Message<`Event$Chat$UpdateState`, Nothing>(
    ADAPTER, unknownFields
) {
    /**
     * This is an unmodifiable copy of the constructor's ArrayList.
     */
    @JvmField
    val subIds: List<String> = immutableCopyOf("subIds", subIds)
    /**
     * Every call throws IllegalStateException.
     */
    override fun newBuilder(): Nothing {
        error("Unimplemented")
    }

    override fun equals(other: Any?) = when {
        this === other -> {
            true
        }

        other !is `Event$Chat$UpdateState` -> {
            false
        }

        // Unknown bytes count toward equality.
        unknownFields != other.unknownFields -> {
            false
        }

        state != other.state -> {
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
     * The hash is cached in the inherited hashCode field after the first call. It folds in
     * unknownFields, then state (0 when null), then subIds, multiplying by 37 at each step.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (state?.hashCode() ?: 0)
            result = result * 37 + subIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        // With no state and no subIds this prints UpdateState{}.
        if (null != state) add("state=$state")
        if (subIds.isNotEmpty()) add("subIds=$subIds")
    }.joinToString(
        prefix = "UpdateState{",
        separator = ", ",
        postfix = "}"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Chat$UpdateState`> = object : ProtoAdapter<`Event$Chat$UpdateState`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Chat$UpdateState`::class,
            "type.googleapis.com/anytype.Event.Chat.UpdateState",
            Syntax.PROTO_3,
            null
        ) {
            // Example: a null state and subIds ["a", "bc"] give 0 + 3 + 4 = 7 bytes, since each
            // string carries its own tag byte and length byte.
            override fun encodedSize(value: `Event$Chat$UpdateState`): Int {
                var size = value.unknownFields.size
                size += ChatState.ADAPTER.encodedSizeWithTag(1, value.state)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.subIds)
                return size
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Chat$UpdateState`) {
                // The unknown bytes are written before the fields, so the reversed output ends
                // with them, as the forward encoder does.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.subIds)
                ChatState.ADAPTER.encodeWithTag(writer, 1, value.state)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Chat$UpdateState`) {
                ChatState.ADAPTER.encodeWithTag(writer, 1, value.state)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.subIds)
                writer.writeBytes(value.unknownFields)
            }

            // A repeated field 1 replaces the earlier state, and each field 2 appends one string
            // in input order.
            override fun decode(reader: ProtoReader): `Event$Chat$UpdateState` {
                var state: ChatState? = null
                var subIds: ArrayList<String> = ArrayList()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> state = ChatState.ADAPTER.decode(reader)
                        2 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Chat$UpdateState`(
                    state = state,
                    subIds = subIds,
                    unknownFields = unknownFields
                )
            }

            // Redacts a present state through ChatState.ADAPTER, copies subIds and drops the
            // unknown bytes.
            override fun redact(value: `Event$Chat$UpdateState`) = `Event$Chat$UpdateState`(
                state = value.state?.let(ChatState.ADAPTER::redact),
                subIds = ArrayList(value.subIds),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
