/*
 * Converts RpcWorkspaceObjectAddRequest to and from protobuf bytes, with objectId on field 1 and
 * spaceId on field 2. decode fills both from empty-string defaults and stores other tags as
 * unknown bytes. Both encode paths skip empty ids and emit field 2 before field 1, and encodedSize
 * counts exactly the fields they write.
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

class RpcWorkspaceObjectAddRequestAdapter(fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String?, syntax: Syntax, identity: RpcWorkspaceObjectAddRequest?) :
    ProtoAdapter<RpcWorkspaceObjectAddRequest>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun decode(protoReader: ProtoReader): RpcWorkspaceObjectAddRequest {
        val token=protoReader.beginMessage()
        var objectId: kotlin.String = ""
        var spaceId: kotlin.String = ""
        while(true) {
            val tag=protoReader.nextTag()
            if(tag==-1) break
            when(tag) {
                // Field numbers run opposite to the constructor's parameter order, so the named
                // arguments at the return keep each value on the right property.
                1 -> objectId=ProtoAdapter.STRING.decode(protoReader)
                2 -> spaceId=ProtoAdapter.STRING.decode(protoReader)
                else -> protoReader.readUnknownField(tag)
            }
        }
        // Unknown bytes are gathered only after the loop sees -1, and the token closes exactly
        // this message.
        return RpcWorkspaceObjectAddRequest(objectId=objectId, spaceId=spaceId, unknownFields=protoReader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(protoWriter: ReverseProtoWriter, value: RpcWorkspaceObjectAddRequest) {
        // Reverse writer: unknown bytes go first, then field 1, then field 2, so the finished
        // output reads spaceId, objectId, unknown bytes, matching the forward encode.
        protoWriter.writeBytes(value.unknownFields)
        if((value.objectId!="")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, value.objectId)
        }

        if((value.spaceId!="")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, value.spaceId)
        }

    }

    override fun encodedSize(value: RpcWorkspaceObjectAddRequest): Int {
        // Example: objectId "o1" with an empty spaceId gives 4 bytes, one tag byte (1 << 3 | 2 =
        // 10), one length byte and two characters, plus the size of any unknown bytes.
        return (if((value.objectId!="")) ProtoAdapter.STRING.encodedSizeWithTag(1, value.objectId) else 0)+(if((value.spaceId!="")) ProtoAdapter.STRING.encodedSizeWithTag(2, value.spaceId) else 0)+value.unknownFields.size
    }

    override fun encode(writer: ProtoWriter, value: RpcWorkspaceObjectAddRequest) {
        if((value.spaceId!="")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
        }

        if((value.objectId!="")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
        }

        writer.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcWorkspaceObjectAddRequest): RpcWorkspaceObjectAddRequest = RpcWorkspaceObjectAddRequest(
    spaceId = value.spaceId,
    objectId = value.objectId,
    unknownFields = ByteString.EMPTY
  )
}
