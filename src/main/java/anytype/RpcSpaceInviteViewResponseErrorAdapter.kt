/*
 * Converts the invite-view error, a code at tag 1 and a description at tag 2, to and from proto3
 * bytes. decode reads tags by hand between beginMessage and endMessageAndGetUnknownFields, and
 * keeps tags it does not handle as unknown fields. encodedSize and both encoders skip code NULL
 * and an empty description. An all-default error with no unknown fields is therefore zero bytes
 * long.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

/**
 * Decodes the error carried in field 1 of the response, framed as a length-delimited message.
 */
class RpcSpaceInviteViewResponseErrorAdapter(fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String?, syntax: Syntax, identity: `Rpc$Space$InviteView$Response$Error`?, sourceFile: String?) : ProtoAdapter<`Rpc$Space$InviteView$Response$Error`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile)
{
	open override fun decode(reader: ProtoReader): `Rpc$Space$InviteView$Response$Error` {
		// The token is passed back when tag -1 arrives. That closes this message and returns the
		// unknown fields it gathered.
		val token: Long = reader.beginMessage()
		// An error without field 1 decodes as code NULL, and without field 2 as an empty
		// description.
		var code: `Rpc$Space$InviteView$Response$Error$Code` = `Rpc$Space$InviteView$Response$Error$Code`.NULL
		var description: String = ""
		while (true)
		{
			// Each branch must consume its field's value so that the next call lands on a tag.
			val tag: Int = reader.nextTag()
			when (tag)
			{
				-1 ->
				{
					return `Rpc$Space$InviteView$Response$Error`(code, description, reader.endMessageAndGetUnknownFields(token))
				}
				1 ->
				try
				{
					code = `Rpc$Space$InviteView$Response$Error$Code`.ADAPTER.decode(reader)
				}
				catch (e: EnumConstantNotFoundException) {
				// An unknown code number is kept as an unknown field rather than failing the whole
				// decode. code stays at its previous value.
				reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
			}
				2 ->
				{
					// A repeated tag 2 overwrites, so only the last description is kept.
					description = ProtoAdapter.STRING.decode(reader)
				}
				else ->
				reader.readUnknownField(tag)
			}
		}
	}

	/**
	 * Written back to front, so the resulting bytes match the forward encode: field 1, field 2,
	 * then unknown fields.
	 */
	open override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$InviteView$Response$Error`)
	{
		writer.writeBytes(value.unknownFields)
		if(value.description == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
		}
		// !== on the enum is enough because each constant exists only once.
		if (value.code !== `Rpc$Space$InviteView$Response$Error$Code`.NULL)
		{
			`Rpc$Space$InviteView$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
		}
	}

	/**
	 * Example: code INVITE_NOT_FOUND (101) and description "bad" give 2 bytes for tag 1 and 1+1+3
	 * = 5 for tag 2, so 7.
	 */
	open override fun encodedSize(value: `Rpc$Space$InviteView$Response$Error`): Int {
		// Must omit the same default-valued fields as both encode methods.
		return value.unknownFields.size + (if (value.code === `Rpc$Space$InviteView$Response$Error$Code`.NULL) 0 else `Rpc$Space$InviteView$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)) + (if(value.description == "") {0} else {ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)})
	}

	/**
	 * The order here, code then description then unknown fields, is the order the reverse encoder
	 * must reproduce.
	 */
	open override fun encode(writer: ProtoWriter, value: `Rpc$Space$InviteView$Response$Error`)
	{
		if (value.code !== `Rpc$Space$InviteView$Response$Error$Code`.NULL)
		{
			`Rpc$Space$InviteView$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
		}
		if(value.description == "") {
		} else {
			ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
		}
		writer.writeBytes(value.unknownFields)
	}

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Space$InviteView$Response$Error`): `Rpc$Space$InviteView$Response$Error` = `Rpc$Space$InviteView$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
