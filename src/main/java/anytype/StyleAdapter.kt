/*
 * Converts `Event$Block$Set$Div$Style` to and from protobuf wire format, with the enum `value_` in
 * field 1. `Line` is treated as the default. It is never written, and it is assumed when field 1
 * is missing, so sizing, encoding and decoding must all test against the same constant. Enum
 * numbers this build does not know are kept as unknown bytes instead of causing a failure.
 */
package anytype

import anytype.model.`Block$Content$Div$Style`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

@Suppress("ClassName")
class StyleAdapter(
    encoding: FieldEncoding,
    recordType: KClass<`Event$Block$Set$Div$Style`>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Event$Block$Set$Div$Style`?
) : ProtoAdapter<`Event$Block$Set$Div$Style`>(encoding, recordType, typeUrl, syntax, identity) {
    override fun encodedSize(value: `Event$Block$Set$Div$Style`): Int {
        var size = value.unknownFields.size
        // With `value_` equal to `Line` and no unknown bytes, the size is 0. That empty message
        // decodes back to `Line`.
        if (value.value_ != `Block$Content$Div$Style`.Line) size += `Block$Content$Div$Style`.ADAPTER.encodedSizeWithTag(1, value.value_)
        return size
    }

    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Div$Style`) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != `Block$Content$Div$Style`.Line) `Block$Content$Div$Style`.ADAPTER.encodeWithTag(writer, 1, value.value_)
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Div$Style`) {
        if (value.value_ != `Block$Content$Div$Style`.Line) `Block$Content$Div$Style`.ADAPTER.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Event$Block$Set$Div$Style` {
        // Starts at `Line`, so a message without field 1 decodes to the default style.
        var value_: `Block$Content$Div$Style` = `Block$Content$Div$Style`.Line
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // An enum number with no matching constant leaves `value_` unchanged. The raw
                // number is stored as a varint unknown field on tag 1, so re-encoding writes it
                // back.
                1 -> try { value_ = `Block$Content$Div$Style`.ADAPTER.decode(reader) }
                catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Set$Div$Style`(
            value_ = value_,
            unknownFields = unknownFields
        )
    }

    /**
     * Only the preserved unknown bytes are dropped, including any unrecognized enum number saved
     * during decoding.
     */
    override fun redact(value: `Event$Block$Set$Div$Style`): `Event$Block$Set$Div$Style` =
        `Event$Block$Set$Div$Style`(
            value_ = value.value_,
            unknownFields = ByteString.EMPTY
        )
}
