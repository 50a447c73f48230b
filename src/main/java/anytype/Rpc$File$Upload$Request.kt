/*
 * Carries the file-upload request, a single file path plus unknown wire fields, together with its
 * proto3 adapter. The message gives value equality and printed text. The companion adapter writes
 * filePath under tag 1 only when it is not empty and reads it back, keeping any other tags in
 * unknownFields. Redaction keeps the path and drops the unknown fields through the constructor's
 * default.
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
 * The file-upload command's request: the file at [filePath] on the device. Only the path is
 * known to the code; its field number (1) was chosen here, other fields survive as unknownFields.
 */
class `Rpc$File$Upload$Request`(
    @JvmField val filePath: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$File$Upload$Request`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean =
        other is `Rpc$File$Upload$Request` && unknownFields == other.unknownFields && filePath == other.filePath

    /**
     * Unlike the cached hashes above, this one is recomputed on every call. It combines the
     * unknown fields and filePath with a multiplier of 37.
     */
    override fun hashCode(): Int = unknownFields.hashCode() * 37 + filePath.hashCode()

    /**
     * Only filePath is printed; unknown fields never appear in the text.
     */
    override fun toString(): String = "Request{filePath=${sanitize(filePath)}}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$File$Upload$Request`> = object : ProtoAdapter<`Rpc$File$Upload$Request`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$File$Upload$Request`::class,
            "type.googleapis.com/anytype.Rpc.File.Upload.Request",
            Syntax.PROTO_3,
            null,
            null
        ) {
            // A path of 10 ASCII characters adds 12 bytes: key 0x0A, the length 10 and the 10
            // bytes. An empty path adds nothing.
            override fun encodedSize(value: `Rpc$File$Upload$Request`): Int = value.unknownFields.size +
                if (value.filePath != "") STRING.encodedSizeWithTag(1, value.filePath) else 0

            override fun encode(writer: ProtoWriter, value: `Rpc$File$Upload$Request`) {
                if (value.filePath != "") STRING.encodeWithTag(writer, 1, value.filePath)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$File$Upload$Request`) {
                writer.writeBytes(value.unknownFields)
                if (value.filePath != "") STRING.encodeWithTag(writer, 1, value.filePath)
            }

            override fun decode(reader: ProtoReader): `Rpc$File$Upload$Request` {
                var filePath = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> filePath = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$File$Upload$Request`(filePath, unknownFields)
            }

            // Leaving out the second argument uses ByteString.EMPTY, so only the unknown fields
            // are dropped.
            override fun redact(value: `Rpc$File$Upload$Request`) = `Rpc$File$Upload$Request`(value.filePath)
        }
    }
}
