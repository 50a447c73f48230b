/*
 * Wire protobuf message for a clipboard, carrying an ordered list of Block messages as field 1
 * plus any unrecognised fields kept as raw bytes. The companion ADAPTER sizes, encodes, decodes
 * and redacts it. Decoding gathers blocks and unknown bytes and then builds an instance. Equality
 * and the cached hash cover both the blocks and the unknown bytes.
 */
package anytype.clipboard

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class Clipboard(
    blocks: List<Block>,
    unknownFields: ByteString
) : Message<Clipboard, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each element is written as its own tag-1 entry on the wire.
     */
    @JvmField
    val blocks: List<Block> = immutableCopyOf("blocks", blocks)

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Clipboard) return false
        if (unknownFields != other.unknownFields) return false
        if (blocks != other.blocks) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a
        // hash that really works out to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + blocks.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a clipboard with no blocks prints as "Clipboard{}".
        if (blocks.isNotEmpty()) result += """blocks=$blocks"""
        return result.joinToString(prefix = "Clipboard{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Clipboard> = object : ProtoAdapter<Clipboard>(
            FieldEncoding.LENGTH_DELIMITED, 
            Clipboard::class, 
            "type.googleapis.com/anytype.clipboard.Clipboard",
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: Clipboard): Int {
                var size = value.unknownFields.size
                // The repeated adapter adds a tag, a length and the body for each block, and adds
                // nothing for an empty list.
                size += Block.ADAPTER.asRepeated().encodedSizeWithTag(1, value.blocks)
                return size
            }

            // Forward writer: known fields first, then unknown fields.
            override fun encode(writer: ProtoWriter, value: Clipboard) {
                Block.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.blocks)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer: unknown fields first, then known fields.
            override fun encode(writer: ReverseProtoWriter, value: Clipboard) {
                // The reverse writer fills its buffer from back to front, so writing the unknown
                // bytes first puts them after the blocks, the same byte order as the forward
                // writer.
                writer.writeBytes(value.unknownFields)
                Block.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.blocks)
            }

            override fun decode(reader: ProtoReader): Clipboard {
                val blocks = mutableListOf<Block>()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // A tag of -1 means this message's bytes are used up.
                    if (tag == -1) break
                    when (tag) {
                        // Each tag-1 field appends one block, so wire order and repeated blocks
                        // are both kept.
                        1 -> blocks.add(Block.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This closes the message and returns the unknown fields that readUnknownField
                // gathered.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return Clipboard(
                    blocks = blocks,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops the unknown bytes and redacts each block through Block.ADAPTER.
            override fun redact(value: Clipboard): Clipboard = Clipboard(
                blocks = value.blocks.redactElements(Block.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
