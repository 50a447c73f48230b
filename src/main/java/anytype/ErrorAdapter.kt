package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class ErrorAdapter(
    fieldEncoding: FieldEncoding,
    reference: KClass<`Rpc$BlockTable$ColumnMove$Response$Error`>,
    typeUrl: String,
    syntax: Syntax,
    default: `Rpc$BlockTable$ColumnMove$Response$Error`?,
) : ProtoAdapter<`Rpc$BlockTable$ColumnMove$Response$Error`>(
    fieldEncoding,
    reference,
    typeUrl, syntax, default
) {
    override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnMove$Response$Error` {
        // Start from proto3 defaults, so a missing field decodes as NULL or an empty string.
        var code_: `Rpc$BlockTable$ColumnMove$Response$Error$Code`? = `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL
        var description_: String = ""
        val unknownFields_ = reader.forEachTag { tag ->
            when (tag) {
                // An unlisted code, such as 7, leaves code_ unchanged. It is kept as an unknown
                // varint, so re-encoding still carries it.
                1 -> try {
                    code_ = `Rpc$BlockTable$ColumnMove$Response$Error$Code`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description_ = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$BlockTable$ColumnMove$Response$Error`(
            code = code_!!,
            description = description_!!,
            unknownFields = unknownFields_
        )
    }

    /**
     * The reverse writer builds output back to front. Unknown fields go first and tags descend, so
     * the final bytes match the forward encode: tag 1, tag 2, then unknown fields.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$ColumnMove$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        // proto3 omits default values, so an empty description or a NULL code adds no bytes.
        if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL) `Rpc$BlockTable$ColumnMove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    /**
     * Must agree byte for byte with both encode paths, including the same default skipping.
     */
    override fun encodedSize(`value`: `Rpc$BlockTable$ColumnMove$Response$Error`): Int {
        var size = value.unknownFields.size
        if (value.code != `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL) size += `Rpc$BlockTable$ColumnMove$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$ColumnMove$Response$Error`) {
        if (value.code != `Rpc$BlockTable$ColumnMove$Response$Error$Code`.NULL) `Rpc$BlockTable$ColumnMove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Only unknown fields are dropped. Code and description stay as they are.
     */
    override fun redact(`value`: `Rpc$BlockTable$ColumnMove$Response$Error`): `Rpc$BlockTable$ColumnMove$Response$Error` =
        `Rpc$BlockTable$ColumnMove$Response$Error`(
            value.code,
            value.description,
            ByteString.EMPTY
        )
}
