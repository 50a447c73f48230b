/*
 * Models the error part of a ListClearStyle response as a code and a description, and carries its
 * own proto3 adapter. Encoding writes field 1 only when the code is not NULL and field 2 only when
 * the description is non-empty, then the unknown field bytes. Decoding starts from those defaults,
 * so a message with neither field reads back as NULL and an empty string. Equality and the cached
 * hash cover code, description and unknown fields.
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

class `Rpc$BlockText$ListClearStyle$Response$Error`(
        code: `Rpc$BlockText$ListClearStyle$Response$Error$Code`,
        description: String,
        unknownFields: ByteString,
) : Message<`Rpc$BlockText$ListClearStyle$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val code: `Rpc$BlockText$ListClearStyle$Response$Error$Code` = code
    @JvmField
    val description: String = description
    /**
     * No builder exists for this message, so calling this always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockText$ListClearStyle$Response$Error`) return false
        return unknownFields == other.unknownFields && code == other.code && description == other.description
    }

    override fun hashCode(): Int {
        var result0 = super.hashCode
        // The hash is computed once and stored in the base class; a stored zero counts as not
        // computed, so it is recomputed.
        if (result0 == 0) {
            result0 = unknownFields.hashCode()
            result0 = result0 * 37 + code.hashCode()
            result0 = result0 * 37 + description.hashCode()
            super.hashCode = result0
        }
        return result0
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "code=$code"
        // The description passes through sanitize before printing, and both fields are always
        // listed, even at their defaults.
        result += "description=${sanitize(description)}"
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$BlockText$ListClearStyle$Response$Error`> = object : ProtoAdapter<`Rpc$BlockText$ListClearStyle$Response$Error`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$BlockText$ListClearStyle$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.BlockText.ListClearStyle.Response.Error",
                Syntax.PROTO_3
        ) {
            override fun encodedSize(value: `Rpc$BlockText$ListClearStyle$Response$Error`): Int {
                var size = value.unknownFields.size
                // With code BAD_INPUT (2) and an empty description, the size is one tag byte plus
                // one varint byte, 2, added to the unknown field size.
                if (value.code != `Rpc$BlockText$ListClearStyle$Response$Error$Code`.NULL) size += `Rpc$BlockText$ListClearStyle$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$BlockText$ListClearStyle$Response$Error`) {
                if (value.code != `Rpc$BlockText$ListClearStyle$Response$Error$Code`.NULL) `Rpc$BlockText$ListClearStyle$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.description)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written in reverse of the forward encode because the reverse writer
            // builds output from the back, so the final bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockText$ListClearStyle$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.description)
                if (value.code != `Rpc$BlockText$ListClearStyle$Response$Error$Code`.NULL) `Rpc$BlockText$ListClearStyle$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): `Rpc$BlockText$ListClearStyle$Response$Error` {
                var code: `Rpc$BlockText$ListClearStyle$Response$Error$Code` = `Rpc$BlockText$ListClearStyle$Response$Error$Code`.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number with no matching constant, such as 7, is not lost. The code
                        // stays NULL and the raw value is stored as a varint unknown field, which
                        // encode writes back out with the other unknown bytes.
                        1 -> try {
                            code = `Rpc$BlockText$ListClearStyle$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$BlockText$ListClearStyle$Response$Error`(
                        code = code,
                        description = description,
                        unknownFields = unknownFields
                )
            }

            // Redaction drops the unknown field bytes, including any unrecognised code value that
            // decode kept there, while code and description are copied unchanged.
            override fun redact(value: `Rpc$BlockText$ListClearStyle$Response$Error`): `Rpc$BlockText$ListClearStyle$Response$Error` =
                    `Rpc$BlockText$ListClearStyle$Response$Error`(
                            value.code,
                            value.description,
                            ByteString.EMPTY
                    )
        }
    }
}
