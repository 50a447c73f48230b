/*
 * Holds a ColumnMove request naming a context, a target, a drop target and a Block.Position, and
 * provides its protobuf adapter in the companion. Each string field is left off the wire when
 * empty, and position is left off when None. Decode restores exactly those defaults for absent
 * tags, so an all-default request encodes to just its unknown bytes. Both encoders must emit the
 * tags that encodedSize counts, in opposite order, and unknown bytes survive decode and re-encode
 * but are dropped by redact.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * All four fields are non-null: an unset string is "" and an unset position is
 * Block.Position.None, which matches what decode fills in.
 */
public class `Rpc$BlockTable$ColumnMove$Request`(
    @JvmField
    public val contextId: String,
    @JvmField
    public val targetId: String,
    @JvmField
    public val dropTargetId: String,
    @JvmField
    public val position: Block.Position,
    unknownFields: ByteString
) : Message<`Rpc$BlockTable$ColumnMove$Request`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$ColumnMove$Request`) return false
        // Unknown bytes take part in equality, so requests with identical fields but different
        // unrecognised data are unequal.
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (targetId != other.targetId) return false
        if (dropTargetId != other.dropTargetId) return false
        if (position != other.position) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash starts from the unknown bytes and folds in each field as result * 37 + field
        // hash, in declaration order. The result is cached in the base class, and 0 counts as not
        // yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + targetId.hashCode()
            result = result * 37 + dropTargetId.hashCode()
            result = result * 37 + position.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The three ids go through sanitize, while position is printed through its own toString.
        result += """contextId=${sanitize(contextId)}"""
        result += """targetId=${sanitize(targetId)}"""
        result += """dropTargetId=${sanitize(dropTargetId)}"""
        result += """position=$position"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$ColumnMove$Request`> = object : ProtoAdapter<`Rpc$BlockTable$ColumnMove$Request`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$BlockTable$ColumnMove$Request`::class, 
            "type.googleapis.com/anytype.Rpc.BlockTable.ColumnMove.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(`value`: `Rpc$BlockTable$ColumnMove$Request`): Int {
                var size = value.unknownFields.size
                // Example: contextId "ab" adds 4 bytes, one key byte for tag 1, one length byte
                // and two content bytes. With every field at its default, only the unknown bytes
                // are counted.
                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                if (value.targetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
                if (value.dropTargetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.dropTargetId)
                if (value.position != Block.Position.None) size += Block.Position.ADAPTER.encodedSizeWithTag(4, value.position)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$ColumnMove$Request`) {
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
                if (value.dropTargetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dropTargetId)
                if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 4, value.position)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$ColumnMove$Request`) {
                // Unknown bytes go in first so they come out last, as in the forward encode, and
                // the fields then follow in descending tag order.
                writer.writeBytes(value.unknownFields)
                if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 4, value.position)
                if (value.dropTargetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dropTargetId)
                if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
            }

            override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnMove$Request` {
                // The locals start at the proto3 defaults, so a tag absent from the input leaves
                // its field at "" or None.
                var contextId: String = ""
                var targetId: String = ""
                var dropTargetId: String = ""
                var position: Block.Position = Block.Position.None
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                        2 -> targetId = ProtoAdapter.STRING.decode(reader)
                        3 -> dropTargetId = ProtoAdapter.STRING.decode(reader)
                        // A position number not in Block.Position is kept as a varint unknown
                        // field under tag 4 so re-encoding writes it back, and position keeps its
                        // prior value, None if none.
                        4 -> try {
                            position = Block.Position.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$BlockTable$ColumnMove$Request`(
                    contextId = contextId,
                    targetId = targetId,
                    dropTargetId = dropTargetId,
                    position = position,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, and the ids and position are copied as they are.
            override fun redact(`value`: `Rpc$BlockTable$ColumnMove$Request`): `Rpc$BlockTable$ColumnMove$Request` = `Rpc$BlockTable$ColumnMove$Request`(
                contextId = value.contextId,
                targetId = value.targetId,
                dropTargetId = value.dropTargetId,
                position = value.position,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
