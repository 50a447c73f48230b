/*
 * Holds a template-creation error as a Code constant plus a description, and encodes it as proto3
 * through the companion ADAPTER. The size method, both encode paths and decode agree on one rule:
 * a NULL code and an empty description are not written, and reading a message with neither yields
 * those same defaults. The decoder relies on Code.fromValue through its adapter and turns numbers
 * it cannot map into preserved unknown fields. equals, hashCode and toString all read code,
 * description and the unknown bytes.
 */
package anytype

import anytype.`Rpc$Template$CreateFromObject$Response$Error$Code`.NULL
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * With every argument left at its default, the instance encodes to zero bytes.
 */
class `Rpc$Template$CreateFromObject$Response$Error`(
    val code: `Rpc$Template$CreateFromObject$Response$Error$Code` = NULL,
    val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Template$CreateFromObject$Response$Error`, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Template$CreateFromObject$Response$Error`> =
            object : ProtoAdapter<`Rpc$Template$CreateFromObject$Response$Error`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Template$CreateFromObject$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.Template.CreateFromObject.Response.Error",
                PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Template$CreateFromObject$Response$Error`): Int {
                    var size = value.unknownFields.size
                    // Kept in step with the encode conditions; a mismatch would make an enclosing
                    // length prefix disagree with the bytes actually written.
                    if (value.code != NULL) size +=
                        `Rpc$Template$CreateFromObject$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,
                            value.code)
                    if (value.description != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                    return size
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: `Rpc$Template$CreateFromObject$Response$Error`,
                ) {
                    writer.writeBytes(value.unknownFields)
                    // Fields are written in reverse tag order, description then code, because the
                    // reverse writer prepends. The finished bytes read code, description, then
                    // unknown fields, the same as the ProtoWriter overload below.
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                        2,
                        value.description)
                    if (value.code != NULL)
                        `Rpc$Template$CreateFromObject$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
                        value.code)
                }

                override fun encode(writer: ProtoWriter, value:
                    `Rpc$Template$CreateFromObject$Response$Error`) {
                    if (value.code != NULL)
                        `Rpc$Template$CreateFromObject$Response$Error$Code`.ADAPTER.encodeWithTag(
                            writer,
                            1,
                            value.code)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                        2,
                        value.description)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Template$CreateFromObject$Response$Error` {
                    var code: `Rpc$Template$CreateFromObject$Response$Error$Code` = NULL
                    var description: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A code number with no constant, such as 3, throws inside the
                            // adapter. code then stays NULL and the raw number is kept as a varint
                            // unknown field, so re-encoding writes it back under tag 1.
                            1 -> try {
                                code = `Rpc$Template$CreateFromObject$Response$Error$Code`.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // A description seen twice keeps the later value.
                            2 -> description = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Template$CreateFromObject$Response$Error`(
                        code = code,
                        description = description,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are dropped; code and description pass through unchanged.
                override fun redact(value: `Rpc$Template$CreateFromObject$Response$Error`):
                    `Rpc$Template$CreateFromObject$Response$Error` = `Rpc$Template$CreateFromObject$Response$Error`(
                        code = value.code,
                        description = value.description,
                        unknownFields = ByteString.EMPTY
                    )
            }
    }

    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Template$CreateFromObject$Response$Error`) return false
        // Unknown bytes take part in equality, so two messages that decoded different unmapped
        // codes are unequal even though both show code NULL.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, with 0 meaning unset. The value is combined as
        // (unknownHash*37 + codeHash)*37 + descriptionHash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        // Only description is sanitized; code prints as its enum name, for example
        // Error{code=BAD_INPUT, description=...}.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

}
