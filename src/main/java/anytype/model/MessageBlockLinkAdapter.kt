/*
 * Reads and writes MessageBlockLink in protobuf form, with the id as field 1 and the link type as
 * field 2. Decoding loops over tags until the reader signals the end with -1 and collects
 * unrecognized tags as unknown fields. Encoding offers a forward writer and a reverse writer that
 * fills its buffer from the end. It also offers encodedSize, which must match the output of either
 * writer.
 */
package anytype.model

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class MessageBlockLinkAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: MessageBlockLink?,
    flags: String?
) : ProtoAdapter<MessageBlockLink>(encoding, reference, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): MessageBlockLink {
        var targetObjectId: String = ""
        var type: LinkType = LinkType.Object
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> targetObjectId = ProtoAdapter.STRING.decode(reader)
                2 -> try {
                    // A number outside 0 to 3 throws here. The catch stores it under tag 2 as an
                    // unknown varint so it survives re-encoding, while type stays Object.
                    type = LinkType.ADAPTER.decode(reader)
                } catch (ex: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, ex.value.toLong())
                }
                else -> reader.readUnknownField(tag)
            }
        }
        return MessageBlockLink(
            targetObjectId = targetObjectId,
            type = type,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: MessageBlockLink) {
        // The reverse writer fills its buffer from the end, so fields go last to first.
        writer.writeBytes(value.unknownFields)
        // Object is the proto3 default and is never written. For example, Image costs two bytes:
        // the key byte 16 and the value byte 2.
        if (value.type !== LinkType.Object) LinkType.ADAPTER.encodeWithTag(writer, 2, value.type)
        if (value.targetObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.targetObjectId)
    }

    override fun encode(pool: ProtoWriter, value: MessageBlockLink) {
        if (value.targetObjectId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.targetObjectId)
        if (value.type !== LinkType.Object) LinkType.ADAPTER.encodeWithTag(pool, 2, value.type)
        pool.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: MessageBlockLink): Int {
        var size = value.unknownFields.size
        if (value.targetObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.targetObjectId)
        if (value.type !== LinkType.Object) size += LinkType.ADAPTER.encodedSizeWithTag(2, value.type)
        return size
    }

    /**
     * Returns a copy without unknown fields; the id and type are kept unchanged.
     */
    override fun redact(value: MessageBlockLink): MessageBlockLink =
        MessageBlockLink(value.targetObjectId, value.type, ByteString.EMPTY)
}
