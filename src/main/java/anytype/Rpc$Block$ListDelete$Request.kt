/*
 * Holds a request to delete blocks within one context, made up of a context id and a list of block
 * ids, converted to and from protobuf bytes by ADAPTER. The list is a repeated string field
 * written as one tagged entry per id in list order, while contextId is written only when
 * non-empty. Decoding collects every tag-2 entry into a mutable list that the constructor then
 * copies into an immutable one. Tags the reader does not recognize survive in unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

import com.squareup.wire.internal.immutableCopyOf

class `Rpc$Block$ListDelete$Request`(
    val contextId: String,
    blockIds: List<String>,
    unknownFields: ByteString,
) : Message<`Rpc$Block$ListDelete$Request`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Copies the given list, so later changes to the decoder's list or a caller's list do not
     * reach this message.
     */
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$ListDelete$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockIds != other.blockIds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        // An empty list is left out of the text entirely, whereas contextId is always shown.
        if (blockIds.isNotEmpty()) result += """blockIds=${sanitize(blockIds)}"""
        return result.joinToString(
            prefix = "Request{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Block$ListDelete$Request`> = object : ProtoAdapter<`Rpc$Block$ListDelete$Request`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Block$ListDelete$Request`::class, 
            "type.googleapis.com/anytype.Rpc.Block.ListDelete.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            // The repeated size is the sum over entries, so ["a","bc"] costs 3 plus 4 bytes and an
            // empty list adds nothing; a contextId of "x" adds 3 more.
            override fun encodedSize(`value`: `Rpc$Block$ListDelete$Request`): Int {
                var size = value.unknownFields.size
                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,value.contextId)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2,value.blockIds)
                return size
            }

            // Entries go in before contextId because the reverse writer prepends, which yields
            // contextId, then block ids in list order, then unknown fields, matching the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Block$ListDelete$Request`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
            }

            override fun encode(writer: ProtoWriter, `value`: `Rpc$Block$ListDelete$Request`) {
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
                writer.writeBytes(value.unknownFields)
            }

            // Duplicate ids are all kept in arrival order, while a repeated tag 1 keeps only the
            // last context id.
            override fun decode(reader: ProtoReader): `Rpc$Block$ListDelete$Request` {
                val blockIds: MutableList<String> = mutableListOf()
                var contextId: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                        2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Block$ListDelete$Request`(
                    contextId = contextId,
                    blockIds = blockIds,
                    unknownFields = unknownFields
                )
            }

            // Clears unknown fields only; the id list is handed on and copied again by the
            // constructor.
            override fun redact(value: `Rpc$Block$ListDelete$Request`): `Rpc$Block$ListDelete$Request` = `Rpc$Block$ListDelete$Request`(
                contextId = value.contextId,
                blockIds = value.blockIds,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
