/*
 * Converts RpcBlockRelationSetKeyResponseError messages to and from protobuf bytes, with the
 * result code as varint field 1 and the description as string field 2. Following proto3 defaults,
 * a NULL code and an empty description are left off the wire, and decode starts from those same
 * defaults. A code number this enum does not list is kept as an unknown field instead of failing
 * the whole decode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class SetKeyResponseErrorAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcBlockRelationSetKeyResponseError?
) : ProtoAdapter<RpcBlockRelationSetKeyResponseError>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun encode(
        writer: ReverseProtoWriter,
        value: RpcBlockRelationSetKeyResponseError
    ) {
        // Unknown fields are written first because the reverse writer prepends, so the final order
        // is code, description, unknown fields, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") {
            STRING.encodeWithTag(writer, 2, value.description)
        }
        if (value.code != `Rpc$BlockRelation$SetKey$Response$Error$Code`.NULL) {
            `Rpc$BlockRelation$SetKey$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockRelationSetKeyResponseError) {
        if (value.code != `Rpc$BlockRelation$SetKey$Response$Error$Code`.NULL) `Rpc$BlockRelation$SetKey$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: RpcBlockRelationSetKeyResponseError): Int = value.run {
        var size = unknownFields.size
        // For example, BAD_INPUT takes 1 tag byte plus 1 varint byte for the value 2, so 2 bytes,
        // while NULL adds nothing.
        if (code != `Rpc$BlockRelation$SetKey$Response$Error$Code`.NULL) size += `Rpc$BlockRelation$SetKey$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, code)
        if (description != "") size += STRING.encodedSizeWithTag(2, description)
        size
    }

    override fun decode(reader: ProtoReader): RpcBlockRelationSetKeyResponseError {
        var code: `Rpc$BlockRelation$SetKey$Response$Error$Code` = `Rpc$BlockRelation$SetKey$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // An unlisted code number, say 7, throws here; the catch records it as a varint
                // unknown field under tag 1 so re-encoding writes it back, while code keeps its
                // previous value.
                1 -> try {
                    code = `Rpc$BlockRelation$SetKey$Response$Error$Code`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return RpcBlockRelationSetKeyResponseError(
            code = code,
            description = description,
            unknownFields = unknownFields
        )
    }

    /**
     * Keeps code and description unchanged and drops unknown fields, including any unlisted code
     * number that decode saved there.
     */
    override fun redact(value: RpcBlockRelationSetKeyResponseError): RpcBlockRelationSetKeyResponseError =
        RpcBlockRelationSetKeyResponseError(
            code = value.code,
            description = value.description,
            unknownFields = ByteString.EMPTY
        )
}
