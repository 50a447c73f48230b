/*
 * Converts the download-manifest response to and from protobuf bytes: an optional Error at tag 1
 * and an optional ManifestInfo at tag 2. decode reads both as nested messages through their own
 * adapters and keeps tags it does not recognise as unknown fields. encode and encodedSize skip
 * whichever field is null, so the sizes match the bytes written.
 */
package anytype

import okio.ByteString

import anytype.model.ManifestInfo
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class `Rpc$Gallery$DownloadManifest$Response$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$Gallery$DownloadManifest$Response`?,
    flags: String? = null
) : ProtoAdapter<`Rpc$Gallery$DownloadManifest$Response`>(encoding, reference, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): `Rpc$Gallery$DownloadManifest$Response` {
        var error: `Rpc$Gallery$DownloadManifest$Response$Error`? = null
        var info: ManifestInfo? = null
        val beginMessage = reader.beginMessage()
        while (true) {
            val nextTag = reader.nextTag()
            // A response with neither field present decodes with both error and info null,
            // carrying only its unknown fields.
            if (nextTag == -1) {
                return `Rpc$Gallery$DownloadManifest$Response`(error, info, reader.endMessageAndGetUnknownFields(beginMessage))
            } else if (nextTag != 1) {
                if (nextTag != 2) {
                    reader.readUnknownField(nextTag)
                } else {
                    // Each occurrence of a tag is decoded on its own and replaces the earlier
                    // value rather than merging into it.
                    info = ManifestInfo.ADAPTER.decode(reader)
                }
            } else {
                error = `Rpc$Gallery$DownloadManifest$Response$Error`.ADAPTER.decode(reader)
            }
        }
    }

    override fun encode(writer: ReverseProtoWriter, response: `Rpc$Gallery$DownloadManifest$Response`) {
        // Written in reverse as unknown fields, then info, then error. The finished buffer
        // therefore holds error, info and then unknown fields, matching the forward encode below.
        writer.writeBytes(response.unknownFields)
        if (response.info != null) {
            ManifestInfo.ADAPTER.encodeWithTag(writer, 2, response.info)
        }
        if (response.error != null) {
            `Rpc$Gallery$DownloadManifest$Response$Error`.ADAPTER.encodeWithTag(writer, 1, response.error)
        }
    }

    override fun encodedSize(response: `Rpc$Gallery$DownloadManifest$Response`): Int {
        var encodedSizeWithTag = response.unknownFields.size
        if (response.error != null) {
            // Sizes come from the nested adapters, so changes to the fields of Error or
            // ManifestInfo flow through here without edits.
            encodedSizeWithTag += `Rpc$Gallery$DownloadManifest$Response$Error`.ADAPTER.encodedSizeWithTag(1, response.error)
        }
        return if (response.info != null) {
            encodedSizeWithTag + ManifestInfo.ADAPTER.encodedSizeWithTag(2, response.info)
        } else {
            encodedSizeWithTag
        }
    }

    override fun encode(conn: ProtoWriter, response: `Rpc$Gallery$DownloadManifest$Response`) {
        // Field order here must stay tag 1 then tag 2 to agree with the reverse writer path above.
        if (response.error != null) {
            `Rpc$Gallery$DownloadManifest$Response$Error`.ADAPTER.encodeWithTag(conn, 1, response.error)
        }
        if (response.info != null) {
            ManifestInfo.ADAPTER.encodeWithTag(conn, 2, response.info)
        }
        conn.writeBytes(response.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Gallery$DownloadManifest$Response`): `Rpc$Gallery$DownloadManifest$Response` = `Rpc$Gallery$DownloadManifest$Response`(
    error = value.error,
    info = value.info,
    unknownFields = ByteString.EMPTY
  )
}
