/*
 * Defines a request message that carries a space identifier and an optional struct-valued details
 * map, along with the adapter that turns it into protobuf bytes and back. Decoding reads tags 2
 * and 3 into locals and keeps every other tag as unknown bytes. The constructor stores those
 * bytes, and both encode paths write them back out. equals, hashCode and toString all read the
 * same three values.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * spaceId is non-null and decodes to "" when tag 3 is absent, while details stays null when tag 2
 * is absent.
 */
class RpcObjectCreateRelationRequest(
    val spaceId: String,
    details: Map<String, Any?>?,
    unknownFields: ByteString
) : Message<RpcObjectCreateRelationRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * The message declares Nothing as its builder type, so there is no builder to return and any
     * call fails with AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * equals, hashCode, toString and both encoders read this property, which holds what
     * immutableCopyOfStruct returns for the constructor argument rather than the argument itself.
     */
    val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is RpcObjectCreateRelationRequest) return false
        // Unknown fields count toward equality, so two requests with the same spaceId and details
        // but different unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (details != other.details) return false
        if (spaceId != other.spaceId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The inherited hashCode field caches the result, and 0 means "not yet computed", so a
        // combination that happens to come out as 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (details?.hashCode() ?: 0)
            result = result * 37 + spaceId.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize, while details is printed with the map's own toString and left
     * out entirely when null.
     */
    override fun toString(): String = buildList {
        if (details != null) add("details=${details}")
        add("spaceId=${sanitize(spaceId)}")
    }.joinToString(separator = ", ", prefix = "Request{", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcObjectCreateRelationRequest> =
            object : ProtoAdapter<RpcObjectCreateRelationRequest>(
                    FieldEncoding.LENGTH_DELIMITED,
                    RpcObjectCreateRelationRequest::class,
                    "type.googleapis.com/anytype.Rpc.Object.CreateRelation.Request",
                    Syntax.PROTO_3,
                    null,
                    null
                    ) {
                override fun encodedSize(value: RpcObjectCreateRelationRequest): Int {
                    // Sums the tagged sizes of both fields plus the raw length of the preserved
                    // unknown bytes.
                    return 0 +
                            ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details) +
                            ProtoAdapter.STRING.encodedSizeWithTag(3, value.spaceId) +
                            value.unknownFields.size
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: RpcObjectCreateRelationRequest
                ) {
                    ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ProtoWriter, value: RpcObjectCreateRelationRequest) {
                    ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): RpcObjectCreateRelationRequest {
                    val _start = reader.beginMessage()
                    var details: Map<String, *>? = null
                    var spaceId: String = ""

                    // nextTag returns -1 at the end of this message, and a tag seen twice
                    // overwrites the earlier value, so the last occurrence wins.
                    while (true) when (val _next = reader.nextTag()) {
                        -1 -> break
                        2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                        3 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(_next)
                    }

                    return RpcObjectCreateRelationRequest(
                        spaceId,
                        details,
                        reader.endMessageAndGetUnknownFields(_start),
                    )
                }

              // Only the unknown fields are dropped.
              override fun redact(value: RpcObjectCreateRelationRequest): RpcObjectCreateRelationRequest = RpcObjectCreateRelationRequest(
                spaceId = value.spaceId,
                details = value.details,
                unknownFields = ByteString.EMPTY
              )
            }
    }
}
