/*
 * Converts `Rpc$Chat$EditMessageContent$Response` to and from proto3 wire form, where its single
 * field, tag 1, is the optional nested error. A null error writes nothing and decodes back to
 * null. Bytes of unrecognized tags are kept in unknownFields and written after the known field.
 */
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
    type: KClass<`Rpc$Chat$EditMessageContent$Response`>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$Chat$EditMessageContent$Response`?,
) : ProtoAdapter<`Rpc$Chat$EditMessageContent$Response`>(fieldEncoding, type, typeUrl, syntax,
    identity) {
    /**
     * Wire sizes a null error as 0 bytes, so a response with no error and no unknown bytes encodes
     * to an empty message.
     */
    override fun encodedSize(value: `Rpc$Chat$EditMessageContent$Response`): Int {
        var size = value.unknownFields.size
        size += `Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$Chat$EditMessageContent$Response`) {
        `Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Unknown bytes are written first because the reverse writer prepends, which leaves them after
     * field 1 in the final output.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$EditMessageContent$Response`) {
        writer.writeBytes(value.unknownFields)
        `Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun decode(reader: ProtoReader): `Rpc$Chat$EditMessageContent$Response` {
        var error: `Rpc$Chat$EditMessageContent$Response$Error`? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = `Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$Chat$EditMessageContent$Response`(
            error = error,
            unknownFields = unknownFields
        )
    }

    /**
     * Only the unknown bytes are dropped; the error is kept as it is, without being redacted
     * through its own adapter.
     */
    override fun redact(value: `Rpc$Chat$EditMessageContent$Response`): `Rpc$Chat$EditMessageContent$Response` =
        `Rpc$Chat$EditMessageContent$Response`(
        error = value.error,
        unknownFields = ByteString.EMPTY
    )
}
