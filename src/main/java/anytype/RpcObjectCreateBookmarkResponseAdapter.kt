/*
 * Converts bookmark-create responses to and from protobuf bytes: an optional nested error as field
 * 1, objectId as field 2 and an optional details struct map as field 3. Null values and an empty
 * objectId are skipped on every path, and decode restores those same defaults, so an absent field
 * and a default one read back the same. Unlike the plain copy in the request adapter, redact here
 * also redacts the nested error through its own adapter.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

class RpcObjectCreateBookmarkResponseAdapter(fieldEncoding: FieldEncoding, type: KClass<*>?, typeUrl: String?, syntax: Syntax, emptyValue: Rpc.Object.CreateBookmark.Response?, identity: String?) : ProtoAdapter<Rpc.Object.CreateBookmark.Response>(fieldEncoding, type, typeUrl, syntax, emptyValue, identity) {
	/**
	 * With no error, an empty objectId and null details, the size is just the unknown-field
	 * length, and nothing but those bytes is written.
	 */
	override fun encodedSize(value: Rpc.Object.CreateBookmark.Response): Int {
		var size = value.unknownFields.size
		val error = value.error
		if (error != null) {
			size += Rpc.Object.CreateBookmark.Response.Error.ADAPTER.encodedSizeWithTag(1, error)
		}
		if (value.objectId != "") {
			size += STRING.encodedSizeWithTag(2, value.objectId)
		}
		val details = value.details
		if (details != null) {
			size += STRUCT_MAP.encodedSizeWithTag(3, details)
		}
		return size
	}

	/**
	 * Fields go in reverse order, 3 then 2 then 1, after the unknown fields, since the reverse
	 * writer builds from the end.
	 */
	override fun encode(writer: ReverseProtoWriter, value: Rpc.Object.CreateBookmark.Response) {
		writer.writeBytes(value.unknownFields)
		val details = value.details
		if (details != null) {
			STRUCT_MAP.encodeWithTag(writer, 3, details)
		}
		if (value.objectId != "") {
			STRING.encodeWithTag(writer, 2, value.objectId)
		}
		val error = value.error
		if (error != null) {
			Rpc.Object.CreateBookmark.Response.Error.ADAPTER.encodeWithTag(writer, 1, error)
		}
	}

	override fun encode(writer: ProtoWriter, value: Rpc.Object.CreateBookmark.Response) {
		val error = value.error
		if (error != null) {
			Rpc.Object.CreateBookmark.Response.Error.ADAPTER.encodeWithTag(writer, 1, error)
		}
		if (value.objectId != "") {
			STRING.encodeWithTag(writer, 2, value.objectId)
		}
		val details = value.details
		if (details != null) {
			STRUCT_MAP.encodeWithTag(writer, 3, details)
		}
		writer.writeBytes(value.unknownFields)
	}

	override fun decode(reader: ProtoReader): Rpc.Object.CreateBookmark.Response {
		val token = reader.beginMessage()
		var error: Rpc.Object.CreateBookmark.Response.Error? = null
		var objectId: String = ""
		var details: Map<String, Any?>? = null
		while (true) {
			val tag = reader.nextTag()
			if (tag == -1) {
				break
			}
			when (tag) {
				1 -> error = Rpc.Object.CreateBookmark.Response.Error.ADAPTER.decode(reader)
				2 -> objectId = STRING.decode(reader)
				3 -> details = STRUCT_MAP.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		val unknownFields = reader.endMessageAndGetUnknownFields(token)
		return Rpc.Object.CreateBookmark.Response(error = error, objectId = objectId, details = details, unknownFields = unknownFields)
	}

	/**
	 * Details and objectId pass through unchanged; only the error, when present, is handed to its
	 * adapter's redact.
	 */
	override fun redact(value: Rpc.Object.CreateBookmark.Response): Rpc.Object.CreateBookmark.Response =
		Rpc.Object.CreateBookmark.Response(value.error?.let(Rpc.Object.CreateBookmark.Response.Error.ADAPTER::redact), value.objectId, value.details, ByteString.EMPTY)
}
