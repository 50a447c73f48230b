/*
 * Converts the invite-view response to and from proto3 bytes. It holds a space's id, name and
 * icon, a creator's name and icon, two uint32 numbers, a guest flag, an invite-type enum and an
 * optional nested error, each under its own tag. decode walks the tags by hand with beginMessage
 * and nextTag. encodedSize and the two encoders each skip every field that holds its default. All
 * three writing paths must stay in step on tags, default checks and field order, so that sizes
 * match bytes and both writers agree.
 */
package anytype

import okio.ByteString

import anytype.model.InviteType

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

/**
 * Proto3 rules apply: fields holding their default (empty string, 0, false, Member, null) are
 * never written, and decode restores those same defaults when a field is absent.
 */
class RpcSpaceInviteViewResponseAdapter(fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String?, syntax: Syntax, identity: Rpc_Space_InviteView_Response?, sourceFile: String?) : ProtoAdapter<Rpc_Space_InviteView_Response>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile)
{
	/**
	 * Fields may arrive in any order and may repeat. For strings and numbers the last occurrence
	 * wins.
	 */
	open override fun decode(reader: ProtoReader): Rpc_Space_InviteView_Response {
		// The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
		// close this message.
		val token: Long = reader.beginMessage()
		// null here means tag 1 never appeared. A present but empty error decodes to a non-null
		// value.
		var error: `Rpc$Space$InviteView$Response$Error`? = null
		var spaceId: String = ""
		var spaceName: String = ""
		var spaceIconCid: String = ""
		var creatorName: String = ""
		var creatorIconCid: String = ""
		var spaceIconOption: Int = 0
		var spaceUxType: Int = 0
		var isGuestUserInvite: Boolean = false
		// Each field starts at its proto3 default, so a message with no fields decodes to an
		// all-default response.
		var inviteType: InviteType = InviteType.Member
		// Each pass consumes exactly one field. Every branch must read its value, or the next
		// nextTag call would start in the middle of a field.
		while (true)
		{
			val tag: Int = reader.nextTag()
			when (tag)
			{
				-1 ->
				{
					// Tag -1 marks the end of this message. Unrecognised fields collected so far
					// travel with the result, so re-encoding keeps them.
					return Rpc_Space_InviteView_Response(error, spaceId, spaceName, spaceIconCid, creatorName, creatorIconCid, spaceIconOption, spaceUxType, isGuestUserInvite, inviteType, reader.endMessageAndGetUnknownFields(token))
				}
				1 ->
				{
					// A second occurrence of field 1 replaces the earlier error instead of merging
					// into it.
					error = `Rpc$Space$InviteView$Response$Error`.ADAPTER.decode(reader)
				}
				2 ->
				{
					spaceId = ProtoAdapter.STRING.decode(reader)
				}
				3 ->
				{
					spaceName = ProtoAdapter.STRING.decode(reader)
				}
				4 ->
				{
					spaceIconCid = ProtoAdapter.STRING.decode(reader)
				}
				5 ->
				{
					creatorName = ProtoAdapter.STRING.decode(reader)
				}
				6 ->
				{
					// Only a true value survives as something distinct. A written false decodes
					// the same as an absent tag 6.
					isGuestUserInvite = ProtoAdapter.BOOL.decode(reader)
				}
				7 ->
				try
				{
					inviteType = InviteType.ADAPTER.decode(reader)
				}
				catch (e: EnumConstantNotFoundException) {
				// An enum number this build does not know is kept as an unknown varint field, so
				// it survives re-encoding. inviteType keeps its previous value.
				reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
			}
				8 ->
				{
					// UINT32 lands in a signed Int, so values above Int.MAX_VALUE read as
					// negative. For example, 4294967295 becomes -1.
					spaceIconOption = ProtoAdapter.UINT32.decode(reader)
				}
				9 ->
				{
					// Same unsigned-to-signed wrap as spaceIconOption above.
					spaceUxType = ProtoAdapter.UINT32.decode(reader)
				}
				10 ->
				{
					// Tag 10 sits out of numeric order among the strings. The decoder does not
					// care, but the encoders write it right after tag 5.
					creatorIconCid = ProtoAdapter.STRING.decode(reader)
				}
				else ->
				reader.readUnknownField(tag)
			}
		}
	}

