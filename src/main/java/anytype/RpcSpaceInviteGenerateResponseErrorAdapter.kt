/*
 * Decodes and encodes the error part of an invite-generation response: a numeric code and a text
 * description. The code defaults to NULL and the description to an empty string. encode and
 * encodedSize skip these defaults and decode fills them back in, so an error with both defaults
 * encodes to its unknown bytes alone. The reverse encode writes fields in the opposite order so
 * that it produces the same bytes as the forward one.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

import kotlin.reflect.KClass

class RpcSpaceInviteGenerateResponseErrorAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$Space$InviteGenerate$Response$Error`?,
  sourceFile: String? = null
) : ProtoAdapter<`Rpc$Space$InviteGenerate$Response$Error`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
    /**
     * The loop ends only through the return in the else branch, which runs once nextTag reports
     * the end of the message.
     */
    override fun decode(reader: ProtoReader): `Rpc$Space$InviteGenerate$Response$Error` {
        var description = ""
        var code = `Rpc$Space$InviteGenerate$Response$Error$Code`.NULL
        var token = reader.beginMessage()
        while (true) {
            val nextTag = reader.nextTag()
            if (nextTag != -1) {
                when (nextTag) {
                    1 ->
                        try {
                            code = `Rpc$Space$InviteGenerate$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // A code number that is not recognised keeps NULL and is stored as an
                            // unknown varint under tag 1, so encode writes it back.
                            reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
                        }
                    2 -> description = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(nextTag)
                }
            } else {
                return `Rpc$Space$InviteGenerate$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }
        }
    }

    /**
     * Writes the code first, then the description, then the unknown bytes, the same order that the
     * reverse encode produces.
     */
    override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteGenerate$Response$Error`) {
        if (value.code != `Rpc$Space$InviteGenerate$Response$Error$Code`.NULL) {
            `Rpc$Space$InviteGenerate$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
        if (value.description != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteGenerate$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }
        if (value.code != `Rpc$Space$InviteGenerate$Response$Error$Code`.NULL) {
            `Rpc$Space$InviteGenerate$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
    }

    /**
     * For example, code LIMIT_REACHED (104) with an empty description and no unknown bytes takes 2
     * bytes: one for the tag and one for 104, which fits in a single varint byte.
     */
    override fun encodedSize(value: `Rpc$Space$InviteGenerate$Response$Error`): Int {
        var encodedSize = value.unknownFields.size
        if (value.code != `Rpc$Space$InviteGenerate$Response$Error$Code`.NULL) {
            encodedSize += `Rpc$Space$InviteGenerate$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        }
        return if (value.description != "") {
            encodedSize + ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        } else {
            encodedSize
        }
    }

    /**
     * Both fields are copied, and only the unknown bytes are cleared.
     */
    override fun redact(value: `Rpc$Space$InviteGenerate$Response$Error`): `Rpc$Space$InviteGenerate$Response$Error` =
        `Rpc$Space$InviteGenerate$Response$Error`(
            code = value.code,
            description = value.description,
            unknownFields = ByteString.EMPTY
        )
}
