/*
 * Models a node usage request that has no declared fields, so its only state is unknownFields. The
 * companion ADAPTER passes these bytes through on encode and collects them on decode. Equality and
 * hashing therefore depend on those bytes alone, and two default instances are equal. toString
 * ignores the bytes entirely and always prints the same text.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class RpcFileNodeUsageRequest(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcFileNodeUsageRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are unsupported, and newBuilder always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcFileNodeUsageRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Request{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcFileNodeUsageRequest> = object :
                ProtoAdapter<RpcFileNodeUsageRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcFileNodeUsageRequest::class, 
            "type.googleapis.com/anytype.Rpc.File.NodeUsage.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RpcFileNodeUsageRequest): Int {
                // The encoded size is exactly the length of the unknown field bytes, so a default
                // instance sizes to zero.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: RpcFileNodeUsageRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ProtoWriter, value: RpcFileNodeUsageRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcFileNodeUsageRequest {
                // Every tag is read as unknown, so each field found on the wire is kept as raw
                // bytes and written back unchanged by encode.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return RpcFileNodeUsageRequest(
                    unknownFields = unknownFields
                )
            }

            // Unknown fields are the only content, so redaction always yields an empty message.
            override fun redact(value: RpcFileNodeUsageRequest): RpcFileNodeUsageRequest = RpcFileNodeUsageRequest(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