	/**
	 * ReverseProtoWriter fills its buffer back to front, so steps run in the opposite order to the
	 * forward encode. Unknown fields written first end up last, and field 1 ends up first.
	 */
	open override fun encode(writer: ReverseProtoWriter, value: Rpc_Space_InviteView_Response)
	{
		writer.writeBytes(value.unknownFields)
		// Identity comparison is enough because enum constants are singletons.
		if (value.inviteType !== InviteType.Member)
		{
			InviteType.ADAPTER.encodeWithTag(writer, 7, value.inviteType)
		}
		if (value.isGuestUserInvite)
		{
			ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isGuestUserInvite)
		}
		if (value.spaceUxType != 0)
		{
			// 9 is written before 8 here because the forward encoder writes 8 before 9, and
			// reversing keeps that order.
			ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.spaceUxType)
		}
		if (value.spaceIconOption != 0)
		{
			ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.spaceIconOption)
		}
		if(value.creatorIconCid == "") {
		} else {
			// Tag 10 goes here, between the uint32 fields and creatorName, mirroring its place
			// after tag 5 in the forward encoder.
			ProtoAdapter.STRING.encodeWithTag(writer, 10, value.creatorIconCid)
		}
		if(value.creatorName == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 5, value.creatorName)
		}
		if(value.spaceIconCid == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 4, value.spaceIconCid)
		}
		if(value.spaceName == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceName)
		}
		if(value.spaceId == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
		}
		if (value.error != null)
		{
			`Rpc$Space$InviteView$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
		}
	}

	/**
	 * Example: spaceName "Home" gives 1+1+4 = 6 bytes for tag 3, and spaceIconOption -1 gives 1
	 * tag byte plus a 5-byte varint for 0xFFFFFFFF, so 12 with no unknown fields. Every term must
	 * use the same tag as the encoders.
	 */
	open override fun encodedSize(value: Rpc_Space_InviteView_Response): Int {
		// This must skip exactly the fields encode skips. Otherwise the length prefix written for
		// an enclosing message will not match the bytes.
		return value.unknownFields.size + (if (value.error != null) `Rpc$Space$InviteView$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error) else 0) + (if(value.spaceId == "") {0} else {ProtoAdapter.STRING.encodedSizeWithTag(2, value.spaceId)}) + (if(value.spaceName == "") {0} else {ProtoAdapter.STRING.encodedSizeWithTag(3, value.spaceName)}) + (if(value.spaceIconCid == "") {0} else {ProtoAdapter.STRING.encodedSizeWithTag(4, value.spaceIconCid)}) + (if(value.creatorName == "") {0} else {ProtoAdapter.STRING.encodedSizeWithTag(5, value.creatorName)}) + (if(value.creatorIconCid == "") {0} else {ProtoAdapter.STRING.encodedSizeWithTag(10, value.creatorIconCid)}) + (if (value.spaceIconOption == 0) 0 else ProtoAdapter.UINT32.encodedSizeWithTag(8, value.spaceIconOption)) + (if (value.spaceUxType == 0) 0 else ProtoAdapter.UINT32.encodedSizeWithTag(9, value.spaceUxType)) + (if (!value.isGuestUserInvite) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(6, value.isGuestUserInvite)) + (if (value.inviteType === InviteType.Member) 0 else InviteType.ADAPTER.encodedSizeWithTag(7, value.inviteType))
	}

	/**
	 * Fields are written in the order 1–5, 10, 8, 9, 6, 7, then unknown fields. Keep this in step
	 * with the reverse encode above.
	 */
	open override fun encode(writer: ProtoWriter, value: Rpc_Space_InviteView_Response)
	{
		// The nested error is written with its tag and length prefix, even when its body is empty.
		if (value.error != null)
		{
			`Rpc$Space$InviteView$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
		}
		if(value.spaceId == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
		}
		if(value.spaceName == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceName)
		}
		if(value.spaceIconCid == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 4, value.spaceIconCid)
		}
		if(value.creatorName == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 5, value.creatorName)
		}
		if(value.creatorIconCid == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 10, value.creatorIconCid)
		}
		// Zero is the only value skipped. A negative Int, which stands for a uint32 above
		// Int.MAX_VALUE, is written as a 5-byte varint.
		if (value.spaceIconOption != 0)
		{
			ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.spaceIconOption)
		}
		if (value.spaceUxType != 0)
		{
			ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.spaceUxType)
		}
		// Only true is written, as tag 6 then varint 1, which takes 2 bytes.
		if (value.isGuestUserInvite)
		{
			ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isGuestUserInvite)
		}
		if (value.inviteType !== InviteType.Member)
		{
			InviteType.ADAPTER.encodeWithTag(writer, 7, value.inviteType)
		}
		// Unknown fields come after every known field, so bytes kept from decoding are replayed
		// unchanged at the end.
		writer.writeBytes(value.unknownFields)
	}

  // Only the unknown fields are dropped.
  override fun redact(value: Rpc_Space_InviteView_Response): Rpc_Space_InviteView_Response = Rpc_Space_InviteView_Response(
    error = value.error,
    spaceId = value.spaceId,
    spaceName = value.spaceName,
    spaceIconCid = value.spaceIconCid,
    creatorName = value.creatorName,
    creatorIconCid = value.creatorIconCid,
    spaceIconOption = value.spaceIconOption,
    spaceUxType = value.spaceUxType,
    isGuestUserInvite = value.isGuestUserInvite,
    inviteType = value.inviteType,
    unknownFields = ByteString.EMPTY
  )
}
