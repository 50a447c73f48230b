/*
 * Converts the response message to and from protobuf bytes, with error under tag 1, objectId under
 * 2, key under 3 and details under 4. Decoding starts from the proto3 defaults (null, "", "",
 * null) and overwrites them as tags arrive. Encoding skips any field equal to its default, so a
 * decoded message re-encodes with the same fields. encodedSize applies the same skip rules as both
 * encode methods, which keeps the computed length consistent with the bytes written.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class RpcObjectCreateRelationResponseAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: RpcObjectCreateRelationResponse?,
    flags: String?
) : ProtoAdapter<RpcObjectCreateRelationResponse>(fieldEncoding, type, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): RpcObjectCreateRelationResponse {
        val _start = reader.beginMessage()
        var error: RpcObjectCreateRelationResponseError? = null
        var objectId: String = ""
        var key: String = ""
        var details: Map<String, *>? = null

        // Tags other than 1 to 4 are copied into the unknown-field buffer, and
        // endMessageAndGetUnknownFields below returns them so they survive a round trip.
        while (true) when (val _next = reader.nextTag()) {
            -1 -> break
            // A nested error message is decoded by its own adapter, and a repeated tag 1 replaces
            // the earlier error rather than merging with it.
            1 -> error = RpcObjectCreateRelationResponseError.ADAPTER.decode(reader)
            2 -> objectId = ProtoAdapter.STRING.decode(reader)
            3 -> key = ProtoAdapter.STRING.decode(reader)
            4 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
            else -> reader.readUnknownField(_next)
        }

        return RpcObjectCreateRelationResponse(
            error = error,
            objectId = objectId,
            key = key,
            details = details,
            unknownFields = reader.endMessageAndGetUnknownFields(_start),
        )
    }

    /**
     * ReverseProtoWriter builds the output from the end backwards, so fields are written here in
     * reverse: unknown bytes first, then 4, 3, 2 and 1. The finished order is therefore 1, 2, 3, 4
     * followed by the unknown bytes, the same as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateRelationResponse) {
        val key = value.key
        val objectId = value.objectId
        writer.writeBytes(value.unknownFields)
        val details = value.details
        if (details != null) {
            ProtoAdapter.STRUCT_MAP.encodeWithTag(
                writer = writer,
                tag = 4,
                value = details,
            )
        }
        // An empty key is the proto3 default and is not written, and decoding a message without
        // tag 3 gives "" back.
        if (key != "") {
            ProtoAdapter.STRING.encodeWithTag(
                writer = writer,
                tag = 3,
                value = key,
            )
        }
        if (objectId != "") {
            ProtoAdapter.STRING.encodeWithTag(
                writer = writer,
                tag = 2,
                value = objectId,
            )
        }
        val error = value.error
        if (error != null) {
            RpcObjectCreateRelationResponseError.ADAPTER.encodeWithTag(
                writer = writer,
                tag = 1,
                value = error,
            )
        }
    }

    /**
     * Example: objectId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total, while an
     * empty key adds nothing because it is not encoded.
     */
    override fun encodedSize(value: RpcObjectCreateRelationResponse): Int {
        val
        key
                = value.key
        val objectId = value.objectId
        var size = 0
        size += value.unknownFields.size
        val error = value.error
        if (error != null) size += RpcObjectCreateRelationResponseError.ADAPTER.encodedSizeWithTag(1, error)
        if (objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, objectId)
        if (key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, key)
        val details = value.details
        if (details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(4, details)
        return size
    }

    override fun encode(writer: ProtoWriter, value: RpcObjectCreateRelationResponse) {
        val key = value.key
        val objectId = value.objectId
        val error = value.error
        if (error != null) {
            RpcObjectCreateRelationResponseError.ADAPTER.encodeWithTag(
                writer = writer,
                tag = 1,
                value = error,
            )
        }
        if (objectId != "") {
            ProtoAdapter.STRING.encodeWithTag(
                writer = writer,
                tag = 2,
                value = objectId,
            )
        }
        if (key != "") {
            ProtoAdapter.STRING.encodeWithTag(
                writer = writer,
                tag = 3,
                value = key,
            )
        }
        val details = value.details
        if (details != null) {
            ProtoAdapter.STRUCT_MAP.encodeWithTag(
                writer = writer,
                tag = 4,
                value = details,
            )
        }
        // In forward order the unknown bytes go last, after all known fields.
        writer.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCreateRelationResponse): RpcObjectCreateRelationResponse = RpcObjectCreateRelationResponse(
    error = value.error,
    objectId = value.objectId,
    key = value.key,
    details = value.details,
    unknownFields = ByteString.EMPTY
  )
}
