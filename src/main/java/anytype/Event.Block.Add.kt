/*
 * Defines a protobuf message carrying a repeated Block field at tag 1 plus unrecognized bytes.
 * Decoding collects each Block in wire order into a mutable list, and the constructor turns it
 * into an immutable copy. The companion ADAPTER sizes and writes that list through the repeated
 * form of Block.ADAPTER.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class `Event$Block$Add`(
    blocks: ArrayList<Block>,
    unknownFields: ByteString
) : Message<`Event$Block$Add`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    /**
     * The constructor's list is copied, so later changes to the caller's ArrayList do not reach
     * this field.
     */
    @JvmField
    val blocks: List<Block> = immutableCopyOf("blocks", blocks)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Add`) return false
        if (unknownFields != other.unknownFields) return false
        if (blocks != other.blocks) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + blocks.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a message with no blocks prints as "Add{}".
        if (blocks.isNotEmpty()) result += """blocks=$blocks"""
        return result.joinToString(", ", "Add{", "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Add`> = object : ProtoAdapter<`Event$Block$Add`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Block$Add`::class, 
            "type.googleapis.com/anytype.Event.Block.Add", 
            Syntax.PROTO_3, 
            null,
            null
        ) {
            // Only unknown bytes are removed; the blocks are copied into a new list but are not
            // redacted themselves.
            override fun redact(value: `Event$Block$Add`): `Event$Block$Add` = `Event$Block$Add`(ArrayList(value.blocks), ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Add`): Int {
                var size = value.unknownFields.size
                // The repeated adapter sums one tagged, length-prefixed entry per block, so an
                // empty list adds 0.
                size += Block.ADAPTER.asRepeated().encodedSizeWithTag(1, value.blocks)
                return size
            }

            // Because the reverse writer builds from the end, unknown bytes are written first so
            // that they follow the blocks in the output, as in the forward overload.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Add`) {
                writer.writeBytes(value.unknownFields)
                Block.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.blocks)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Add`) {
                Block.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.blocks)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Add` {
                val blocks = ArrayList<Block>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 adds one Block, so three entries on the wire
                        // yield a three-element list in the same order.
                        1 -> blocks.add(Block.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Add`(
                    blocks = blocks,
                    unknownFields = unknownFields
                )
            }
        }
    }
}
