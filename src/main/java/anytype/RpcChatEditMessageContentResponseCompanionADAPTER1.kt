package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class RpcChatEditMessageContentResponseCompanionADAPTER1(
    fieldEncoding: FieldEncoding,
    type: KClass<RpcChatEditMessageContentResponse>,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcChatEditMessageContentResponse?,
) : ProtoAdapter<RpcChatEditMessageContentResponse>(fieldEncoding, type, typeUrl, syntax,
    identity) {
    override fun encodedSize(value: RpcChatEditMessageContentResponse): Int {
        var size = value.unknownFields.size
        // error is not checked for null. The error adapter's tagged methods add nothing for null,
        // so an absent error costs no bytes.
        size += RpcChatEditMessageContentResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        return size
    }

    override fun encode(writer: ProtoWriter, value: RpcChatEditMessageContentResponse) {
        RpcChatEditMessageContentResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills back to front, so unknown fields go first here to land after tag 1.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcChatEditMessageContentResponse) {
        writer.writeBytes(value.unknownFields)
        RpcChatEditMessageContentResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun decode(reader: ProtoReader): RpcChatEditMessageContentResponse {
        // error stays null when tag 1 is absent.
        var error: RpcChatEditMessageContentResponseError? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = RpcChatEditMessageContentResponseError.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return RpcChatEditMessageContentResponse(
            error = error,
            unknownFields = unknownFields
        )
    }

    /**
     * Unlike the request's redact, the nested error is copied as is, not redacted. Only this
     * message's unknown fields are dropped.
     */
    override fun redact(value: RpcChatEditMessageContentResponse): RpcChatEditMessageContentResponse =
        RpcChatEditMessageContentResponse(
        error = value.error,
        unknownFields = ByteString.EMPTY
    )
}
