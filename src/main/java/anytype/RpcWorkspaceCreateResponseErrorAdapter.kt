/*
 * Converts RpcWorkspaceCreateResponseError to and from protobuf bytes. decode starts from NULL and
 * an empty description, overwriting them as tags 1 and 2 arrive and keeping other tags as unknown
 * bytes. A code number the enum lacks is kept in those bytes instead of failing the whole decode.
 * Both encode paths omit NULL and empty values, and encodedSize mirrors that choice.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcWorkspaceCreateResponseErrorAdapter(fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String?, syntax: Syntax, identity: RpcWorkspaceCreateResponseError?) :
    ProtoAdapter<RpcWorkspaceCreateResponseError>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(protoReader: ProtoReader): RpcWorkspaceCreateResponseError {
        val token=protoReader.beginMessage()
        // Starting at NULL means a missing or unrecognised tag 1 leaves the code at the proto3
        // default.
        var code= RpcWorkspaceCreateResponseErrorCode.NULL
        var description: String=""
        while(true) {
            val tag=protoReader.nextTag()
            if(tag==-1) break
            // Only the enum decode on tag 1 raises EnumConstantNotFoundException here; any other
            // exception from the reader propagates out of decode.
            try {
                when(tag) {
                    // Example: a code varint of 7 makes fromValue return null, the catch below
                    // leaves code unchanged and records tag 1 = 7 in unknownFields, so re-encoding
                    // writes the 7 back through writeBytes.
                    1 -> code= RpcWorkspaceCreateResponseErrorCode.ADAPTER.decode(protoReader)
                    2 -> description= ProtoAdapter.STRING.decode(protoReader)
                    else -> protoReader.readUnknownField(tag)
                }

            } catch(ex: ProtoAdapter.EnumConstantNotFoundException) {
                // An unrecognized code is kept as an unknown varint field.
                protoReader.addUnknownField(tag, FieldEncoding.VARINT, ex.value.toLong())
            }
        }
        return RpcWorkspaceCreateResponseError(code=code, description=description, unknownFields=protoReader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(protoWriter: ReverseProtoWriter, value: RpcWorkspaceCreateResponseError) {
        // With the reverse writer, writing unknown bytes, then description, then code puts code
        // first in the output, matching the forward encode below.
        protoWriter.writeBytes(value.unknownFields)
        if((value.description!="")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, value.description)
        }

        if((value.code!= RpcWorkspaceCreateResponseErrorCode.NULL)){
            RpcWorkspaceCreateResponseErrorCode.ADAPTER.encodeWithTag(protoWriter, 1, value.code)
        }

    }

    override fun encodedSize(value: RpcWorkspaceCreateResponseError): Int {
        // Example: code BAD_INPUT costs 2 bytes, the tag byte 8 (1 << 3 | 0) and the varint 2;
        // NULL and an empty description cost nothing.
        return (if((value.description!="")) ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) else 0)+(if((value.code!= RpcWorkspaceCreateResponseErrorCode.NULL)) RpcWorkspaceCreateResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code) else 0)+value.unknownFields.size
    }

    override fun encode(writer: ProtoWriter, value: RpcWorkspaceCreateResponseError) {
        if((value.code!= RpcWorkspaceCreateResponseErrorCode.NULL)){
            RpcWorkspaceCreateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }

        if((value.description!="")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }

        writer.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcWorkspaceCreateResponseError): RpcWorkspaceCreateResponseError = RpcWorkspaceCreateResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
