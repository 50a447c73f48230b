/*
 * Holds the decoded reply to a space invite view call: the invited space's id, name and icon, the
 * creator's name and icon, two integer options, a guest flag, the invite type and an optional
 * error. Instances are immutable. Equality, hashing and the debug string cover every field plus
 * the raw unknownFields bytes. Encoding and decoding are left to the adapter stored in ADAPTER.
 */
package anytype

import anytype.model.InviteType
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
 * Encoded and decoded by RpcSpaceInviteViewResponseAdapter.
 */
class Rpc_Space_InviteView_Response(
    val error: `Rpc$Space$InviteView$Response$Error`?,
    val spaceId: String,
    val spaceName: String,
    val spaceIconCid: String,
    val creatorName: String,
    val creatorIconCid: String,
    val spaceIconOption: Int,
    val spaceUxType: Int,
    val isGuestUserInvite: Boolean,
    val inviteType: InviteType,
    unknownFields: ByteString
) : Message<Rpc_Space_InviteView_Response, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and typed to Nothing because the message has no builder; any call
     * from Java throws, so a changed copy has to be built through the constructor.
     */
    override fun newBuilder(): Nothing {
        throw UnsupportedOperationException()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Rpc_Space_InviteView_Response) return false
        // Unknown fields are compared too, so two replies with equal known fields but different
        // preserved extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (spaceId != other.spaceId) return false
        if (spaceName != other.spaceName) return false
        if (spaceIconCid != other.spaceIconCid) return false
        if (creatorName != other.creatorName) return false
        if (creatorIconCid != other.creatorIconCid) return false
        if (spaceIconOption != other.spaceIconOption) return false
        if (spaceUxType != other.spaceUxType) return false
        if (isGuestUserInvite != other.isGuestUserInvite) return false
        if (inviteType != other.inviteType) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed, so
        // a combination that happens to come out as exactly 0 is recomputed on every call. Each
        // field is folded in as result * 37 + field hash, and a null error adds 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = (result * 37 + (error?.hashCode() ?: 0))
            result = (result * 37 + spaceId.hashCode())
            result = (result * 37 + spaceName.hashCode())
            result = (result * 37 + spaceIconCid.hashCode())
            result = (result * 37 + creatorName.hashCode())
            result = (result * 37 + creatorIconCid.hashCode())
            result = (result * 37 + spaceIconOption.hashCode())
            result = (result * 37 + spaceUxType.hashCode())
            result = (result * 37 + isGuestUserInvite.hashCode())
            result = (result * 37 + inviteType.hashCode())
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null error is left out entirely rather than printed as null. The string fields below
        // go through sanitize so that commas or braces inside them don't blur the boundaries
        // between fields in the output.
        if (error != null) result += """error=$error"""
        result += """spaceId=${sanitize(spaceId)}"""
        result += """spaceName=${sanitize(spaceName)}"""
        result += """spaceIconCid=${sanitize(spaceIconCid)}"""
        result += """creatorName=${sanitize(creatorName)}"""
        result += """creatorIconCid=${sanitize(creatorIconCid)}"""
        result += """spaceIconOption=$spaceIconOption"""
        result += """spaceUxType=$spaceUxType"""
        result += """isGuestUserInvite=$isGuestUserInvite"""
        result += """inviteType=$inviteType"""
        return result.joinToString(
            prefix = "Response{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Rpc_Space_InviteView_Response> = RpcSpaceInviteViewResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Rpc_Space_InviteView_Response::class, "type.googleapis.com/anytype.Rpc.Space.InviteView.Response", Syntax.PROTO_3, null, null
        )
    }
}
