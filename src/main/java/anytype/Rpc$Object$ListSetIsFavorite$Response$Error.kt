/*
 * Defines the error carried in the favorite-setting response, an enum code and a description,
 * together with the adapter that encodes and decodes it under proto3 rules. encodedSize and both
 * encoders apply the same default checks, so a NULL code or an empty description never reaches the
 * wire, and decode starts from those same defaults. Enum numbers the adapter cannot map are kept
 * as unknown fields. Every encoder writes those back, so a message passed through unchanged keeps
 * them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * code defaults to NULL, the proto3 zero value. description has no default and must be passed,
 * with "" meaning unset.
 */
class `Rpc$Object$ListSetIsFavorite$Response$Error`(
    @JvmField
    val code: `Rpc$Object$ListSetIsFavorite$Response$Error$Code` = `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.NULL,
    @JvmField
    val description: kotlin.String,
    unknownFields: ByteString
) : Message<`Rpc$Object$ListSetIsFavorite$Response$Error`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError; there is no builder, so make a new instance through the
     * constructor instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Unknown fields are compared first, so two errors with the same code and description still
     * differ when one holds a preserved unrecognized code.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$ListSetIsFavorite$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Enum constants use the JVM identity hash, so this value can change between runs and
            // is only meaningful in memory.
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both fields are always printed, even at their defaults, and the description goes through
     * sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$ListSetIsFavorite$Response$Error`> = object : ProtoAdapter<`Rpc$Object$ListSetIsFavorite$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Object$ListSetIsFavorite$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.Object.ListSetIsFavorite.Response.Error",
            Syntax.PROTO_3
        ) {
            override fun encodedSize(value: `Rpc$Object$ListSetIsFavorite$Response$Error`): Int {
                var size = value.unknownFields.size
                // Default values are skipped. A NULL code and an empty description add no bytes,
                // as proto3 requires.
                if (value.code != `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.NULL) size += `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                // A description of "oops" adds 1 tag byte, 1 length byte and 4 bytes of text, 6 in
                // all.
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            // With the reverse writer, description goes in before code. The bytes then read code,
            // description, unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$ListSetIsFavorite$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.NULL) `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            // Forward order is code, description, then unknown fields. The skip checks here must
            // stay the same as in encodedSize.
            override fun encode(writer: ProtoWriter, value: `Rpc$Object$ListSetIsFavorite$Response$Error`) {
                if (value.code != `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.NULL) `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Object$ListSetIsFavorite$Response$Error` {
                // Decoding starts from the proto3 defaults, so absent fields read back as NULL and
                // "".
                var code = `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.NULL
                var description = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number this enum lacks leaves code at NULL. Its raw value is stored
                        // with the unknown fields, so re-encoding still emits it.
                        1 -> try {
                            code = `Rpc$Object$ListSetIsFavorite$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognized codes are kept as unknown fields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // If tag 2 repeats, each read replaces the last, so the final description
                        // wins.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields not recognized above, and any unmapped code, come back in unknownFields
                // and are carried on the new instance.
                return `Rpc$Object$ListSetIsFavorite$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // The description is kept verbatim. Only unknown fields are dropped, including any
            // preserved unrecognized code.
            override fun redact(value: `Rpc$Object$ListSetIsFavorite$Response$Error`): `Rpc$Object$ListSetIsFavorite$Response$Error` =
                `Rpc$Object$ListSetIsFavorite$Response$Error`(
                    code = value.code,
                    description = value.description,
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
