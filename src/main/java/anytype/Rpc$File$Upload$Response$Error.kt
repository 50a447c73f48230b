/*
 * Defines the file-upload error, made of a code and a description, together with the enum of its
 * codes; each has a proto3 adapter in its companion. The error adapter writes code under tag 1 and
 * description under tag 2, skipping NULL and the empty string. Its decode stores a code number
 * that has no enum entry as an unknown varint field instead of failing. The code adapter maps a
 * wire number to an entry by searching entries for a matching value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize
import okio.ByteString

/** The file-upload command's error: its [code] (1) and [description] (2), as every command's error. */
class `Rpc$File$Upload$Response$Error`(
    @JvmField val code: `Rpc$File$Upload$Response$Error$Code` = `Rpc$File$Upload$Response$Error$Code`.NULL,
    @JvmField val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$File$Upload$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean = other is `Rpc$File$Upload$Response$Error` &&
        unknownFields == other.unknownFields && code == other.code && description == other.description

    /**
     * The hash is computed fresh on every call, folding in the unknown fields, code and
     * description with a multiplier of 37.
     */
    override fun hashCode(): Int = (unknownFields.hashCode() * 37 + code.hashCode()) * 37 + description.hashCode()

    /**
     * Both fields are printed even at their defaults; unknown fields are not shown.
     */
    override fun toString(): String = "Error{code=$code, description=${sanitize(description)}}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$File$Upload$Response$Error`> = object : ProtoAdapter<`Rpc$File$Upload$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$File$Upload$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.File.Upload.Response.Error",
            Syntax.PROTO_3,
            null,
            null
        ) {
            override fun encodedSize(value: `Rpc$File$Upload$Response$Error`): Int {
                var size = value.unknownFields.size
                // An UNKNOWN_ERROR code adds 2 bytes, key 0x08 and the varint 1, while NULL adds
                // nothing.
                if (value.code != `Rpc$File$Upload$Response$Error$Code`.NULL) size += `Rpc$File$Upload$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$File$Upload$Response$Error`) {
                if (value.code != `Rpc$File$Upload$Response$Error$Code`.NULL) `Rpc$File$Upload$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$File$Upload$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                // code goes into the reverse writer last, so it comes first in the output.
                if (value.code != `Rpc$File$Upload$Response$Error$Code`.NULL) `Rpc$File$Upload$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): `Rpc$File$Upload$Response$Error` {
                var code = `Rpc$File$Upload$Response$Error$Code`.NULL
                var description = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            code = `Rpc$File$Upload$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An unmatched number such as 7 is stored as a varint under tag 1, and
                            // code stays NULL unless an earlier tag 1 set it. Re-encoding
                            // therefore writes the 7 back among the unknown fields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$File$Upload$Response$Error`(code, description, unknownFields)
            }

            // The two-argument call leaves unknownFields at its empty default, so redact drops
            // only those.
            override fun redact(value: `Rpc$File$Upload$Response$Error`) = `Rpc$File$Upload$Response$Error`(value.code, value.description)
        }
    }
}

/** The upload error's codes, the ones every command's error has; a number not listed fails the decode. */
enum class `Rpc$File$Upload$Response$Error$Code`(override val value: Int) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<`Rpc$File$Upload$Response$Error$Code`> =
            object : EnumAdapter<`Rpc$File$Upload$Response$Error$Code`>(`Rpc$File$Upload$Response$Error$Code`::class, Syntax.PROTO_3, NULL) {
                // Scans the three entries in order and returns the first whose value matches, so 2
                // gives BAD_INPUT. An unlisted number gives null, which the adapter turns into
                // EnumConstantNotFoundException.
                override fun fromValue(value: Int) = entries.firstOrNull { it.value == value }
            }
    }
}
