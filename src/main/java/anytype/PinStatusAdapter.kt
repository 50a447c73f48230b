/*
 * Converts PinStatus to and from proto3 bytes: three INT32 counts and one INT64 value, each
 * written only when nonzero and read back as 0 when absent. The size method and both encode paths
 * use the same nonzero checks, so the size reported to an enclosing message matches the bytes
 * written.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

object PinStatusAdapter : ProtoAdapter<PinStatus>(
    FieldEncoding.LENGTH_DELIMITED,
    PinStatus::class,
    "type.googleapis.com/anytype.Event.Status.Thread.Cafe.PinStatus",
    Syntax.PROTO_3,
    null
) {
    /**
     * Example: pinned 5 and updated 300 with no unknown bytes give 2 bytes for tag 2 plus 3 for
     * tag 4, because 300 needs a two-byte varint, for 5 bytes in total.
     */
    override fun encodedSize(value: PinStatus): Int {
        var size = value.unknownFields.size
        // INT32 sign-extends negative values, so any negative count costs 10 data bytes plus the
        // tag byte.
        if (value.pinning != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.pinning)
        if (value.pinned != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.pinned)
        if (value.failed != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.failed)
        if (value.updated != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.updated)
        return size
    }

    /**
     * Known fields go out in ascending tag order before the unknown bytes.
     */
    override fun encode(writer: ProtoWriter, value: PinStatus) {
        if (value.pinning != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pinning)
        if (value.pinned != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pinned)
        if (value.failed != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.failed)
        if (value.updated != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.updated)
        writer.writeBytes(value.unknownFields)
    }

    // The reverse writer fills its buffer from the end, so fields go in descending tag order.
    override fun encode(writer: ReverseProtoWriter, value: PinStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.updated != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.updated)
        if (value.failed != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.failed)
        if (value.pinned != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pinned)
        if (value.pinning != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pinning)
    }

    /**
     * Unset tags leave the zeros below, and a repeated tag overwrites its earlier value.
     */
    override fun decode(reader: ProtoReader): PinStatus {
        var pinning: Int = 0
        var pinned: Int = 0
        var failed: Int = 0
        var updated: Long = 0
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> pinning = ProtoAdapter.INT32.decode(reader)
                2 -> pinned = ProtoAdapter.INT32.decode(reader)
                3 -> failed = ProtoAdapter.INT32.decode(reader)
                4 -> updated = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return PinStatus(
            pinning = pinning,
            pinned = pinned,
            failed = failed,
            updated = updated,
            unknownFields = unknownFields
        )
    }

    /**
     * None of the fields are redacted; only the unknown bytes are dropped.
     */
    override fun redact(value: PinStatus): PinStatus = PinStatus(
        pinning = value.pinning,
        pinned = value.pinned,
        failed = value.failed,
        updated = value.updated,
        unknownFields = ByteString.EMPTY
    )
}
