/*
 * Converts the Delete view response error between its Kotlin form and protobuf bytes. The code
 * goes under tag 1 as an enum varint and the description under tag 2 as a string. Under proto3
 * rules the NULL code and an empty description are defaults, so they are left out when sizing and
 * writing, and decoding starts from those same defaults. Codes that the enum does not list are
 * kept among the unknown bytes rather than lost.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RpcBlockDataviewViewDeleteResponseErrorAdapter(encoding: FieldEncoding, type: KClass<*>, typeUrl: String, syntax: Syntax, identity: `Rpc$BlockDataview$View$Delete$Response$Error`?, flags: String?) : ProtoAdapter<`Rpc$BlockDataview$View$Delete$Response$Error`>(encoding, type, typeUrl, syntax, identity, flags) {
    override fun encodedSize(value: `Rpc$BlockDataview$View$Delete$Response$Error`): Int {
        var size = value.unknownFields.size
        // BAD_INPUT, for example, costs one tag byte plus a one-byte varint holding 2, so two
        // bytes in all.
        if (value.code != `Rpc$BlockDataview$View$Delete$Response$Error$Code`.NULL) size += `Rpc$BlockDataview$View$Delete$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$Delete$Response$Error`) {
        // Unknown bytes go first, then description, then code, so the reversed output reads code,
        // description, unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$BlockDataview$View$Delete$Response$Error$Code`.NULL) `Rpc$BlockDataview$View$Delete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun encode(pool: ProtoWriter, value: `Rpc$BlockDataview$View$Delete$Response$Error`) {
        if (value.code != `Rpc$BlockDataview$View$Delete$Response$Error$Code`.NULL) `Rpc$BlockDataview$View$Delete$Response$Error$Code`.ADAPTER.encodeWithTag(pool, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.description)
        pool.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$Delete$Response$Error` {
        var code: `Rpc$BlockDataview$View$Delete$Response$Error$Code` = `Rpc$BlockDataview$View$Delete$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A code value such as 7 has no enum constant, so decoding throws. The catch
                // stores tag 1 with value 7 as an unknown varint while code stays NULL, so
                // re-encoding emits the 7 again through unknownFields.
                1 -> try {
                    code = `Rpc$BlockDataview$View$Delete$Response$Error$Code`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    // Keep codes this version does not know as unknown fields.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$BlockDataview$View$Delete$Response$Error`(
                code = code,
                description = description,
                unknownFields = unknownFields
        )
    }

    /**
     * Redaction keeps the code and description and clears only the unknown bytes, so an unlisted
     * code captured there is dropped.
     */
    override fun redact(value: `Rpc$BlockDataview$View$Delete$Response$Error`): `Rpc$BlockDataview$View$Delete$Response$Error` = `Rpc$BlockDataview$View$Delete$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
    )
}
