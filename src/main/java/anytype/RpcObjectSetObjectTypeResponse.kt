/*
 * Holds a response with an optional error of type Rpc.Object.SetObjectType.Response.Error and an
 * optional event, and converts it to and from proto3 bytes through ADAPTER. Each nested value is
 * sized, written, read and redacted by its own type's ADAPTER. This class only assigns tags 1 and
 * 2 and skips any field that is null. Bytes under other tags are kept in unknownFields, written
 * back by both encoders and counted in encodedSize. encodedSize must match encode exactly so that
 * length prefixes written around this message are correct.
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

/**
 * The error field uses the nested Rpc.Object.SetObjectType.Response.Error type, not the flat
 * RpcObjectSetObjectTypeResponseErrorCode enum. A null value means the field was absent.
 */
class RpcObjectSetObjectTypeResponse(
    val error: Rpc.Object.SetObjectType.Response.Error? = null,
    val event: ResponseEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcObjectSetObjectTypeResponse, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectSetObjectTypeResponse) return false
        // unknownFields is compared, so an instance decoded with extra tags differs from one built
        // from the same error and event.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field adds 0, so a response with no error and no event is hashed only from
            // unknownFields.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, which gives Response{} when both are missing.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcObjectSetObjectTypeResponse> = object : ProtoAdapter<RpcObjectSetObjectTypeResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcObjectSetObjectTypeResponse::class, 
            "type.googleapis.com/anytype.Rpc.Object.SetObjectType.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RpcObjectSetObjectTypeResponse): Int {
                var size = value.unknownFields.size
                // A nested message that is present but empty still adds its key and a zero length
                // prefix, so null and empty differ on the wire.
                if (value.error != null) size += Rpc.Object.SetObjectType.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            // The reverse writer takes the fields in reverse order.
            override fun encode(writer: ReverseProtoWriter, value: RpcObjectSetObjectTypeResponse) {
                writer.writeBytes(value.unknownFields)
                // Event is written before error because the reverse writer prepends. The output
                // therefore reads tag 1, then tag 2, then the unknown bytes.
                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                if (value.error != null) Rpc.Object.SetObjectType.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: RpcObjectSetObjectTypeResponse) {
                if (value.error != null) Rpc.Object.SetObjectType.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcObjectSetObjectTypeResponse {
                var error: Rpc.Object.SetObjectType.Response.Error? = null
                var event: ResponseEvent? = null
                // Nested messages are decoded whole by their adapters. A repeated tag replaces the
                // earlier value instead of merging with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = Rpc.Object.SetObjectType.Response.Error.ADAPTER.decode(reader)
                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcObjectSetObjectTypeResponse(
                    error = error,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested values through their adapters and clears unknownFields. A null
            // field stays null.
            override fun redact(value: RpcObjectSetObjectTypeResponse): RpcObjectSetObjectTypeResponse = RpcObjectSetObjectTypeResponse(
                error = value.error?.let(Rpc.Object.SetObjectType.Response.Error.ADAPTER::redact),
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
