/*
 * Holds one chat reactions update, made of an id, an optional Reactions message and a subIds list,
 * as an immutable protobuf message with its Wire adapter. decode gathers fields 1 to 3 into
 * defaults, keeps other tags as unknown bytes and builds the object through the constructor, which
 * freezes subIds. encodedSize and both encoders follow the same rules: an empty id and a null
 * reactions produce no bytes, and each subId is written with its own tag. Redaction passes the
 * nested reactions through Reactions.ADAPTER and drops the unknown bytes.
 */
package anytype

import anytype.model.Reactions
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

/**
 * id is never null; decode gives it an empty value when field 1 is absent.
 */
class `Event$Chat$UpdateReactions`(
    @JvmField
    val id: String,
    @JvmField
    val reactions: Reactions?,
    subIds: ArrayList<String>,
    unknownFields: ByteString
) : Message<`Event$Chat$UpdateReactions`, Nothing>(
    ADAPTER, unknownFields
) {
    /**
     * This is a frozen copy of the caller's list.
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

        other !is `Event$Chat$UpdateReactions` -> {
            false
        }

        // Unknown bytes are compared first, so identical declared fields do not make two instances
        // equal if those bytes differ.
        unknownFields != other.unknownFields -> {
            false
        }

        id != other.id -> {
            false
        }

        reactions != other.reactions -> {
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
     * The result is stored in the inherited hashCode field on first use, and a null reactions
     * folds in as 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (reactions?.hashCode() ?: 0)
            result = result * 37 + subIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        // The id is always printed, passed through sanitize, while reactions and subIds are
        // printed only when present.
        add("id=${sanitize(id)}")
        if (null != reactions) add("reactions=$reactions")
        if (subIds.isNotEmpty()) add("subIds=$subIds")
    }.joinToString(
        prefix = "UpdateReactions{",
        separator = ", ",
        postfix = "}"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Chat$UpdateReactions`> = object : ProtoAdapter<`Event$Chat$UpdateReactions`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Chat$UpdateReactions`::class,
            "type.googleapis.com/anytype.Event.Chat.UpdateReactions",
            Syntax.PROTO_3,
            null
        ) {
            // Example: id "a1", null reactions and subIds ["s"] give 4 (tag, length, two chars) +
            // 0 + 3 = 7 bytes; an empty id would bring the total down to 3.
            override fun encodedSize(value: `Event$Chat$UpdateReactions`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += Reactions.ADAPTER.encodedSizeWithTag(2, value.reactions)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                return size
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Chat$UpdateReactions`) {
                // The order is the reverse of the forward encoder, so the final bytes read id,
                // reactions, subIds and then the unknown fields.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                Reactions.ADAPTER.encodeWithTag(writer, 2, value.reactions)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Chat$UpdateReactions`) {
                // This id test has to agree with the one in encodedSize, or the declared size
                // would not match the written bytes.
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                Reactions.ADAPTER.encodeWithTag(writer, 2, value.reactions)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Chat$UpdateReactions` {
                // Input without field 1 leaves id empty, the same value that encode skips. A
                // repeated field 1 or 2 overwrites the earlier value.
                var id = ""
                var reactions: Reactions? = null
                var subIds: ArrayList<String> = ArrayList()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> reactions = Reactions.ADAPTER.decode(reader)
                        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Chat$UpdateReactions`(
                    id = id,
                    reactions = reactions,
                    subIds = subIds,
                    unknownFields = unknownFields
                )
            }

            // id and subIds are kept. The nested reactions is redacted only when present, and the
            // unknown bytes are dropped.
            override fun redact(value: `Event$Chat$UpdateReactions`) = `Event$Chat$UpdateReactions`(
                id = value.id,
                reactions = value.reactions?.let(Reactions.ADAPTER::redact),
                subIds = ArrayList(value.subIds),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
