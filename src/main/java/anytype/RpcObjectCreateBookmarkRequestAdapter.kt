/*
 * Converts bookmark-create requests to and from protobuf bytes, with details, spaceId, withChat
 * and templateId as fields 1 to 4. Each field equal to its proto3 default (null map, empty string
 * or false) is skipped. The encodedSize method and both encode methods apply the same test, so the
 * computed size matches the bytes written. Decode starts from those same defaults, so a skipped
 * field reads back unchanged.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

class RpcObjectCreateBookmarkRequestAdapter(fieldEncoding: FieldEncoding, type: KClass<*>?, typeUrl: String?, syntax: Syntax, emptyValue: `Rpc$Object$CreateBookmark$Request`?, identity: String?) : ProtoAdapter<`Rpc$Object$CreateBookmark$Request`>(fieldEncoding, type, typeUrl, syntax, emptyValue, identity) {
	/**
	 * Starts from the unknown-field bytes and adds each non-default field; for example, withChat =
	 * true adds 2 bytes (one tag byte for field 3 and one varint byte), and a spaceId of "abc"
	 * adds 5 (tag, length and three bytes).
	 */
	override fun encodedSize(value: `Rpc$Object$CreateBookmark$Request`): Int {
		var size = value.unknownFields.size
		val details = value.details
		if (details != null) {
			size += STRUCT_MAP.encodedSizeWithTag(1, details)
		}
		if (value.spaceId != "") {
			size += STRING.encodedSizeWithTag(2, value.spaceId)
		}
		if (value.withChat) {
			size += BOOL.encodedSizeWithTag(3, value.withChat)
		}
		if (value.templateId != "") {
			size += STRING.encodedSizeWithTag(4, value.templateId)
		}
		return size
	}

	/**
	 * Written backwards, unknown fields first and field 1 last, because the reverse writer
	 * prepends; this order must stay the mirror image of the forward encode.
	 */
	override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$CreateBookmark$Request`) {
		writer.writeBytes(value.unknownFields)
		if (value.templateId != "") {
			STRING.encodeWithTag(writer, 4, value.templateId)
		}
		if (value.withChat) {
			BOOL.encodeWithTag(writer, 3, value.withChat)
		}
		if (value.spaceId != "") {
			STRING.encodeWithTag(writer, 2, value.spaceId)
		}
		val details = value.details
		if (details != null) {
			STRUCT_MAP.encodeWithTag(writer, 1, details)
		}
	}

	override fun encode(writer: ProtoWriter, value: `Rpc$Object$CreateBookmark$Request`) {
		val details = value.details
		if (details != null) {
			STRUCT_MAP.encodeWithTag(writer, 1, details)
		}
		if (value.spaceId != "") {
			STRING.encodeWithTag(writer, 2, value.spaceId)
		}
		if (value.withChat) {
			BOOL.encodeWithTag(writer, 3, value.withChat)
		}
		if (value.templateId != "") {
			STRING.encodeWithTag(writer, 4, value.templateId)
		}
		writer.writeBytes(value.unknownFields)
	}

	override fun decode(reader: ProtoReader): `Rpc$Object$CreateBookmark$Request` {
		val token = reader.beginMessage()
		var details: Map<String, Any?>? = null
		var spaceId: String = ""
		var withChat: Boolean = false
		var templateId: String = ""
		// nextTag returns -1 at the end of the message; a repeated tag overwrites the earlier
		// value, and unrecognized tags are kept for endMessageAndGetUnknownFields.
		while (true) {
			val tag = reader.nextTag()
			if (tag == -1) {
				break
			}
			when (tag) {
				1 -> details = STRUCT_MAP.decode(reader)
				2 -> spaceId = STRING.decode(reader)
				3 -> withChat = BOOL.decode(reader)
				4 -> templateId = STRING.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		val unknownFields = reader.endMessageAndGetUnknownFields(token)
		return `Rpc$Object$CreateBookmark$Request`(details = details, spaceId = spaceId, withChat = withChat, templateId = templateId, unknownFields = unknownFields)
	}

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$CreateBookmark$Request`): `Rpc$Object$CreateBookmark$Request` = `Rpc$Object$CreateBookmark$Request`(
    details = value.details,
    spaceId = value.spaceId,
    withChat = value.withChat,
    templateId = value.templateId,
    unknownFields = ByteString.EMPTY
  )
}
