/*
 * Encodes and decodes the column-list-fill request: contextId goes out as tag 1 and is skipped
 * when empty, and blockIds goes out as repeated tag 2. The size calculation, both encode paths and
 * decode follow the same field rules, and redact only drops unknown bytes.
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

class RpcBlockTableColumnListFillRequestCompanionAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcBlockTableColumnListFillRequest?,
    constructor: String?,
) : ProtoAdapter<RpcBlockTableColumnListFillRequest>(fieldEncoding, type, typeUrl, syntax, identity, constructor) {
    override fun encodedSize(value: RpcBlockTableColumnListFillRequest): Int {
        var size = value.unknownFields.size

        if (value.contextId != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        }

        // A repeated field needs no default check, because an empty list adds 0 bytes. Each id
        // adds its own tag, length and text, so the two ids "a" and "bc" add 3 + 4 = 7.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)

        return size
    }

    override fun encode(writer: ReverseProtoWriter, value: RpcBlockTableColumnListFillRequest) {
        writer.writeBytes(value.unknownFields)

        // The ids are written before contextId because the reverse writer emits from the end. This
        // puts contextId first in the final bytes, as in the forward encode.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)

        if (value.contextId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        }
    }

    override fun encode(writer: ProtoWriter, value: RpcBlockTableColumnListFillRequest) {
        if (value.contextId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        }

        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)

        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): RpcBlockTableColumnListFillRequest {
        var contextId = ""
        val blockIds = mutableListOf<String>()

        val token = reader.beginMessage()

        while (true) {
            val tag = reader.nextTag()

            if (tag == -1) break

            when (tag) {
                1 -> contextId = ProtoAdapter.STRING.decode(reader)

                // Each tag-2 occurrence is appended in arrival order, so duplicate ids are kept.
                2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))

                else -> reader.readUnknownField(tag)
            }
        }

        return RpcBlockTableColumnListFillRequest(contextId, blockIds, reader.endMessageAndGetUnknownFields(token))
    }

    override fun redact(value: RpcBlockTableColumnListFillRequest): RpcBlockTableColumnListFillRequest = RpcBlockTableColumnListFillRequest(
        contextId = value.contextId,
        blockIds = value.blockIds,
        unknownFields = ByteString.EMPTY
    )
}
