/*
 * Reads and writes the download-manifest request, which has a single string field, in protobuf
 * wire form. decode puts field 1 into url and keeps every other field as unknown bytes. Both
 * encode paths and encodedSize skip an empty url, so a default request costs only its unknown
 * fields.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class `Rpc$Gallery$DownloadManifest$Request$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$Gallery$DownloadManifest$Request`?,
    flags: String?
) : ProtoAdapter<`Rpc$Gallery$DownloadManifest$Request`>(encoding, reference, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): `Rpc$Gallery$DownloadManifest$Request` {
        var url = ""
        val beginMessage = reader.beginMessage()
        while (true) {
            val nextTag = reader.nextTag()
            // Tag -1 marks the end of this message, and the reader then returns the unknown fields
            // it gathered since beginMessage.
            if (nextTag == -1) {
                return `Rpc$Gallery$DownloadManifest$Request`(url, reader.endMessageAndGetUnknownFields(beginMessage))
            } else {
                if (nextTag != 1) {
                    reader.readUnknownField(nextTag)
                } else {
                    // If field 1 appears more than once, the last value wins.
                    url = ProtoAdapter.STRING.decode(reader)
                }
            }
        }
    }

    override fun encode(writer: ReverseProtoWriter, request: `Rpc$Gallery$DownloadManifest$Request`) {
        // The reverse writer fills its buffer back to front, so unknown fields written first end
        // up after url. This gives the same byte order as the ProtoWriter path.
        writer.writeBytes(request.unknownFields)
        if (request.url != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, request.url)
        }
    }

    override fun encodedSize(request: `Rpc$Gallery$DownloadManifest$Request`): Int {
        val encodedSize = request.unknownFields.size
        return if (request.url != "") {
            // For url "ab" this adds 4 bytes: one tag byte, one length byte and two data bytes.
            encodedSize + ProtoAdapter.STRING.encodedSizeWithTag(1, request.url)
        } else {
            encodedSize
        }
    }

    override fun encode(conn: ProtoWriter, request: `Rpc$Gallery$DownloadManifest$Request`) {
        if (request.url != "") {
            ProtoAdapter.STRING.encodeWithTag(conn, 1, request.url)
        }
        conn.writeBytes(request.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Gallery$DownloadManifest$Request`): `Rpc$Gallery$DownloadManifest$Request` = `Rpc$Gallery$DownloadManifest$Request`(
    url = value.url,
    unknownFields = ByteString.EMPTY
  )
}
