/*
 * Decodes and encodes the response to an invite-generation request: an optional error, an invite
 * CID, an invite file key, an invite type and permissions. decode, both encode methods and
 * encodedSize use tags 1 to 5 with the same defaults. A null error, an empty string, Member and
 * Reader are left off the wire, and decode fills them back in. The constructor passes the type,
 * type URL, syntax and identity straight through to ProtoAdapter.
 */
package anytype

import anytype.model.InviteType
import anytype.model.ParticipantPermissions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

import kotlin.reflect.KClass

class RpcSpaceInviteGenerateResponseAdapter(
    fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String?, syntax: Syntax, identity: `Rpc$Space$InviteGenerate$Response`?,
  sourceFile: String? = null
) : ProtoAdapter<`Rpc$Space$InviteGenerate$Response`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {

    /**
     * A later tag 1 replaces the earlier error instead of merging with it, and any other repeated
     * tag also keeps its last value.
     */
    override fun decode(reader: ProtoReader): `Rpc$Space$InviteGenerate$Response` {
        val start = reader.beginMessage()
        var inviteCid = ""
        var inviteFileKey = ""
        var inviteType: InviteType = InviteType.Member
        var permissions: ParticipantPermissions = ParticipantPermissions.Reader
        var error: `Rpc$Space$InviteGenerate$Response$Error`? = null
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                1 -> error = `Rpc$Space$InviteGenerate$Response$Error`.ADAPTER.decode(reader)
                2 -> inviteCid = ProtoAdapter.STRING.decode(reader)
                3 -> inviteFileKey = ProtoAdapter.STRING.decode(reader)
                4 ->
                    try {
                        inviteType = InviteType.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        val value = e.value.toLong()
                        // An invite type number that is not recognised keeps Member and is stored
                        // as an unknown varint under tag 4, so it survives re-encoding.
                        reader.addUnknownField(tag, FieldEncoding.VARINT, value)
                    }
                5 ->
                    try {
                        permissions = ParticipantPermissions.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        val value = e.value.toLong()
                        // A permissions number that is not recognised is handled the same way,
                        // under tag 5 with Reader kept.
                        reader.addUnknownField(tag, FieldEncoding.VARINT, value)
                    }
                else -> reader.readUnknownField(tag)
            }
        }
        // endMessageAndGetUnknownFields runs when this constructor argument is evaluated, which is
        // after the loop has read every tag, and it closes the message opened at start.
        return `Rpc$Space$InviteGenerate$Response`(
            error = error,
            inviteCid = inviteCid,
            inviteFileKey = inviteFileKey,
            inviteType = inviteType,
            permissions = permissions,
            unknownFields = reader.endMessageAndGetUnknownFields(start)
        )
    }

    /**
     * Writes tags in ascending order and puts the unknown bytes last. Each condition here must
     * match the one in encodedSize exactly.
     */
    override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteGenerate$Response`) {
        value.error?.let {
            `Rpc$Space$InviteGenerate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it)
        }
        if (value.inviteCid != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inviteCid)
        }
        if (value.inviteFileKey != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inviteFileKey)
        }
        if (value.inviteType != InviteType.Member) {
            InviteType.ADAPTER.encodeWithTag(writer, 4, value.inviteType)
        }
        if (value.permissions != ParticipantPermissions.Reader) {
            ParticipantPermissions.ADAPTER.encodeWithTag(writer, 5, value.permissions)
        }
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer prepends what it is given. Writing the unknown bytes first and tag 1 last
     * therefore produces the same layout as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteGenerate$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.permissions != ParticipantPermissions.Reader) {
            ParticipantPermissions.ADAPTER.encodeWithTag(writer, 5, value.permissions)
        }
        if (value.inviteType != InviteType.Member) {
            InviteType.ADAPTER.encodeWithTag(writer, 4, value.inviteType)
        }
        if (value.inviteFileKey != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inviteFileKey)
        }
        if (value.inviteCid != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inviteCid)
        }
        value.error?.let {
            `Rpc$Space$InviteGenerate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it)
        }
    }

    /**
     * For example, a null error, inviteCid "ab", an empty inviteFileKey and defaults elsewhere
     * give 1 tag byte + 1 length byte + 2 bytes = 4, plus any unknown bytes.
     */
    override fun encodedSize(value: `Rpc$Space$InviteGenerate$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) {
            size += `Rpc$Space$InviteGenerate$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        }
        if (value.inviteCid != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.inviteCid)
        }
        if (value.inviteFileKey != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.inviteFileKey)
        }
        if (value.inviteType != InviteType.Member) {
            size += InviteType.ADAPTER.encodedSizeWithTag(4, value.inviteType)
        }
        if (value.permissions != ParticipantPermissions.Reader) {
            size += ParticipantPermissions.ADAPTER.encodedSizeWithTag(5, value.permissions)
        }
        return size
    }

    /**
     * The nested error goes through its own ADAPTER's redact. At this level only the unknown bytes
     * are cleared, and the strings and enums are copied unchanged.
     */
    override fun redact(value: `Rpc$Space$InviteGenerate$Response`): `Rpc$Space$InviteGenerate$Response` =
        `Rpc$Space$InviteGenerate$Response`(
            error = value.error?.let { `Rpc$Space$InviteGenerate$Response$Error`.ADAPTER.redact(it) },
            inviteCid = value.inviteCid,
            inviteFileKey = value.inviteFileKey,
            inviteType = value.inviteType,
            permissions = value.permissions,
            unknownFields = ByteString.EMPTY
        )
}
