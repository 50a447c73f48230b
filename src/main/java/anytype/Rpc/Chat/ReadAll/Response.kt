package anytype.Rpc.Chat.ReadAll

import anytype.Rpc.Chat.ReadAll.Response.Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Reply to a ReadAll call. A null error means field 1 was absent, and no field is written for it.
 */
class Response(
    @JvmField val error: Error?,
    unknownFields: ByteString,
    ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
            FieldEncoding.LENGTH_DELIMITED, 
            Response::class, 
            "type.googleapis.com/anytype.Rpc.Chat.ReadAll.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: Response): Int {
                var size = value.unknownFields.size
                // A null error adds 0 bytes, matching encode, which then writes only the unknown
                // fields.
                if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Response) {
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: Response) {
                writer.writeBytes(value.unknownFields)
                // Unknown fields go first because the reverse writer builds the output from the
                // end.
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): Response {
                var error: Error? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 is repeated, the last error read is kept.
                        1 -> error = Error.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Response(
                    error = error,
                    unknownFields = unknownFields
                )
            }

            // The error is passed through unchanged; only unknown fields are dropped.
            override fun redact(value: Response): Response = Response(
                error = value.error,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
