/*
 * Translates RpcBlockTextListSetStyleRequest to and from protobuf bytes, with the context id at
 * tag 1, each block id as its own tag 2 entry and the style at tag 3. A field still at its
 * default, an empty id or Paragraph, is neither counted nor written. encodedSize and both encode
 * methods must therefore apply the same checks. Decoding starts from those defaults and overrides
 * them with whatever tags appear.
 */
package anytype

import anytype.model.`Block$Content$Text$Style` as Style

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

import kotlin.reflect.KClass

class RpcBlockTextListSetStyleRequestAdapter(fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String, syntax: Syntax, identity: RpcBlockTextListSetStyleRequest?, sourceFile: String?) : ProtoAdapter<RpcBlockTextListSetStyleRequest>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) { override fun encodedSize(value: RpcBlockTextListSetStyleRequest): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        // The repeated adapter writes one tagged string per id, so an empty list adds nothing and
        // needs no default check.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
        if (value.style != Style.Paragraph) size += Style.ADAPTER.encodedSizeWithTag(3, value.style)
        return size
    }

    override fun encode(writer: ReverseProtoWriter, value: RpcBlockTextListSetStyleRequest) {
        writer.writeBytes(value.unknownFields)
        // Fields go last to first here, so the finished bytes read tag 1, tag 2, tag 3 and then
        // the unknown bytes, the same as the forward encode.
        if (value.style != Style.Paragraph) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockTextListSetStyleRequest) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.style != Style.Paragraph) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): RpcBlockTextListSetStyleRequest {
        var contextId: String = ""
        val blockIds = mutableListOf<String>()
        var style: Style = Style.Paragraph
        // Take a style value of 99 that Style does not define: style stays Paragraph and 99 is
        // recorded under tag 3 in unknownFields, so encoding the result writes it back.
        val unknownFields = reader.forEachTag { tag -> 
        when (tag) {
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            // Each tag 2 entry is appended, so the ids keep the order they had on the wire.
            2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
            // An unknown style value is kept as an unknown field.
            3 -> try { style = Style.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            else -> reader.readUnknownField(tag)
            }
        }
        return RpcBlockTextListSetStyleRequest(contextId = contextId, blockIds = blockIds, style = style, unknownFields = unknownFields)
    }

    /**
     * Only the unknown bytes are dropped; contextId, blockIds and style pass through unchanged.
     */
    override fun redact(value: RpcBlockTextListSetStyleRequest): RpcBlockTextListSetStyleRequest = RpcBlockTextListSetStyleRequest(style = value.style, contextId = value.contextId, blockIds = value.blockIds, unknownFields = ByteString.EMPTY)
}
