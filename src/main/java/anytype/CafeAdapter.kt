/*
 * Converts Cafe messages to and from proto3 bytes, omitting default-valued fields when writing and
 * restoring defaults for absent ones when reading. The nested files status is delegated to
 * PinStatus.ADAPTER and the status enum to SyncStatus.ADAPTER. Unknown tags, including status
 * numbers outside the enum, are kept in unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

object CafeAdapter : ProtoAdapter<Cafe>(
    FieldEncoding.LENGTH_DELIMITED,
    Cafe::class,
    "type.googleapis.com/anytype.Event.Status.Thread.Cafe",
    Syntax.PROTO_3,
    null
) {
    /**
     * Example: status Unknown, lastPulled 0, lastPushSucceed true, files null and no unknown bytes
     * give 2 bytes, 1 for the tag and 1 for the bool.
     */
    override fun encodedSize(value: Cafe): Int {
        var size = value.unknownFields.size
        // Unknown acts as the enum default here, so it is never written. The same checks guard
        // both encode methods, so the sizes agree.
        if (value.status != SyncStatus.Unknown) size += SyncStatus.ADAPTER.encodedSizeWithTag(1, value.status)
        if (value.lastPulled != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.lastPulled)
        if (value.lastPushSucceed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.lastPushSucceed)
        // A non-null files is written even when all of its values are zero, producing tag 4 with a
        // zero length, 2 bytes in all.
        if (value.files != null) size += PinStatus.ADAPTER.encodedSizeWithTag(4, value.files)
        return size
    }

    override fun encode(writer: ProtoWriter, value: Cafe) {
        if (value.status != SyncStatus.Unknown) SyncStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
        if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.lastPulled)
        if (value.lastPushSucceed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.lastPushSucceed)
        if (value.files != null) PinStatus.ADAPTER.encodeWithTag(writer, 4, value.files)
        writer.writeBytes(value.unknownFields)
    }

    // The reverse writer fills its buffer from the end, so fields go in descending tag order.
    override fun encode(writer: ReverseProtoWriter, value: Cafe) {
        writer.writeBytes(value.unknownFields)
        if (value.files != null) PinStatus.ADAPTER.encodeWithTag(writer, 4, value.files)
        if (value.lastPushSucceed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.lastPushSucceed)
        if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.lastPulled)
        if (value.status != SyncStatus.Unknown) SyncStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
    }

    override fun decode(reader: ProtoReader): Cafe {
        // Absent fields keep these defaults, and a repeated scalar tag keeps its last value.
        var status: SyncStatus = SyncStatus.Unknown
        var lastPulled: Long = 0
        var lastPushSucceed: Boolean = false
        var files: PinStatus? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // An enum number this code does not know leaves status at Unknown and stores the
                // raw number as a varint unknown field, so re-encoding still emits it.
                1 -> try {
                    status = SyncStatus.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> lastPulled = ProtoAdapter.INT64.decode(reader)
                3 -> lastPushSucceed = ProtoAdapter.BOOL.decode(reader)
                // A second tag 4 replaces the earlier files value rather than combining with it.
                4 -> files = PinStatus.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Cafe(
            status = status,
            lastPulled = lastPulled,
            lastPushSucceed = lastPushSucceed,
            files = files,
            unknownFields = unknownFields
        )
    }

    /**
     * Keeps the scalar fields, redacts files through PinStatus.ADAPTER when it is present, and
     * clears the unknown bytes.
     */
    override fun redact(value: Cafe): Cafe = Cafe(
        status = value.status,
        lastPulled = value.lastPulled,
        lastPushSucceed = value.lastPushSucceed,
        files = value.files?.let(PinStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
