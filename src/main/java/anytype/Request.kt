/*
 * Models the ListSetAlign request, made of a context id, a list of block ids and an alignment, as
 * an immutable Wire proto3 message with its adapter. Decode gathers each tag 2 entry into a
 * mutable list, which the constructor turns into an immutable copy. contextId and align start at
 * their defaults (the empty string and AlignLeft) and are replaced when their tags appear.
 * Encoding leaves out those defaults and writes one string field per block id, so an empty list
 * adds nothing.
 */
package anytype

import anytype.model.Block.Align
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

class `Rpc$Block$ListSetAlign$Request`(
    @JvmField val contextId: String,
    blockIds: List<String>,
    @JvmField val align: Align,
    unknownFields: ByteString
) : Message<`Rpc$Block$ListSetAlign$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Holds the result of immutableCopyOf, so later changes to the list passed in, such as the one
     * decode builds, don't reach this message.
     */
    @JvmField
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    // No builder exists for this message.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$ListSetAlign$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockIds != other.blockIds) return false
        if (align != other.align) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field once computed. blockIds adds its list hash, so the
     * order of the ids matters. Example: for unknown hash u and field hashes c, b and a, the
     * result is ((u*37 + c)*37 + b)*37 + a.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockIds.hashCode()
            result = result * 37 + align.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * blockIds is left out when it is empty, while contextId and align always appear, e.g.
     * Request{contextId=, align=AlignLeft}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        if (blockIds.isNotEmpty()) result += """blockIds=${sanitize(blockIds)}"""
        result += """align=$align"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Block$ListSetAlign$Request`> = object : ProtoAdapter<`Rpc$Block$ListSetAlign$Request`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Block$ListSetAlign$Request`::class,
            "type.googleapis.com/anytype.Rpc.Block.ListSetAlign.Request",
            Syntax.PROTO_3,
            null
        ) {
            // Example: contextId "x", blockIds ["ab", "c"] and AlignLeft give 3 bytes for field 1,
            // plus 4 and 3 bytes for the two field 2 entries, and nothing for align, 10 in all
            // besides the unknown bytes.
            override fun encodedSize(value: `Rpc$Block$ListSetAlign$Request`): Int {
                var size = value.unknownFields.size
                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
                if (value.align != Align.AlignLeft) size += Align.ADAPTER.encodedSizeWithTag(3, value.align)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListSetAlign$Request`) {
                writer.writeBytes(value.unknownFields)
                // Reverse of the forward encoder (align, then the ids, then contextId) because
                // ReverseProtoWriter prepends each write.
                if (value.align != Align.AlignLeft) Align.ADAPTER.encodeWithTag(writer, 3, value.align)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListSetAlign$Request`) {
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
                if (value.align != Align.AlignLeft) Align.ADAPTER.encodeWithTag(writer, 3, value.align)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Block$ListSetAlign$Request` {
                var contextId: String = ""
                val blockIds = mutableListOf<String>()
                var align: Align = Align.AlignLeft
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of tag 2 appends one id in wire order, while the other
                        // fields keep only their last value.
                        2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
                        3 -> try {
                            align = Align.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Block$ListSetAlign$Request`(
                    contextId = contextId,
                    blockIds = blockIds,
                    align = align,
                    unknownFields = unknownFields
                )
            }

            // Returns a new request with the same values, so no field is hidden.
            override fun redact(value: `Rpc$Block$ListSetAlign$Request`): `Rpc$Block$ListSetAlign$Request` =
                `Rpc$Block$ListSetAlign$Request`(value.contextId, value.blockIds, value.align, value.unknownFields)
        }
    }
}
