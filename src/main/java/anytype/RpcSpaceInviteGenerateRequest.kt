/*
 * Holds the request to generate an invite for a space: a space id, an invite type, a permission
 * level, and any bytes that were not recognised when it was decoded. The companion ADAPTER does
 * all the wire work. Its encodedSize, both encode methods and decode use the same three tags and
 * the same defaults: encode leaves out a field at its default, and decode fills that default back
 * in. Enum numbers that this build does not know are kept as unknown bytes, so they are written
 * out again on encode.
 */
package anytype

import anytype.model.InviteType
import anytype.model.ParticipantPermissions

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
 * The class is immutable. ADAPTER and the unknown bytes are handed to the Message base, so
 * serialising any instance goes through the companion adapter.
 */
class `Rpc$Space$InviteGenerate$Request`(
    val spaceId: String,
    val inviteType: InviteType = InviteType.Member,
    val permissions: ParticipantPermissions = ParticipantPermissions.Reader,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Space$InviteGenerate$Request`, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

    /**
     * unknownFields is compared too, so two requests with the same three fields but different kept
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$InviteGenerate$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (spaceId != other.spaceId) return false
        if (inviteType != other.inviteType) return false
        if (permissions != other.permissions) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode field, where 0 means "not yet computed". A
     * hash that really is 0 is therefore worked out again on each call. The hash starts from the
     * unknown bytes and folds in each field with multiplier 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + inviteType.hashCode()
            result = result * 37 + permissions.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only the three known fields are printed, as Request{spaceId=..., inviteType=...,
     * permissions=...}, and the unknown bytes are left out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """spaceId=${sanitize(spaceId)}"""
        result += """inviteType=$inviteType"""
        result += """permissions=$permissions"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Space$InviteGenerate$Request`> = object :
            ProtoAdapter<`Rpc$Space$InviteGenerate$Request`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Space$InviteGenerate$Request`::class,
                "type.googleapis.com/anytype.Rpc.Space.InviteGenerate.Request",
                Syntax.PROTO_3,
                null
            ) {
            // Counts only the bytes that encode will write. For example, spaceId "abc" with the
            // default type and permissions and no unknown bytes gives 1 tag byte + 1 length byte +
            // 3 bytes = 5.
            override fun encodedSize(value: `Rpc$Space$InviteGenerate$Request`): Int {
                var size = value.unknownFields.size
                if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                if (value.inviteType != InviteType.Member) size += InviteType.ADAPTER.encodedSizeWithTag(2, value.inviteType)
                if (value.permissions != ParticipantPermissions.Reader) size += ParticipantPermissions.ADAPTER.encodedSizeWithTag(3, value.permissions)
                return size
            }

            // Writes tags 1, 2 and 3 in order and puts the unknown bytes last. The default checks
            // here must match encodedSize, or the declared length will not match the bytes
            // written.
            override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteGenerate$Request`) {
                if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                if (value.inviteType != InviteType.Member) InviteType.ADAPTER.encodeWithTag(writer, 2, value.inviteType)
                if (value.permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodeWithTag(writer, 3, value.permissions)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output back to front, so fields are written here in
            // the opposite order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteGenerate$Request`) {
                writer.writeBytes(value.unknownFields)
                if (value.permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodeWithTag(writer, 3, value.permissions)
                if (value.inviteType != InviteType.Member) InviteType.ADAPTER.encodeWithTag(writer, 2, value.inviteType)
                if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
            }

            // Each field starts at the default that encode skips, so a missing tag decodes to the
            // same value. If a tag appears twice, the later value wins.
            override fun decode(reader: ProtoReader): `Rpc$Space$InviteGenerate$Request` {
                var spaceId = ""
                var inviteType: InviteType = InviteType.Member
                var permissions: ParticipantPermissions = ParticipantPermissions.Reader
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        2 -> try {
                            inviteType = InviteType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An InviteType number that is not recognised leaves Member in place
                            // and is stored as an unknown varint under tag 2, so re-encoding
                            // writes the original number back.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> try {
                            permissions = ParticipantPermissions.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Call this only after the loop has read every tag. It closes the message opened
                // by beginMessage and returns the unknown bytes gathered along the way.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return `Rpc$Space$InviteGenerate$Request`(
                    spaceId = spaceId,
                    inviteType = inviteType,
                    permissions = permissions,
                    unknownFields = unknownFields
                )
            }

            // No field is removed, so redacting only drops the unknown bytes.
            override fun redact(value: `Rpc$Space$InviteGenerate$Request`): `Rpc$Space$InviteGenerate$Request` =
                `Rpc$Space$InviteGenerate$Request`(
                    spaceId = value.spaceId,
                    inviteType = value.inviteType,
                    permissions = value.permissions,
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
