/*
 * Converts create-object-type responses to and from protobuf bytes, with field 1 the error
 * message, field 2 the details struct and field 3 the object id. Decoding reads tags until the end
 * of the message and sets unknown tags aside. It starts from proto3 defaults, so absent fields
 * come back as null or an empty string. Both encoders omit default values, and encodedSize applies
 * the same omissions, so the size it reports matches what is written.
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

class RpcObjectCreateObjectTypeResponseAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    s: String,
    syntax: Syntax,
    o: RpcObjectCreateObjectTypeResponse?,
    i: String?
) :
    ProtoAdapter<RpcObjectCreateObjectTypeResponse>(encoding, reference, s, syntax, o, i) {

    override fun decode(reader: ProtoReader): RpcObjectCreateObjectTypeResponse {
        val _token = reader.beginMessage()
        // Held as Any? so each branch can assign its decoded value; the casts below restore the
        // types, and a field seen twice keeps the last value read.
        var error: Any? = null
        var details: Any? = null
        var objectId: Any? = ""
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                -1 -> break
                1 -> error = RpcObjectCreateObjectTypeResponseError.ADAPTER.decode(reader)
                2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                3 -> objectId = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(_token)
        return RpcObjectCreateObjectTypeResponse(
            objectId = objectId as String,
            error = error as RpcObjectCreateObjectTypeResponseError?,
            details = details as Map<String, *>?,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateObjectTypeResponse) {
        // ReverseProtoWriter fills its buffer from the end, so unknown fields go first and tags
        // are written 3, 2, 1 to give the same byte order as the forward encoder below.
        writer.writeBytes(value.unknownFields)
        if (value.objectId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.objectId)
        }
        if (value.details != null) {
            ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
        }
        if (value.error != null) {
            RpcObjectCreateObjectTypeResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        }
    }

    override fun encodedSize(value: RpcObjectCreateObjectTypeResponse): Int {
        return ((if (value.error != null) RpcObjectCreateObjectTypeResponseError.ADAPTER.encodedSizeWithTag(
            1,
            value.error
        ) else 0) + (if (value.details != null) ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(
            2,
            value.details
        ) else 0) + (if (value.objectId != "") ProtoAdapter.STRING.encodedSizeWithTag(
            3,
            value.objectId
        ) else 0) + value.unknownFields.size)
    }

    override fun encode(pool: ProtoWriter, value: RpcObjectCreateObjectTypeResponse) {
        var objectId: String = value.objectId
        if (value.error != null) {
            RpcObjectCreateObjectTypeResponseError.ADAPTER.encodeWithTag(pool, 1, value.error)
        }
        if (value.details != null) {
            ProtoAdapter.STRUCT_MAP.encodeWithTag(pool, 2, value.details)
        }
        if (objectId != "") {
            ProtoAdapter.STRING.encodeWithTag(pool, 3, objectId)
        }
        // Unknown fields come last here, after tags 1 to 3 in ascending order.
        pool.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCreateObjectTypeResponse): RpcObjectCreateObjectTypeResponse = RpcObjectCreateObjectTypeResponse(
    error = value.error,
    details = value.details,
    objectId = value.objectId,
    unknownFields = ByteString.EMPTY
  )
}
