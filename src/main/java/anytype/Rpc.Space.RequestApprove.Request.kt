/*
 * Carries a space id, an identity string and a ParticipantPermissions value as a proto3 message
 * under tags 1, 2 and 3. The companion ADAPTER sizes, writes and reads the message. Every one of
 * these paths treats an empty string and the Reader permission as defaults: they are not written
 * and are restored on decode, so a request carrying Reader has no tag 3 on the wire. Unrecognised
 * tags, including permission numbers that ParticipantPermissions cannot map, survive as unknown
 * bytes and are written back after the known fields.
 */
package anytype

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
 * permissions comes first and has a default, while spaceId and identity are required. A caller
 * that leaves out permissions must therefore pass the other two by name.
 */
class `Rpc$Space$RequestApprove$Request`(
    @JvmField
    val permissions: ParticipantPermissions = ParticipantPermissions.Reader,
    @JvmField
    val spaceId: String,
    @JvmField
    val identity: String,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Space$RequestApprove$Request`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are deprecated and only available in a compatibility fork: https://github.com/square/wire/tree/main/wire-library/wire-compat-deprecated-builders")

    /**
     * The checks run in tag order rather than constructor order. Either way, all three fields and
     * the unknown bytes must match for two requests to be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$RequestApprove$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (spaceId != other.spaceId) return false
        if (identity != other.identity) return false
        if (permissions != other.permissions) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class as in the other messages. Fields are mixed in tag
        // order with multiplier 37, so swapping spaceId and identity normally changes the hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + identity.hashCode()
            result = result * 37 + permissions.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings are sanitized before printing, and permissions prints by its enum name.
        result += """spaceId=${sanitize(spaceId)}"""
        result += """identity=${sanitize(identity)}"""
        result += "permissions=$permissions"
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Space$RequestApprove$Request`> = object : ProtoAdapter<`Rpc$Space$RequestApprove$Request`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Space$RequestApprove$Request`::class, 
            "type.googleapis.com/anytype.Rpc.Space.RequestApprove.Request",
            Syntax.PROTO_3, 
            null
        ) {
            // For example, a spaceId of 10 ASCII characters, an empty identity and Reader
            // permissions give 1 key byte + 1 length byte + 10 = 12, plus the unknown bytes.
            override fun encodedSize(value: `Rpc$Space$RequestApprove$Request`): Int {
                var size = value.unknownFields.size
                if (value.spaceId != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                }
                if (value.identity != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.identity)
                }
                // Reader is the default for this field, so it costs nothing. Any other permission
                // adds one key byte plus the varint of its number.
                if (value.permissions != ParticipantPermissions.Reader) {
                    size += ParticipantPermissions.ADAPTER.encodedSizeWithTag(3, value.permissions)
                }
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$RequestApprove$Request`) {
                // The reverse writer fills from the back, so fields go in descending tag order.
                writer.writeBytes(value.unknownFields)
                if (value.permissions != ParticipantPermissions.Reader) {
                    ParticipantPermissions.ADAPTER.encodeWithTag(writer, 3, value.permissions)
                }
                if (value.identity != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.identity)
                }
                if (value.spaceId != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                }
            }

            // The forward writer emits tags 1, 2 and 3 and then the unknown bytes, giving the same
            // output as the reverse overload.
            override fun encode(writer: ProtoWriter, value: `Rpc$Space$RequestApprove$Request`) {
                if (value.spaceId != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                }
                if (value.identity != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.identity)
                }
                if (value.permissions != ParticipantPermissions.Reader) {
                    ParticipantPermissions.ADAPTER.encodeWithTag(writer, 3, value.permissions)
                }
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Space$RequestApprove$Request` {
                var spaceId: String = ""
                var identity: String = ""
                // These starting values match the defaults that the encoders skip, so an empty
                // input decodes to two empty strings and Reader.
                var permissions: ParticipantPermissions = ParticipantPermissions.Reader
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        2 -> identity = ProtoAdapter.STRING.decode(reader)
                        // A permission number that ParticipantPermissions cannot map is kept as an
                        // unknown varint under tag 3, and permissions stays Reader. The field then
                        // reads as Reader, but re-encoding still emits the original number from
                        // the unknown bytes.
                        3 -> try {
                            permissions = ParticipantPermissions.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Space$RequestApprove$Request`(
                    spaceId = spaceId,
                    identity = identity,
                    permissions = permissions,
                    unknownFields = unknownFields
                )
            }

            // Nothing is masked here: all three fields are copied and only the unknown bytes are
            // dropped.
            override fun redact(value: `Rpc$Space$RequestApprove$Request`): `Rpc$Space$RequestApprove$Request` = `Rpc$Space$RequestApprove$Request`(
                permissions = value.permissions,
                spaceId = value.spaceId,
                identity = value.identity,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
