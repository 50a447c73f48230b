/*
 * Converts RpcBlockTableColumnDuplicateRequest to and from protobuf, with contextId, targetId and
 * blockId on tags 1 to 3 and position on tag 4. Proto3 defaults, the empty string and
 * Position.None, are never written. For that reason encodedSize, both encode methods and the
 * decode defaults all rely on the same four tests. Tags outside 1 to 4, and position numbers the
 * enum does not know, end up in unknownFields, which each encode writes back out.
 */
package anytype

import okio.ByteString
import anytype.model.Block.Position

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

/**
 * All six constructor arguments pass straight to ProtoAdapter; the request's companion object
 * supplies them.
 */
class RpcBlockTableColumnDuplicateRequestAdapter(encoding: FieldEncoding, reference: KClass<*>, typeUrl: String, syntax: Syntax, identity: RpcBlockTableColumnDuplicateRequest?, flags: String?) : ProtoAdapter<RpcBlockTableColumnDuplicateRequest>(encoding, reference, typeUrl, syntax, identity, flags) {
    override fun encodedSize(value: RpcBlockTableColumnDuplicateRequest): kotlin.Int {
        // The size starts from the raw unknown bytes, and each non-default field then adds its tag
        // and length overhead. For example, contextId "ab" on tag 1 costs 1 tag byte, 1 length
        // byte and 2 data bytes, 4 in all.
        var size = value.unknownFields.size
        if (value.contextId != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        }
        if (value.targetId != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
        }
        if (value.blockId != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.blockId)
        }
        if (value.position !== Position.None) {
            size += Position.ADAPTER.encodedSizeWithTag(4, value.position)
        }
        return size
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockTableColumnDuplicateRequest) {
        if (value.contextId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        }
        if (value.targetId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
        }
        if (value.blockId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.blockId)
        }
        if (value.position !== Position.None) {
            Position.ADAPTER.encodeWithTag(writer, 4, value.position)
        }
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer takes unknown bytes, then tags 4, 3, 2 and 1, so the output reads 1, 2,
     * 3, 4, then unknown bytes, the same layout as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcBlockTableColumnDuplicateRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.position !== Position.None) {
            Position.ADAPTER.encodeWithTag(writer, 4, value.position)
        }
        if (value.blockId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.blockId)
        }
        if (value.targetId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
        }
        if (value.contextId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        }
    }

    /**
     * Each field starts at its proto3 default, so a tag missing from the input leaves that default
     * in place.
     */
    override fun decode(reader: ProtoReader): RpcBlockTableColumnDuplicateRequest {
        var position: Position = Position.None
        val token = reader.beginMessage()
        var contextId = ""
        var targetId = ""
        var blockId = ""
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                1 -> contextId = ProtoAdapter.STRING.decode(reader)
                2 -> targetId = ProtoAdapter.STRING.decode(reader)
                3 -> blockId = ProtoAdapter.STRING.decode(reader)
                // An unknown Position number throws; the catch records it as a varint under tag 4
                // in unknownFields and leaves position at None.
                4 -> try {
                    position = Position.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RpcBlockTableColumnDuplicateRequest(
          contextId = contextId,
          targetId = targetId,
          blockId = blockId,
          position = position,
          unknownFields = unknownFields
        )
    }

    /**
     * Redaction keeps every field as it is and only clears unknownFields.
     */
    override fun redact(value: RpcBlockTableColumnDuplicateRequest): RpcBlockTableColumnDuplicateRequest = RpcBlockTableColumnDuplicateRequest(
        contextId = value.contextId,
        targetId = value.targetId,
        blockId = value.blockId,
        position = value.position,
        unknownFields = ByteString.EMPTY
    )
}
