/*
 * Translates RpcBlockTextListSetStyleResponse to and from protobuf bytes, with an optional error
 * message at tag 1 and an optional event at tag 2. Nested values are sized, written, read and
 * redacted by their own adapters. Bytes under any other tag travel in unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

import kotlin.reflect.KClass

class RpcBlockTextListSetStyleResponseAdapter(fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String, syntax: Syntax, identity: RpcBlockTextListSetStyleResponse?, sourceFile: String?) : ProtoAdapter<RpcBlockTextListSetStyleResponse>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) { override fun encodedSize(value: RpcBlockTextListSetStyleResponse): Int {
        var size = value.unknownFields.size
        // A null field adds nothing to the size, which is why no default check is needed here.
        size += RpcBlockTextListSetStyleResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
    }

    override fun encode(writer: ReverseProtoWriter, value: RpcBlockTextListSetStyleResponse) {
        // Unknown bytes go first, then tag 2, then tag 1, because the reverse writer builds from
        // the end, which leaves tag 1 at the front as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        RpcBlockTextListSetStyleResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockTextListSetStyleResponse) {
        RpcBlockTextListSetStyleResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): RpcBlockTextListSetStyleResponse {
        var error: RpcBlockTextListSetStyleResponseError? = null
        var event: ResponseEvent? = null
        // A repeated tag 1 or 2 replaces the earlier value, and any other tag is read into the
        // unknown bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag -> 
        when (tag) {
            1 -> error = RpcBlockTextListSetStyleResponseError.ADAPTER.decode(reader)
            2 -> event = ResponseEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
            }
        }
        return RpcBlockTextListSetStyleResponse(error = error, event = event, unknownFields = unknownFields)
    }

    /**
     * Nested messages are redacted through their adapters, null stays null, and unknown bytes are
     * dropped.
     */
    override fun redact(value: RpcBlockTextListSetStyleResponse): RpcBlockTextListSetStyleResponse = RpcBlockTextListSetStyleResponse(
    error = value.error?.let(RpcBlockTextListSetStyleResponseError.ADAPTER::redact),
      event = value.event?.let(ResponseEvent.ADAPTER::redact),
      unknownFields = ByteString.EMPTY
    )
}
