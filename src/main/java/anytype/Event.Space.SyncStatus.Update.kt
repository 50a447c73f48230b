/*
 * Holds one update of a space's sync state as an immutable proto3 message, and converts it to and
 * from protobuf bytes through the ADAPTER in its companion object. The constructor stores seven
 * fields plus any bytes the decoder could not match to a known field. encodedSize and both encode
 * methods skip every field that equals its proto3 default. decode starts each field from those
 * same defaults, so a skipped field comes back with the same value. equals, hashCode and copy all
 * include unknownFields, so two updates with the same visible fields can still be unequal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every property is read-only. To change one, build a new instance with copy, which keeps the
 * current unknownFields unless a new ByteString is passed.
 */
public class `Event$Space$SyncStatus$Update`(
    id: String,
    status: Status,
    network: Network,
    error: SyncError,
    syncingObjectsCounter: Long,
    notSyncedFilesCounter: Long,
    uploadingFilesCounter: Long,
    unknownFields: ByteString,
) : Message<`Event$Space$SyncStatus$Update`, Nothing>(ADAPTER, unknownFields) {
    public val id: String = id

    public val status: Status = status

    public val network: Network = network

    public val error: SyncError = error

    public val syncingObjectsCounter: Long = syncingObjectsCounter

    public val notSyncedFilesCounter: Long = notSyncedFilesCounter

    public val uploadingFilesCounter: Long = uploadingFilesCounter

    /**
     * Always throws an AssertionError, so callers must use the constructor or copy instead of a
     * builder.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first and then each field in declaration order, returning false at
     * the first difference. Identity is checked up front as a shortcut.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Space$SyncStatus$Update`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (status != other.status) return false
        if (network != other.network) return false
        if (error != other.error) return false
        if (syncingObjectsCounter != other.syncingObjectsCounter) return false
        if (notSyncedFilesCounter != other.notSyncedFilesCounter) return false
        if (uploadingFilesCounter != other.uploadingFilesCounter) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hashCode property inherited from Message caches the result, and 0 means "not
        // computed yet". If the combined hash itself comes out as 0, it is recomputed on every
        // call but always gives the same value. Each step multiplies the running value by 37 and
        // adds the next field's hash; for example, a running value of 2 and a field hash of 5 give
        // 79.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + network.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + syncingObjectsCounter.hashCode()
            result = result * 37 + notSyncedFilesCounter.hashCode()
            result = result * 37 + uploadingFilesCounter.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // id is the only string field, so it alone passes through sanitize. The enums and counters
        // are printed with their own toString.
        result += """id=${sanitize(id)}"""
        result += """status=$status"""
        result += """network=$network"""
        result += """error=$error"""
        result += """syncingObjectsCounter=$syncingObjectsCounter"""
        result += """notSyncedFilesCounter=$notSyncedFilesCounter"""
        result += """uploadingFilesCounter=$uploadingFilesCounter"""
        // The result looks like "Update{id=..., status=..., ..., uploadingFilesCounter=...}" and
        // uses only the short name Update. unknownFields is not included.
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
    }

    public fun copy(
        id: String = this.id,
        status: Status = this.status,
        network: Network = this.network,
        error: SyncError = this.error,
        syncingObjectsCounter: Long = this.syncingObjectsCounter,
        notSyncedFilesCounter: Long = this.notSyncedFilesCounter,
        uploadingFilesCounter: Long = this.uploadingFilesCounter,
        unknownFields: ByteString = this.unknownFields,
    ): `Event$Space$SyncStatus$Update` = `Event$Space$SyncStatus$Update`(id, status, network, error, syncingObjectsCounter, notSyncedFilesCounter,
        uploadingFilesCounter, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Space$SyncStatus$Update`> = object : ProtoAdapter<`Event$Space$SyncStatus$Update`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Space$SyncStatus$Update`::class, 
            "type.googleapis.com/anytype.Event.Space.SyncStatus.Update", 
            Syntax.PROTO_3, 
            null
        ) {
            // Starts from the length of the unknown bytes and adds a tagged size only for
            // non-default fields. An update with every field at its default and no unknown bytes
            // therefore has size 0. The checks here must match the ones in encode, or a length
            // prefix computed from this size will not match the bytes actually written.
            public override fun encodedSize(`value`: `Event$Space$SyncStatus$Update`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.status != Status.Synced) size +=
                        Status.ADAPTER.encodedSizeWithTag(2, value.status)
                if (value.network != Network.Anytype) size +=
                        Network.ADAPTER.encodedSizeWithTag(3, value.network)
                if (value.error != SyncError.Null) size +=
                        SyncError.ADAPTER.encodedSizeWithTag(4, value.error)
                if (value.syncingObjectsCounter != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(5, value.syncingObjectsCounter)
                if (value.notSyncedFilesCounter != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(6, value.notSyncedFilesCounter)
                if (value.uploadingFilesCounter != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(7, value.uploadingFilesCounter)
                return size
            }

            // Writes the non-default fields in ascending tag order, 1 through 7, and appends the
            // preserved unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: `Event$Space$SyncStatus$Update`): Unit {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.status != Status.Synced)
                        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
                if (value.network != Network.Anytype)
                        Network.ADAPTER.encodeWithTag(writer, 3, value.network)
                if (value.error != SyncError.Null)
                        SyncError.ADAPTER.encodeWithTag(writer, 4, value.error)
                if (value.syncingObjectsCounter != 0L)
                        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.syncingObjectsCounter)
                if (value.notSyncedFilesCounter != 0L)
                        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.notSyncedFilesCounter)
                if (value.uploadingFilesCounter != 0L)
                        ProtoAdapter.INT64.encodeWithTag(writer, 7, value.uploadingFilesCounter)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front. The steps
            // therefore run in the opposite order to the forward encode (unknown bytes first, tag
            // 1 last) so the finished bytes have the same layout.
            public override fun encode(writer: ReverseProtoWriter, `value`: `Event$Space$SyncStatus$Update`): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.uploadingFilesCounter != 0L)
                        ProtoAdapter.INT64.encodeWithTag(writer, 7, value.uploadingFilesCounter)
                if (value.notSyncedFilesCounter != 0L)
                        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.notSyncedFilesCounter)
                if (value.syncingObjectsCounter != 0L)
                        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.syncingObjectsCounter)
                if (value.error != SyncError.Null)
                        SyncError.ADAPTER.encodeWithTag(writer, 4, value.error)
                if (value.network != Network.Anytype)
                        Network.ADAPTER.encodeWithTag(writer, 3, value.network)
                if (value.status != Status.Synced)
                        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the value that encode omits. A tag missing from the input
            // leaves its default in place, and a tag that appears twice keeps the last value read.
            public override fun decode(reader: ProtoReader): `Event$Space$SyncStatus$Update` {
                var id: String = ""
                var status: Status = Status.Synced
                var network: Network = Network.Anytype
                var error: SyncError = SyncError.Null
                var syncingObjectsCounter: Long = 0L
                var notSyncedFilesCounter: Long = 0L
                var uploadingFilesCounter: Long = 0L
                // forEachTag visits every tag until the message ends. It returns the bytes
                // gathered by readUnknownField and addUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // Unrecognized enum values are kept as unknown fields
                        2 -> try {
                            status = Status.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            // The raw number is kept under the same tag as a varint, so
                            // re-encoding writes it back unchanged. The status field itself stays
                            // at its default. The same applies to tags 3 and 4 below.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> try {
                            network = Network.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> try {
                            error = SyncError.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> syncingObjectsCounter = ProtoAdapter.INT64.decode(reader)
                        6 -> notSyncedFilesCounter = ProtoAdapter.INT64.decode(reader)
                        7 -> uploadingFilesCounter = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Space$SyncStatus$Update`(
                    id = id,
                    status = status,
                    network = network,
                    error = error,
                    syncingObjectsCounter = syncingObjectsCounter,
                    notSyncedFilesCounter = notSyncedFilesCounter,
                    uploadingFilesCounter = uploadingFilesCounter,
                    unknownFields = unknownFields
                )
            }

            // Clears only unknownFields; all seven fields keep their values.
            public override fun redact(`value`: `Event$Space$SyncStatus$Update`): `Event$Space$SyncStatus$Update` = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
