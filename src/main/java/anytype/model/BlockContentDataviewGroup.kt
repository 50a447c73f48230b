package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * id is an ordinary field, while status, tag, checkbox and date are alternatives of which at most
 * one is set.
 */
class BlockContentDataviewGroup(
    val id: String,
    val status: BlockContentDataviewStatus?,
    val tag: BlockContentDataviewTag?,
    val checkbox: BlockContentDataviewCheckbox?,
    val date: BlockContentDataviewDate?,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<BlockContentDataviewGroup, Nothing>(ADAPTER, unknownFields) {
    init {
        // At most one of the four may be set. Zero is allowed, and two or more make the
        // constructor throw IllegalArgumentException.
        require(countNonNull(status, tag, checkbox, date) <= 1) {
            "At most one of status, tag, checkbox, date may be non-null"
        }
    }

    // Kotlin messages have no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BlockContentDataviewGroup) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (status != other.status) return false
        if (tag != other.tag) return false
        if (checkbox != other.checkbox) return false
        if (date != other.date) return false
        return true
    }

    /**
     * Unset members add 0. The result is cached in super.hashCode, where 0 means not yet computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (status?.hashCode() ?: 0)
            result = result * 37 + (tag?.hashCode() ?: 0)
            result = result * 37 + (checkbox?.hashCode() ?: 0)
            result = result * 37 + (date?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only the set member is printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (status != null) result += """status=$status"""
        if (tag != null) result += """tag=$tag"""
        if (checkbox != null) result += """checkbox=$checkbox"""
        if (date != null) result += """date=$date"""
        return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BlockContentDataviewGroup> = object :
            ProtoAdapter<BlockContentDataviewGroup>(
                FieldEncoding.LENGTH_DELIMITED,
                BlockContentDataviewGroup::class,
                "type.googleapis.com/anytype.model.Block.Content.Dataview.Group",
                Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(value: BlockContentDataviewGroup): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // A null member counts as 0 bytes and encodeWithTag writes nothing for it, so only
                // the set member is sized. A set member is written even when all of its own fields
                // are default.
                size += BlockContentDataviewStatus.ADAPTER.encodedSizeWithTag(2, value.status)
                size += BlockContentDataviewTag.ADAPTER.encodedSizeWithTag(3, value.tag)
                size += BlockContentDataviewCheckbox.ADAPTER.encodedSizeWithTag(
                    4,
                    value.checkbox
                )
                size += BlockContentDataviewDate.ADAPTER.encodedSizeWithTag(5, value.date)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BlockContentDataviewGroup) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                BlockContentDataviewStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
                BlockContentDataviewTag.ADAPTER.encodeWithTag(writer, 3, value.tag)
                BlockContentDataviewCheckbox.ADAPTER.encodeWithTag(writer, 4, value.checkbox)
                BlockContentDataviewDate.ADAPTER.encodeWithTag(writer, 5, value.date)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: BlockContentDataviewGroup
            ) {
                // The reverse writer runs back to front, so unknown fields come first and tags
                // descend. This gives the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                BlockContentDataviewDate.ADAPTER.encodeWithTag(writer, 5, value.date)
                BlockContentDataviewCheckbox.ADAPTER.encodeWithTag(writer, 4, value.checkbox)
                BlockContentDataviewTag.ADAPTER.encodeWithTag(writer, 3, value.tag)
                BlockContentDataviewStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): BlockContentDataviewGroup {
                var id: String = ""
                var status: BlockContentDataviewStatus? = null
                var tag: BlockContentDataviewTag? = null
                var checkbox: BlockContentDataviewCheckbox? = null
                var date: BlockContentDataviewDate? = null
                // Each of tags 2 to 5 sets only its own variable, so input carrying more than one
                // of them reaches the constructor check above with several members set and throws
                // there.
                val unknownFields = reader.forEachTag { nextTag ->
                    when (nextTag) {
                        // The lambda parameter is named nextTag because a local tag variable
                        // already holds field 3.
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> status = BlockContentDataviewStatus.ADAPTER.decode(reader)
                        3 -> tag = BlockContentDataviewTag.ADAPTER.decode(reader)
                        4 -> checkbox = BlockContentDataviewCheckbox.ADAPTER.decode(reader)
                        5 -> date = BlockContentDataviewDate.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(nextTag)
                    }
                }
                return BlockContentDataviewGroup(
                    id = id,
                    status = status,
                    tag = tag,
                    checkbox = checkbox,
                    date = date,
                    unknownFields = unknownFields
                )
            }

            // Each set member is redacted by its own adapter, and unknown fields are dropped.
            override fun redact(value: BlockContentDataviewGroup): BlockContentDataviewGroup =
                BlockContentDataviewGroup(
                    id = value.id,
                    status = value.status?.let(BlockContentDataviewStatus.ADAPTER::redact),
                    tag = value.tag?.let(BlockContentDataviewTag.ADAPTER::redact),
                    checkbox = value.checkbox?.let(BlockContentDataviewCheckbox.ADAPTER::redact),
                    date = value.date?.let(BlockContentDataviewDate.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
