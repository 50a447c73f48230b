/*
 * Converts the background color request to and from protobuf bytes. contextId is tag 1, each block
 * id is a separate tag 2 entry, and color is tag 3. Empty strings are skipped under proto3 rules,
 * while the block id list always goes through the repeated adapter, which writes nothing for an
 * empty list. encodedSize mirrors these checks, and decode rebuilds the request with named
 * arguments.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class RpcBlockListSetBackgroundColorRequestAdapter :
    ProtoAdapter<`Rpc$Block$ListSetBackgroundColor$Request`> {
    constructor() : super(
        FieldEncoding.LENGTH_DELIMITED,
        `Rpc$Block$ListSetBackgroundColor$Request`::class,
        "type.googleapis.com/anytype.Rpc.Block.ListSetBackgroundColor.Request",
        Syntax.PROTO_3,
        null
    )

    override fun encodedSize(value: `Rpc$Block$ListSetBackgroundColor$Request`): Int {
        var size = value.unknownFields.size
        // For example, contextId "a" counts 3 bytes: one tag key, one length byte and one
        // character byte.
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        // Each id is sized as its own tagged string, so ["x","yz"] counts 3 plus 4 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
        if (value.color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.color)
        return size
    }

    // The reverse writer takes the fields from the last tag to the first.
    override fun encode(
        writer: ReverseProtoWriter,
        value: `Rpc$Block$ListSetBackgroundColor$Request`
    ) {
        // Unknown bytes go first and tags run from 3 down to 1 because this writer fills the
        // buffer from the end, which gives the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }

    override fun encode(
        writer: ProtoWriter,
        value: `Rpc$Block$ListSetBackgroundColor$Request`
    ) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$Block$ListSetBackgroundColor$Request` {
        var contextId: String = ""
        val blockIds: MutableList<String> = mutableListOf()
        var color: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> contextId = ProtoAdapter.STRING.decode(reader)
                // Repeated tag 2 entries accumulate in arrival order, while for tags 1 and 3 a
                // later value replaces an earlier one.
                2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
                3 -> color = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$Block$ListSetBackgroundColor$Request`(
            contextId = contextId,
            color = color,
            blockIds = blockIds,
            unknownFields = unknownFields
        )
    }

    /**
     * Every declared field is copied as is, and only unknownFields are cleared.
     */
    override fun redact(value: `Rpc$Block$ListSetBackgroundColor$Request`): `Rpc$Block$ListSetBackgroundColor$Request` =
        `Rpc$Block$ListSetBackgroundColor$Request`(
            contextId = value.contextId,
            color = value.color,
            blockIds = value.blockIds,
            unknownFields = ByteString.EMPTY
        )
}
