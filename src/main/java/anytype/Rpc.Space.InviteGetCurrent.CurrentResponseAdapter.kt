/*
 * Turns RpcSpaceInviteGetCurrentResponse values into protobuf bytes and back, over tags 1 to 5.
 * Following proto3, a field equal to its default is not written: a null error, empty strings,
 * InviteType.Member and ParticipantPermissions.Reader. encodedSize, both encode methods and decode
 * must use the same defaults and tags; otherwise the computed size will not match the bytes
 * written, or a round trip will not return an equal value. Unknown tags and unrecognized enum
 * numbers are kept as unknown fields, so re-encoding preserves them.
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

/**
 * All constructor arguments go unchanged to ProtoAdapter.
 */
class RpcSpaceInviteGetCurrentResponseAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: RpcSpaceInviteGetCurrentResponse?,
    sourceFile: String?
) : ProtoAdapter<RpcSpaceInviteGetCurrentResponse>(encoding, reference, typeUrl, syntax, identity, sourceFile) {

    /**
     * Each written field adds its key, length and payload; for example, inviteCid "abc" under tag
     * 2 costs 1 key byte, 1 length byte and 3 data bytes, or 5. Unknown bytes are added raw.
     */
    override fun encodedSize(value: RpcSpaceInviteGetCurrentResponse): Int {
        var size = 0

        if (value.error != null)
            size += RpcSpaceInviteGetCurrentResponseError.ADAPTER.encodedSizeWithTag(1, value.error)

        if (value.inviteCid.isNotEmpty())
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.inviteCid)

        if (value.inviteFileKey.isNotEmpty())
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.inviteFileKey)

        // These skip conditions must match both encode methods exactly, or the size will disagree
        // with the output.
        if (value.inviteType != InviteType.Member)
            size += InviteType.ADAPTER.encodedSizeWithTag(4, value.inviteType)

        if (value.permissions != ParticipantPermissions.Reader)
            size += ParticipantPermissions.ADAPTER.encodedSizeWithTag(5, value.permissions)

        size += value.unknownFields.size

        return size
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so the unknown bytes are written first and
     * the fields in descending tag order; the final bytes come out in the same order as the
     * forward encoder, with tags 1 to 5 followed by the unknown bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: RpcSpaceInviteGetCurrentResponse) {
        writer.writeBytes(value.unknownFields)

        if (value.permissions != ParticipantPermissions.Reader)
            ParticipantPermissions.ADAPTER.encodeWithTag(writer, 5, value.permissions)

        if (value.inviteType != InviteType.Member)
            InviteType.ADAPTER.encodeWithTag(writer, 4, value.inviteType)

        if (value.inviteFileKey.isNotEmpty())
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inviteFileKey)

        if (value.inviteCid.isNotEmpty())
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inviteCid)

        value.error?.let { err ->
            RpcSpaceInviteGetCurrentResponseError.ADAPTER.encodeWithTag(writer, 1, err)
        }
    }

    /**
     * The forward path writes fields in ascending tag order and appends the unknown bytes last.
     */
    override fun encode(writer: ProtoWriter, value: RpcSpaceInviteGetCurrentResponse) {
        if (value.error != null)
            RpcSpaceInviteGetCurrentResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)

        if (value.inviteCid.isNotEmpty())
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inviteCid)

        if (value.inviteFileKey.isNotEmpty())
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inviteFileKey)

        if (value.inviteType != InviteType.Member)
            InviteType.ADAPTER.encodeWithTag(writer, 4, value.inviteType)

        if (value.permissions != ParticipantPermissions.Reader)
            ParticipantPermissions.ADAPTER.encodeWithTag(writer, 5, value.permissions)

        writer.writeBytes(value.unknownFields)
    }

    /**
     * Every field starts at its default, so a tag missing from the input decodes to the same value
     * that the encoder omitted; if a tag repeats, the later value replaces the earlier one.
     */
    override fun decode(reader: ProtoReader): RpcSpaceInviteGetCurrentResponse {
        var error: RpcSpaceInviteGetCurrentResponseError? = null
        var inviteCid: String = ""
        var inviteFileKey: String = ""
        var inviteType: InviteType = InviteType.Member
        var permissions: ParticipantPermissions = ParticipantPermissions.Reader

        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = RpcSpaceInviteGetCurrentResponseError.ADAPTER.decode(reader)
                2 -> inviteCid = ProtoAdapter.STRING.decode(reader)
                3 -> inviteFileKey = ProtoAdapter.STRING.decode(reader)
                // An enum number with no constant does not fail the decode. inviteType keeps its
                // previous value (Member if nothing came before), and the raw number is stored as
                // a varint unknown field under tag 4. For example, 99 stays Member here, but 99 is
                // written out again on the next encode.
                4 ->
                    try {
                        inviteType = InviteType.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        reader.addUnknownField(
                            tag,
                            FieldEncoding.VARINT,
                            e.value.toLong(),
                        )
                    }

                // Unrecognized permission numbers are handled the same way, stored under tag 5
                // while permissions stays Reader.
                5 ->
                    try {
                        permissions = ParticipantPermissions.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        reader.addUnknownField(
                            tag,
                            FieldEncoding.VARINT,
                            e.value.toLong(),
                        )
                    }

                else -> reader.readUnknownField(tag)
            }
        }

        return RpcSpaceInviteGetCurrentResponse(
            error = error,
            inviteCid = inviteCid,
            inviteFileKey = inviteFileKey,
            inviteType = inviteType,
            permissions = permissions,
            unknownFields = unknownFields,
        )
    }

    /**
     * Redaction drops all unknown fields and redacts the nested error through its own adapter; the
     * strings and enums are copied as they are.
     */
    override fun redact(value: RpcSpaceInviteGetCurrentResponse): RpcSpaceInviteGetCurrentResponse =
        RpcSpaceInviteGetCurrentResponse(
            error = value.error?.let { RpcSpaceInviteGetCurrentResponseError.ADAPTER.redact(it) },
            inviteCid = value.inviteCid,
            inviteFileKey = value.inviteFileKey,
            inviteType = value.inviteType,
            permissions = value.permissions,
            unknownFields = ByteString.EMPTY,
        )
}
