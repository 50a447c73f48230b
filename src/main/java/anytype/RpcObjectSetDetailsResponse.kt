/*
 * Holds a response message with an optional error and an optional event, and converts it to and
 * from proto3 bytes through ADAPTER. decode reads tag 1 and tag 2 and keeps the bytes of any other
 * tag in unknownFields. Both encode methods write those bytes back, so data this class does not
 * recognise survives a round trip. encodedSize has to agree byte for byte with what encode writes.
 * equals, hashCode and toString all read the same two fields, and equals and hashCode also read
 * unknownFields.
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
 * Both fields are nullable and default to null, so a field that is absent on the wire decodes to
 * null rather than to an empty message.
 */
class RpcObjectSetDetailsResponse(
    val error: RpcObjectSetDetailsResponseError? = null,
    val event: ResponseEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcObjectSetDetailsResponse, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectSetDetailsResponse) return false
        // unknownFields is compared before the typed fields. Two responses with the same error and
        // event but different leftover bytes are therefore unequal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is a cache in which 0 means not yet computed. A hash whose real value is
        // 0 is recomputed on every call and gives the same answer each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field adds 0, and each step multiplies by 37. For example, an unknownFields
            // hash of 1 with both fields null gives 1*37*37 = 1369.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only non-null fields are listed, so a response with neither field prints Response{}.
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcObjectSetDetailsResponse> = object : ProtoAdapter<RpcObjectSetDetailsResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcObjectSetDetailsResponse::class, 
            "type.googleapis.com/anytype.Rpc.Object.SetDetails.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RpcObjectSetDetailsResponse): Int {
                // The size starts from the raw unknown bytes because encode writes them too. Each
                // present field then adds its key, its length prefix and its body, as counted by
                // the nested adapter.
                var size = value.unknownFields.size
                if (value.error != null) size += RpcObjectSetDetailsResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            // The reverse writer takes the fields in reverse order.
            override fun encode(writer: ReverseProtoWriter, value: RpcObjectSetDetailsResponse) {
                // The reverse writer receives unknownFields first, then tag 2, then tag 1. The
                // finished bytes read tag 1, tag 2, unknown bytes, which is the same layout the
                // forward encode produces.
                writer.writeBytes(value.unknownFields)
                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                if (value.error != null) RpcObjectSetDetailsResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: RpcObjectSetDetailsResponse) {
                if (value.error != null) RpcObjectSetDetailsResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcObjectSetDetailsResponse {
                var error: RpcObjectSetDetailsResponseError? = null
                var event: ResponseEvent? = null
                // forEachTag visits every field in the message and returns the bytes gathered by
                // readUnknownField. If a tag appears twice, the later value replaces the earlier
                // one instead of merging with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = RpcObjectSetDetailsResponseError.ADAPTER.decode(reader)
                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcObjectSetDetailsResponse(
                    error = error,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested error and event through their own adapters and
            // clears unknownFields, so leftover bytes never appear in the redacted copy.
            override fun redact(value: RpcObjectSetDetailsResponse): RpcObjectSetDetailsResponse = RpcObjectSetDetailsResponse(
                error = value.error?.let(RpcObjectSetDetailsResponseError.ADAPTER::redact),
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
