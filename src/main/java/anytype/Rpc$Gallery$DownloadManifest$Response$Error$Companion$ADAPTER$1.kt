/*
 * Encodes and decodes the error part of a download-manifest response: a code at tag 1 and a
 * description string at tag 2. decode starts from NULL and an empty string, overwrites them as
 * tags arrive and stops at tag -1. encode and encodedSize leave out a NULL code and an empty
 * description, so a default error writes only its unknown fields.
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

class `Rpc$Gallery$DownloadManifest$Response$Error$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$Gallery$DownloadManifest$Response$Error`?,
    flags: String?
) : ProtoAdapter<`Rpc$Gallery$DownloadManifest$Response$Error`>(encoding, reference, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): `Rpc$Gallery$DownloadManifest$Response$Error` {
        var description = ""
        val beginMessage = reader.beginMessage()
        // NULL stays the code when tag 1 is absent, which matches the value that encode leaves
        // unwritten.
        var code: `Rpc$Gallery$DownloadManifest$Response$Error$Code` = `Rpc$Gallery$DownloadManifest$Response$Error$Code`.NULL
        while (true) {
            val nextTag = reader.nextTag()
            if (nextTag == -1) {
                return `Rpc$Gallery$DownloadManifest$Response$Error`(code, description, reader.endMessageAndGetUnknownFields(beginMessage))
            } else if (nextTag != 1) {
                if (nextTag != 2) {
                    reader.readUnknownField(nextTag)
                } else {
                    description = STRING.decode(reader)
                }
            } else {
                try {
                    code = `Rpc$Gallery$DownloadManifest$Response$Error$Code`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    // An unrecognised code number is kept as a varint unknown field under tag 1,
                    // so code keeps its earlier value and the number still round-trips. For
                    // example, wire value 7 decodes as NULL with 7 held in unknownFields, and
                    // encode writes it back out.
                    reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
                }
            }
        }
    }

    override fun encode(writer: ReverseProtoWriter, error: `Rpc$Gallery$DownloadManifest$Response$Error`) {
        // The reverse writer writes unknown fields, then description, then code, which leaves the
        // buffer ordered as code, description and unknown fields, like the forward encode.
        writer.writeBytes(error.unknownFields)
        if (error.description != "") {
            STRING.encodeWithTag(writer, 2, error.description)
        }
        if (error.code != `Rpc$Gallery$DownloadManifest$Response$Error$Code`.NULL) {
            `Rpc$Gallery$DownloadManifest$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, error.code)
        }
    }

    override fun encodedSize(error: `Rpc$Gallery$DownloadManifest$Response$Error`): Int {
        var encodedSizeWithTag = error.unknownFields.size
        if (error.code != `Rpc$Gallery$DownloadManifest$Response$Error$Code`.NULL) {
            // The code is sized by its varint number, so BAD_INPUT at tag 1 adds 2 bytes: one for
            // the tag and one for the value 2.
            encodedSizeWithTag += `Rpc$Gallery$DownloadManifest$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, error.code)
        }
        return if (error.description != "") {
            encodedSizeWithTag + STRING.encodedSizeWithTag(2, error.description)
        } else {
            encodedSizeWithTag
        }
    }

    override fun encode(conn: ProtoWriter, error: `Rpc$Gallery$DownloadManifest$Response$Error`) {
        if (error.code != `Rpc$Gallery$DownloadManifest$Response$Error$Code`.NULL) {
            `Rpc$Gallery$DownloadManifest$Response$Error$Code`.ADAPTER.encodeWithTag(conn, 1, error.code)
        }
        if (error.description != "") {
            STRING.encodeWithTag(conn, 2, error.description)
        }
        conn.writeBytes(error.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Gallery$DownloadManifest$Response$Error`): `Rpc$Gallery$DownloadManifest$Response$Error` = `Rpc$Gallery$DownloadManifest$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
