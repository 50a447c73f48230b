/*
 * Converts RpcWorkspaceCreateResponse to and from protobuf bytes. decode walks tags until the end
 * of the message, keeping proto3 defaults (null error, empty strings) for absent fields and
 * collecting unrecognised tags into unknownFields. Both encode variants skip default values, and
 * encodedSize must skip exactly the same ones so that a length prefix matches the bytes written.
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

class RpcWorkspaceCreateResponseAdapter(fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String?, syntax: Syntax, identity: RpcWorkspaceCreateResponse?) :
    ProtoAdapter<RpcWorkspaceCreateResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(protoReader: ProtoReader): RpcWorkspaceCreateResponse {
        val token=protoReader.beginMessage()
        var error: RpcWorkspaceCreateResponseError? = null
        var spaceId: kotlin.String = ""
        var startingObjectId= ""
        while(true) {
            val tag=protoReader.nextTag()
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            if(tag==-1) break
            when(tag) {
                // A repeated tag overwrites the earlier value rather than merging, so the last
                // error, spaceId or startingObjectId on the wire wins.
                1 -> error=RpcWorkspaceCreateResponseError.ADAPTER.decode(protoReader)
                2 -> spaceId=ProtoAdapter.STRING.decode(protoReader)
                3 -> startingObjectId=ProtoAdapter.STRING.decode(protoReader)
                else -> protoReader.readUnknownField(tag)
            }
        }
        // The token from beginMessage is handed back here to close this message and obtain the
        // bytes that readUnknownField kept.
        return RpcWorkspaceCreateResponse(error=error, spaceId=spaceId, startingObjectId=startingObjectId, unknownFields=protoReader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(protoWriter: ReverseProtoWriter, value: RpcWorkspaceCreateResponse) {
        // ReverseProtoWriter places later writes in front of earlier ones, so writing unknown
        // bytes first and tag 1 last yields the order 1, 2, 3, unknown bytes in the output.
        protoWriter.writeBytes(value.unknownFields)
        if((value.startingObjectId!="")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, value.startingObjectId)
        }

        if((value.spaceId!="")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, value.spaceId)
        }

        if(value.error!=null) {
            RpcWorkspaceCreateResponseError.ADAPTER.encodeWithTag(protoWriter, 1, value.error)
        }

    }

    override fun encodedSize(value: RpcWorkspaceCreateResponse): Int {
        // Worked example: startingObjectId "abc" costs 5 bytes, one for the tag (3 << 3 | 2 = 26),
        // one for the length 3 and three for the text; empty ids and a null error add 0, matching
        // what encode writes.
        return (if((value.startingObjectId!="")) ProtoAdapter.STRING.encodedSizeWithTag(3, value.startingObjectId) else 0)+(if((value.spaceId!="")) ProtoAdapter.STRING.encodedSizeWithTag(2, value.spaceId) else 0)+(if((value.error!=null)) RpcWorkspaceCreateResponseError.ADAPTER.encodedSizeWithTag(1, value.error) else 0)+value.unknownFields.size
    }

    /**
     * Same field order as the reverse writer produces, but written front to back.
     */
    override fun encode(writer: ProtoWriter, value: RpcWorkspaceCreateResponse) {
        if(value.error!=null) {
            RpcWorkspaceCreateResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        }

        if((value.spaceId!="")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
        }

        if((value.startingObjectId!="")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.startingObjectId)
        }

        writer.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcWorkspaceCreateResponse): RpcWorkspaceCreateResponse = RpcWorkspaceCreateResponse(
    error = value.error,
    spaceId = value.spaceId,
    startingObjectId = value.startingObjectId,
    unknownFields = ByteString.EMPTY
  )
}
