/*
 * Translates RpcBlockTextListSetStyleResponseError, a code at tag 1 and a description at tag 2, to
 * and from protobuf bytes. NULL and the empty string are the proto3 defaults, so encodedSize and
 * both encode methods skip them under identical checks, and decode starts from the same defaults.
 * An error with code NULL and no description therefore encodes to just its unknown bytes.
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

class RpcBlockTextListSetStyleResponseErrorAdapter(fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String, syntax: Syntax, identity: RpcBlockTextListSetStyleResponseError?, sourceFile: String?) : ProtoAdapter<RpcBlockTextListSetStyleResponseError>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) { override fun encodedSize(value: RpcBlockTextListSetStyleResponseError): Int {
        var size = value.unknownFields.size
        // For example, code BAD_INPUT (2) costs one tag byte plus one varint byte, so 2 bytes
        // before any description.
        if (value.code != RpcBlockTextListSetStyleResponseErrorCode.NULL) size += RpcBlockTextListSetStyleResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun encode(writer: ReverseProtoWriter, value: RpcBlockTextListSetStyleResponseError) {
        // The description is written before the code so that the code ends up first in the output,
        // as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != RpcBlockTextListSetStyleResponseErrorCode.NULL) RpcBlockTextListSetStyleResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockTextListSetStyleResponseError) {
        if (value.code != RpcBlockTextListSetStyleResponseErrorCode.NULL) RpcBlockTextListSetStyleResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): RpcBlockTextListSetStyleResponseError {
        var code: RpcBlockTextListSetStyleResponseErrorCode = RpcBlockTextListSetStyleResponseErrorCode.NULL
        var description: String = ""
        // An unknown code such as 7 leaves code at NULL and keeps 7 under tag 1 in unknownFields,
        // so it is written out again on encode.
        val unknownFields = reader.forEachTag { tag -> 
        when (tag) {
            // An unknown code value is kept as an unknown field.
            1 -> try { code = RpcBlockTextListSetStyleResponseErrorCode.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
            }
        }
        return RpcBlockTextListSetStyleResponseError(code = code, description = description, unknownFields = unknownFields)
    }

    /**
     * Only the unknown bytes are dropped; code and description pass through unchanged.
     */
    override fun redact(value: RpcBlockTextListSetStyleResponseError): RpcBlockTextListSetStyleResponseError = RpcBlockTextListSetStyleResponseError(code = value.code, description = value.description, unknownFields = ByteString.EMPTY)
}
