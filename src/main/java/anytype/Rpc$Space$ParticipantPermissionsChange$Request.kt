/*
 * Describes a request to change participant permissions in a space as a proto3 message with a
 * space id under tag 1 and a repeated list of ParticipantPermissionChange entries under tag 2. The
 * ADAPTER encodes each list entry as its own tag-2 record and, on decode, appends entries in the
 * order they arrive. Equality, hashing, printing and redaction all treat the list as an ordered
 * value, so the same changes in a different order make a different request.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.ParticipantPermissionChange
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Space$ParticipantPermissionsChange$Request`(
    val spaceId: String,
    changes: List<ParticipantPermissionChange>,
    unknownFields: ByteString
) : com.squareup.wire.Message<`Rpc$Space$ParticipantPermissionsChange$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * The caller's list is passed through Wire's immutableCopyOf, so the message's list cannot be
     * modified through this field.
     */
    val changes: List<ParticipantPermissionChange> = immutableCopyOf("changes", changes)

    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$ParticipantPermissionsChange$Request`) return false
        // List equality is element by element in order, using each change's own equals.
        return unknownFields == other.unknownFields && spaceId == other.spaceId && changes == other.changes
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + changes.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // spaceId is always printed, even when empty, while changes appears only when non-empty; a
        // request with an empty id and no changes prints as Request{spaceId=}.
        result += """spaceId=${sanitize(spaceId)}"""
        if (changes.isNotEmpty()) result += """changes=$changes"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<`Rpc$Space$ParticipantPermissionsChange$Request`> = object : com.squareup.wire.ProtoAdapter<`Rpc$Space$ParticipantPermissionsChange$Request`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Space$ParticipantPermissionsChange$Request`::class, 
            "type.googleapis.com/anytype.Rpc.Space.ParticipantPermissionsChange.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Space$ParticipantPermissionsChange$Request`): Int {
                var size = value.unknownFields.size
                if (value.spaceId != "") size += com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                // The repeated adapter sums one tagged record per element, so an empty list adds 0
                // and two changes add two tag-2 records.
                size += ParticipantPermissionChange.ADAPTER.asRepeated().encodedSizeWithTag(2, value.changes)
                return size
            }

            override fun encode(writer: com.squareup.wire.ProtoWriter, value: `Rpc$Space$ParticipantPermissionsChange$Request`) {
                if (value.spaceId != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                ParticipantPermissionChange.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.changes)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: `Rpc$Space$ParticipantPermissionsChange$Request`) {
                writer.writeBytes(value.unknownFields)
                // With the reverse writer, the list is written before spaceId so that spaceId ends
                // up first in the output, as in the forward encode.
                ParticipantPermissionChange.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.changes)
                if (value.spaceId != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
            }

            override fun decode(reader: com.squareup.wire.ProtoReader): `Rpc$Space$ParticipantPermissionsChange$Request` {
                var spaceId: String = ""
                // Entries for tag 2 may be interleaved with other tags; each one is appended as it
                // is read, while a repeated tag 1 keeps only the last id.
                val changes = mutableListOf<ParticipantPermissionChange>()
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> spaceId = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
                    2 -> changes.add(ParticipantPermissionChange.ADAPTER.decode(reader))
                    else -> reader.readUnknownField(tag)
                } }
                return `Rpc$Space$ParticipantPermissionsChange$Request`(spaceId, changes, unknownFields)
            }

            override fun redact(value: `Rpc$Space$ParticipantPermissionsChange$Request`): `Rpc$Space$ParticipantPermissionsChange$Request` = `Rpc$Space$ParticipantPermissionsChange$Request`(
                value.spaceId,
                value.changes.redactElements(ParticipantPermissionChange.ADAPTER),
                ByteString.EMPTY
            )
        }
    }
}
