/*
 * Reads and writes the error message, with code under tag 1 and description under tag 2. Both
 * fields start at their proto3 defaults, NULL and "", and are written only when they differ from
 * them. A code number the enum does not know is not lost: it moves into the unknown fields and is
 * written out again on re-encoding.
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

class RpcObjectCreateRelationResponseErrorAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: RpcObjectCreateRelationResponseError?,
    flags: String?
) : ProtoAdapter<RpcObjectCreateRelationResponseError>(fieldEncoding, type, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): RpcObjectCreateRelationResponseError {
        var code: RpcObjectCreateRelationResponseErrorCode = RpcObjectCreateRelationResponseErrorCode.NULL
        val _start = reader.beginMessage()
        var description: String = ""

        while (true) when (val _next = reader.nextTag()) {
            -1 -> break
            // Example: tag 1 carrying 7 makes the enum adapter throw. code then stays at its
            // previous value (NULL if none came before), and 7 is recorded as a varint unknown
            // field under tag 1.
            1 -> try {
                code = RpcObjectCreateRelationResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(
                    tag = _next,
                    fieldEncoding = FieldEncoding.VARINT,
                    value = e.value.toLong(),
                )
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(_next)
        }

        return RpcObjectCreateRelationResponseError(
            code = code,
            description = description,
            unknownFields = reader.endMessageAndGetUnknownFields(_start),
        )
    }

    /**
     * Writes back to front, so the unknown bytes are emitted first and tag 1 last. The finished
     * output reads tag 1, tag 2, then the unknown bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateRelationResponseError) {
        val description = value.description
        val code = value.code
        writer.writeBytes(value.unknownFields)
        if (description != "") {
            ProtoAdapter.STRING.encodeWithTag(
                writer = writer,
                tag = 2,
                value = description,
            )
        }
        // NULL is value 0, the proto3 default, so it is omitted, and the decoder yields NULL when
        // tag 1 is missing.
        if (code != RpcObjectCreateRelationResponseErrorCode.NULL) {
            RpcObjectCreateRelationResponseErrorCode.ADAPTER.encodeWithTag(
                writer = writer,
                tag = 1,
                value = code,
            )
        }
    }

    /**
     * Applies the same default-skipping rules as both encoders, so a message with code NULL and an
     * empty description sizes to just its unknown bytes.
     */
    override fun encodedSize(value: RpcObjectCreateRelationResponseError): Int {
        val
        description
                = value.description
        val code = value.code
        var size = 0
        size += value.unknownFields.size
        if (code != RpcObjectCreateRelationResponseErrorCode.NULL) size += RpcObjectCreateRelationResponseErrorCode.ADAPTER.encodedSizeWithTag(1, code)
        if (description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, description)
        return size
    }

    override fun encode(writer: ProtoWriter, value: RpcObjectCreateRelationResponseError) {
        val description = value.description
        val code = value.code
        if (code != RpcObjectCreateRelationResponseErrorCode.NULL) {
            RpcObjectCreateRelationResponseErrorCode.ADAPTER.encodeWithTag(
                writer = writer,
                tag = 1,
                value = code,
            )
        }
        if (description != "") {
            ProtoAdapter.STRING.encodeWithTag(
                writer = writer,
                tag = 2,
                value = description,
            )
        }
        // An unknown code kept from decoding is written here, after the known fields.
        writer.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCreateRelationResponseError): RpcObjectCreateRelationResponseError = RpcObjectCreateRelationResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
