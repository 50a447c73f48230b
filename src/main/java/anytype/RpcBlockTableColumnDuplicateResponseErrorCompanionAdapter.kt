/*
 * Converts the column-duplicate error message to and from protobuf bytes. encodedSize and both
 * encode paths skip any field holding its proto3 default (NULL code, empty description), so the
 * computed size and the written output stay consistent. decode starts from those defaults,
 * overwrites them with whatever tags arrive and collects everything else as unknown fields. redact
 * rebuilds the message without its unknown bytes.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RpcBlockTableColumnDuplicateResponseErrorCompanionAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcBlockTableColumnDuplicateResponseError?,
    constructor: String?,
) : ProtoAdapter<RpcBlockTableColumnDuplicateResponseError>(fieldEncoding, type, typeUrl, syntax, identity, constructor) {
    override fun encodedSize(value: RpcBlockTableColumnDuplicateResponseError): Int {
        var size = value.unknownFields.size

        // Skipping the default keeps this sum equal to what encode writes. A message with a NULL
        // code and an empty description sizes to just its unknown bytes.
        if (value.code != RpcBlockTableColumnDuplicateResponseErrorCode.NULL) {
            size += RpcBlockTableColumnDuplicateResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        }

        if (value.description != "") {
            // Example: description "abc" adds one tag byte, one length byte and three text bytes,
            // 5 in total.
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        }

        return size
    }

    /**
     * The reverse writer fills its buffer from the end, so fields go in reverse order here:
     * unknown bytes, then tag 2, then tag 1. This produces the same byte order as the forward
     * encode below.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcBlockTableColumnDuplicateResponseError) {
        writer.writeBytes(value.unknownFields)

        if (value.description != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }

        if (value.code != RpcBlockTableColumnDuplicateResponseErrorCode.NULL) {
            RpcBlockTableColumnDuplicateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockTableColumnDuplicateResponseError) {
        if (value.code != RpcBlockTableColumnDuplicateResponseErrorCode.NULL) {
            RpcBlockTableColumnDuplicateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }

        if (value.description != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }

        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): RpcBlockTableColumnDuplicateResponseError {
        var code = RpcBlockTableColumnDuplicateResponseErrorCode.NULL
        var description = ""

        val token = reader.beginMessage()

        while (true) {
            val tag = reader.nextTag()

            if (tag == -1) break

            when (tag) {
                // If the same tag appears twice, the later value wins.
                1 -> code = try {
                    RpcBlockTableColumnDuplicateResponseErrorCode.ADAPTER.decode(reader)
                } catch (ex: ProtoAdapter.EnumConstantNotFoundException) {
                    // Unrecognized enum values are kept as unknown varint fields
                    reader.addUnknownField(tag, FieldEncoding.VARINT, ex.value.toLong())
                    // continue is needed because the catch branch has no value to assign, so code
                    // keeps whatever it held before.
                    continue
                }

                2 -> description = ProtoAdapter.STRING.decode(reader)

                else -> reader.readUnknownField(tag)
            }
        }

        return RpcBlockTableColumnDuplicateResponseError(code, description, reader.endMessageAndGetUnknownFields(token))
    }

    override fun redact(value: RpcBlockTableColumnDuplicateResponseError): RpcBlockTableColumnDuplicateResponseError = RpcBlockTableColumnDuplicateResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
    )
}
