/*
 * Reads and writes Summary on the wire, where field 1 carries the status as an enum number.
 * Numbers that SyncStatus does not list are kept as unknown bytes instead of failing the decode.
 * Unknown, the proto3 default, is never written, so a decoded value round-trips without loss.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SummaryAdapter(
    fieldEncoding: FieldEncoding,
    messageType: KClass<Summary>,
    typeUrl: String?,
    syntax: Syntax,
    identity: Summary?
) : ProtoAdapter<Summary>(
    fieldEncoding,
    messageType,
    typeUrl,
    syntax,
    identity
) {
    override fun redact(value: Summary): Summary = Summary(value.status, ByteString.EMPTY)

    override fun decode(reader: ProtoReader): Summary {

        // Unknown (0) remains the status when field 1 is absent or carries an unlisted number.
        var status: SyncStatus = SyncStatus.Unknown

        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                1 -> try {
                    status = SyncStatus.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(
                        tag,
                        FieldEncoding.VARINT,
                        e.value.toLong()
                    )
                }
                -1 -> break
                else -> reader.readUnknownField(tag)
            }
        }

        val unknownFields = reader.endMessageAndGetUnknownFields(token)

        return Summary(
            status = status,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: Summary) {
        // Written first because the reverse writer places it last in the output.
        writer.writeBytes(value.unknownFields)
        if (value.status != SyncStatus.Unknown) SyncStatus.ADAPTER.encodeWithTag(
            writer,
            STATUS_TAG,
            value.status
        )
    }

    override fun encodedSize(value: Summary): Int {
        var size = value.unknownFields.size
        // Must mirror the encode tests. A non-default status adds a one-byte tag plus its varint,
        // so Synced (3) adds 2 bytes.
        if (value.status != SyncStatus.Unknown) size += SyncStatus.ADAPTER.encodedSizeWithTag(
            STATUS_TAG,
            value.status
        )
        return size
    }

    override fun encode(writer: ProtoWriter, value: Summary) {
        if (value.status != SyncStatus.Unknown) SyncStatus.ADAPTER.encodeWithTag(
            writer,
            STATUS_TAG,
            value.status
        )
        writer.writeBytes(value.unknownFields)
    }

    companion object {
        const val STATUS_TAG = 1
    }
}
