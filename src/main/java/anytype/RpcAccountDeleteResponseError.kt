/*
 * Holds the error part of an account-delete reply: an enum code that defaults to NULL and a
 * description string, both with proto3 defaults that are never written to the wire. ADAPTER skips
 * either field when it equals its default, so an error with code NULL and the default description
 * encodes to just its unknown bytes and decodes back to the same defaults. On decode, an enum
 * number that this build does not list is not turned into a code; it is stored among the unknown
 * fields instead, so it survives a re-encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Account$Delete$Response$Error`(
    @JvmField
    val code: `Rpc$Account$Delete$Response$Error$Code` = `Rpc$Account$Delete$Response$Error$Code`.NULL,

    @JvmField
    val description: String = "",

    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Account$Delete$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Account$Delete$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Both fields are non-null, so their hashes are folded in directly: result*37 + the
            // code hash, then *37 + the description hash.
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "code=$code"
        // Unlike the messages with nullable fields, both fields are always printed, and the
        // description goes through sanitize before it is joined.
        result += "description=" + sanitize(description)
        return result.joinToString(separator = ", ", prefix = "Error{", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Account$Delete$Response$Error`> =
            object : ProtoAdapter<`Rpc$Account$Delete$Response$Error`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Account$Delete$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.Account.Delete.Response.Error",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Account$Delete$Response$Error`): Int {
                    var size = value.unknownFields.size
                    // A NULL code adds nothing to the size, mirroring both encode methods, which
                    // also leave it out.
                    if (value.code != `Rpc$Account$Delete$Response$Error$Code`.NULL) {
                        size += `Rpc$Account$Delete$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                    }
                    if (value.description != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                    }
                    return size
                }

                override fun encode(writer: ReverseProtoWriter, value: `Rpc$Account$Delete$Response$Error`) {
                    // The reverse writer takes fields from last to first.
                    writer.writeBytes(value.unknownFields)
                    // Description is written before code so that, after the reverse writer flips
                    // the order, code (tag 1) comes first.
                    if (value.description != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                    }
                    if (value.code != `Rpc$Account$Delete$Response$Error$Code`.NULL) {
                        `Rpc$Account$Delete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                    }
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Account$Delete$Response$Error`) {
                    if (value.code != `Rpc$Account$Delete$Response$Error$Code`.NULL) {
                        `Rpc$Account$Delete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                    }
                    if (value.description != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Account$Delete$Response$Error` {
                    // Starts from the proto3 defaults so that fields missing from the input keep
                    // them.
                    var code: `Rpc$Account$Delete$Response$Error$Code` = `Rpc$Account$Delete$Response$Error$Code`.NULL
                    var description: String = ""
                    val token = reader.beginMessage()
                    while (true) {
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            // If the number is not in the enum, code keeps its current value (NULL
                            // unless an earlier tag 1 set it) and the raw number is added as a
                            // varint unknown field; for example, a code of 103 would be kept that
                            // way and written out again on encode.
                            1 -> {
                                try {
                                    code = `Rpc$Account$Delete$Response$Error$Code`.ADAPTER.decode(reader)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    // Keep codes unknown to this build as unknown fields.
                                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                }
                            }
                            2 -> description = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Account$Delete$Response$Error`(
                        code,
                        description,
                        reader.endMessageAndGetUnknownFields(token)
                    )
                }

                // Both fields are copied unchanged; only the unknown bytes are dropped, including
                // any enum numbers kept there.
                override fun redact(value: `Rpc$Account$Delete$Response$Error`): `Rpc$Account$Delete$Response$Error` = `Rpc$Account$Delete$Response$Error`(
                    code = value.code,
                    description = value.description,
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
