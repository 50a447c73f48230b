/*
 * Converts upload responses to and from the protobuf wire format, where both fields are nested
 * messages: error at tag 1 and event at tag 2. Each nested value is handed to its own type's
 * ADAPTER, so this class only decides tags, presence and order. A field stays null when its tag
 * never appears, and null fields are neither written nor counted in encodedSize.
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

class RpcBlockUploadResponseAdapter(
	encoding: FieldEncoding,
	reference: KClass<*>,
	typeUrl: String,
	syntax: Syntax,
	identity: Rpc.Block.Upload.Response?,
	count: Int
) : ProtoAdapter<Rpc.Block.Upload.Response>(encoding, reference, typeUrl, syntax, identity, null) {
	override fun decode(reader: ProtoReader): Rpc.Block.Upload.Response {
		var error: Rpc.Block.Upload.Response.Error? = null
		var event: ResponseEvent? = null
		val unknownFields = reader.forEachTag { tag ->
			when (tag) {
				// If tag 1 appears more than once, the later decode replaces the earlier error
				// rather than merging with it.
				1 -> error = Rpc.Block.Upload.Response.Error.ADAPTER.decode(reader)
				2 -> event = ResponseEvent.ADAPTER.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		return Rpc.Block.Upload.Response(
			error = error,
			event = event,
			unknownFields = unknownFields
		)
	}

	override fun encode(writer: ReverseProtoWriter, value: Rpc.Block.Upload.Response) {
		writer.writeBytes(value.unknownFields)
		// Written in reverse, event before error, so that the finished buffer lists error first.
		if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
		if (value.error != null) Rpc.Block.Upload.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
	}

	override fun encodedSize(value: Rpc.Block.Upload.Response): Int {
		var size = value.unknownFields.size
		size += if (value.error != null) Rpc.Block.Upload.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error) else 0
		size += if (value.event != null) ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event) else 0
		return size
	}

	override fun encode(pool: ProtoWriter, value: Rpc.Block.Upload.Response) {
		if (value.error != null) Rpc.Block.Upload.Response.Error.ADAPTER.encodeWithTag(pool, 1, value.error)
		if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(pool, 2, value.event)
		pool.writeBytes(value.unknownFields)
	}

	/**
	 * Redaction recurses into the nested error and event through their own adapters' redact,
	 * besides dropping unknown fields.
	 */
	override fun redact(value: Rpc.Block.Upload.Response): Rpc.Block.Upload.Response = Rpc.Block.Upload.Response(
		error = value.error?.let { Rpc.Block.Upload.Response.Error.ADAPTER.redact(it) },
		event = value.event?.let { ResponseEvent.ADAPTER.redact(it) },
		unknownFields = ByteString.EMPTY
	)
}
