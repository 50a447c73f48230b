/*
 * Converts upload requests to and from the protobuf wire format. decode reads tagged fields in any
 * order into locals that start at their empty defaults, then builds the message once the input
 * ends. The two encode paths write the same fields, one forward for ProtoWriter and one backward
 * for ReverseProtoWriter, and encodedSize must agree with what they emit. Fields equal to their
 * default are skipped everywhere, so an all-default request encodes to just its unknown fields.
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

class RpcBlockUploadRequestAdapter(
	encoding: FieldEncoding,
	reference: KClass<*>,
	typeUrl: String,
	syntax: Syntax,
	identity: `Rpc$Block$Upload$Request`?,
	count: String?
) : ProtoAdapter<`Rpc$Block$Upload$Request`>(encoding, reference, typeUrl, syntax, identity, count) {
	override fun decode(reader: ProtoReader): `Rpc$Block$Upload$Request` {
		var contextId: String = ""
		var blockId: String = ""
		var filePath: String = ""
		var url: String = ""
		var anytype_bytes: ByteString = ByteString.EMPTY
		// forEachTag loops until the message ends and returns the bytes captured by
		// readUnknownField, so tags other than 1 to 5 survive a decode and re-encode; a repeated
		// tag overwrites the earlier value.
		val unknownFields = reader.forEachTag { tag ->
			when (tag) {
				1 -> contextId = ProtoAdapter.STRING.decode(reader)
				2 -> blockId = ProtoAdapter.STRING.decode(reader)
				3 -> filePath = ProtoAdapter.STRING.decode(reader)
				4 -> url = ProtoAdapter.STRING.decode(reader)
				5 -> anytype_bytes = ProtoAdapter.BYTES.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		return `Rpc$Block$Upload$Request`(
			contextId = contextId,
			blockId = blockId,
			filePath = filePath,
			url = url,
			anytype_bytes = anytype_bytes,
			unknownFields = unknownFields
		)
	}

	override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$Upload$Request`) {
		// ReverseProtoWriter builds output from the end backwards, so unknown fields go first and
		// tags run from 5 down to 1; the finished bytes read in the same order as the forward
		// encode below.
		writer.writeBytes(value.unknownFields)
		if (value.anytype_bytes != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.anytype_bytes)
		if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
		if (value.filePath != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.filePath)
		if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
		if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
	}

	override fun encodedSize(value: `Rpc$Block$Upload$Request`): Int {
		var size = value.unknownFields.size
		// Worked example: contextId "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes,
		// so 4 in total.
		size += if (value.contextId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId) else 0
		size += if (value.blockId != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId) else 0
		size += if (value.filePath != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.filePath) else 0
		size += if (value.url != "") ProtoAdapter.STRING.encodedSizeWithTag(4, value.url) else 0
		size += if (value.anytype_bytes != ByteString.EMPTY) ProtoAdapter.BYTES.encodedSizeWithTag(5, value.anytype_bytes) else 0
		return size
	}

	override fun encode(pool: ProtoWriter, value: `Rpc$Block$Upload$Request`) {
		if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.contextId)
		if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.blockId)
		if (value.filePath != "") ProtoAdapter.STRING.encodeWithTag(pool, 3, value.filePath)
		if (value.url != "") ProtoAdapter.STRING.encodeWithTag(pool, 4, value.url)
		if (value.anytype_bytes != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(pool, 5, value.anytype_bytes)
		pool.writeBytes(value.unknownFields)
	}

	/**
	 * Every field is copied unchanged and only unknownFields are dropped, so the result still
	 * holds the file path, url and bytes.
	 */
	override fun redact(value: `Rpc$Block$Upload$Request`): `Rpc$Block$Upload$Request` = `Rpc$Block$Upload$Request`(
		contextId = value.contextId,
		blockId = value.blockId,
		filePath = value.filePath,
		url = value.url,
		anytype_bytes = value.anytype_bytes,
		unknownFields = ByteString.EMPTY
	)
}
