/*
 * Converts create-relation requests to and from protobuf bytes, with field 1 a details struct map
 * and field 2 a space id. Decoding loops over tags until the end of the message, defaulting
 * details to null and spaceId to an empty string. It then builds the request with the unknown
 * fields it collected. Encoding skips those defaults, and encodedSize mirrors the skips so it
 * counts exactly the bytes written.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RpcObjectCreateRelationRequestAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    s: String,
    syntax: Syntax,
    o: RpcObjectCreateRelationRequest?,
    i: String?
) :
    ProtoAdapter<RpcObjectCreateRelationRequest>(encoding, reference, s, syntax, o, i) {

    override fun decode(reader: ProtoReader): RpcObjectCreateRelationRequest {
        val _token = reader.beginMessage()
        // Typed Any? and cast when the request is built; a repeated tag overwrites the earlier
        // value.
        var details: Any? = null
        var spaceId: Any? = ""
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                -1 -> break
                1 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                2 -> spaceId = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(_token)
        return RpcObjectCreateRelationRequest(
            spaceId as String,
            details as Map<String, *>?,
            unknownFields
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateRelationRequest) {
        // Written back to front: unknown fields, then tag 2, then tag 1, which gives the same
        // final order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.spaceId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
        }
        if (value.details != null) {
            ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.details)
        }
    }

    /**
     * For example, spaceId "" and null details with no unknown fields give 0, since nothing is
     * written.
     */
    override fun encodedSize(value: RpcObjectCreateRelationRequest): Int {
        return ((if (value.spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(
            2,
            value.spaceId
        ) else 0) + (if (value.details != null) ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(
            1,
            value.details
        ) else 0) + value.unknownFields.size)
    }

    override fun encode(pool: ProtoWriter, value: RpcObjectCreateRelationRequest) {
        var spaceId: String = value.spaceId
        if (value.details != null) {
            ProtoAdapter.STRUCT_MAP.encodeWithTag(pool, 1, value.details)
        }
        if (spaceId != "") {
            ProtoAdapter.STRING.encodeWithTag(pool, 2, spaceId)
        }
        pool.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCreateRelationRequest): RpcObjectCreateRelationRequest = RpcObjectCreateRelationRequest(
    spaceId = value.spaceId,
    details = value.details,
    unknownFields = ByteString.EMPTY
  )
}
