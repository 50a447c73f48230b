/*
 * Converts `Rpc$File$Download$Response` between objects and protobuf bytes, with field 1 holding
 * the nested error message and field 2 the local path string. Decoding keeps any other field as
 * unknown bytes so that re-encoding writes it back. The two encode methods emit the same bytes,
 * one writing front to back and one back to front, and encodedSize must skip exactly the fields
 * they skip. Proto3 defaults are left out, so a null error or an empty path writes nothing.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class DownloadResponseAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    emptyValue: `Rpc$File$Download$Response`?
) : ProtoAdapter<`Rpc$File$Download$Response`>(
    encoding, reference, typeUrl, syntax, emptyValue
) {
    override fun decode(reader: ProtoReader): `Rpc$File$Download$Response` {
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below,
        // which returns the bytes of every unrecognised tag read in the loop.
        val endMessage = reader.beginMessage()
        var error: `Rpc$File$Download$Response$Error`? = null
        // These defaults stand in for absent fields, so a message with no tag 2 decodes to an
        // empty path.
        var localPath: String = ""
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                1 -> error = `Rpc$File$Download$Response$Error`.ADAPTER.decode(reader)
                2 -> localPath = ProtoAdapter.STRING.decode(reader)
                -1 -> break
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$File$Download$Response`(
            error = error,
            localPath = localPath,
            unknownFields = reader.endMessageAndGetUnknownFields(endMessage)
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: `Rpc$File$Download$Response`) {
        // The reverse writer prepends, so writing unknown fields, then tag 2, then tag 1 gives the
        // forward order: tag 1, tag 2, unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.localPath != "") {
            STRING.encodeWithTag(writer, 2, value.localPath)
        }
        if (value.error != null) {
            `Rpc$File$Download$Response$Error`.ADAPTER.encodeWithTag(
                writer, 1, value.error
            )
        }
    }

    override fun encodedSize(value: `Rpc$File$Download$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) {
            size += `Rpc$File$Download$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        }
        if (value.localPath != "") {
            size += STRING.encodedSizeWithTag(2, value.localPath)
        }
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$File$Download$Response`) {
        if (value.error != null) {
            `Rpc$File$Download$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        }
        if (value.localPath != "") {
            STRING.encodeWithTag(writer, 2, value.localPath)
        }
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Only unknown fields are dropped and the error is redacted through its own adapter; the path
     * is kept as is.
     */
    override fun redact(value: `Rpc$File$Download$Response`): `Rpc$File$Download$Response` = `Rpc$File$Download$Response`(
        error = value.error?.let(`Rpc$File$Download$Response$Error`.ADAPTER::redact),
        localPath = value.localPath,
        unknownFields = ByteString.EMPTY
    )
}
