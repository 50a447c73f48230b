/*
 * Reads and writes RpcChatDeleteMessageResponseError in proto3 wire form: tag 1 is the code as a
 * varint enum, tag 2 the description as a string, and bytes of unrecognized tags travel in
 * unknownFields. encodedSize and both encode methods must agree on which fields are emitted,
 * because the size is used as the length prefix when this message is nested.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class RpcChatDeleteMessageResponseErrorCompanionADAPTER1(
    fieldEncoding: FieldEncoding,
    type: KClass<RpcChatDeleteMessageResponseError>,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcChatDeleteMessageResponseError?,
) : ProtoAdapter<RpcChatDeleteMessageResponseError>(fieldEncoding, type, typeUrl, syntax,
    identity) {
    override fun encodedSize(value: RpcChatDeleteMessageResponseError): Int {
        var size = value.unknownFields.size
        // Proto3 defaults are skipped, so a NULL code or an empty description adds nothing;
        // BAD_INPUT costs 2 bytes, one tag byte plus one varint byte for 2.
        if (value.code != RpcChatDeleteMessageResponseErrorCode.NULL) {
            size += RpcChatDeleteMessageResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        }
        if (value.description != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        }
        return size
    }

    override fun encode(writer: ProtoWriter, value: RpcChatDeleteMessageResponseError) {
        if (value.code != RpcChatDeleteMessageResponseErrorCode.NULL) {
            RpcChatDeleteMessageResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
        if (value.description != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }
        // Unknown fields go after the known ones, so re-encoding a decoded message keeps the bytes
        // it did not understand.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * ReverseProtoWriter builds output from the end backwards, so fields are written in the
     * opposite order to produce the same bytes as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcChatDeleteMessageResponseError) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }
        if (value.code != RpcChatDeleteMessageResponseErrorCode.NULL) {
            RpcChatDeleteMessageResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
    }

    override fun decode(reader: ProtoReader): RpcChatDeleteMessageResponseError {
        var code: RpcChatDeleteMessageResponseErrorCode = RpcChatDeleteMessageResponseErrorCode.NULL
        var description: String = ""
        // Fields start at their defaults, tags that never appear leave them in place, and if a tag
        // repeats the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A code outside 0–2, say 9, is stored as a varint unknown field under tag 1, and
                // code keeps its previous value, normally NULL.
                1 -> try {
                    code = RpcChatDeleteMessageResponseErrorCode.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    // Unrecognized enum values are kept as unknown fields.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return RpcChatDeleteMessageResponseError(
            code = code,
            description = description,
            unknownFields = unknownFields
        )
    }

    /**
     * Neither field is treated as sensitive, so redaction only drops the retained unknown bytes.
     */
    override fun redact(value: RpcChatDeleteMessageResponseError): RpcChatDeleteMessageResponseError =
        RpcChatDeleteMessageResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
    )
}
