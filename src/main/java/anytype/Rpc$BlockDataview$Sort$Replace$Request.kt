/*
 * Holds four string identifiers and an optional nested sort message, and serializes them with a
 * Wire protobuf adapter. As in proto3, encode and encodedSize skip empty strings and a null sort,
 * and decode starts from those same defaults, so such values come back equal. Unknown tags met
 * during decode are kept as raw bytes and written back after the known fields. Equality and the
 * cached hash cover the five fields plus those bytes.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Sort`
import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Instances are built only through this constructor, since newBuilder throws; an empty string
 * stands for an unset identifier.
 */
class `Rpc$BlockDataview$Sort$Replace$Request`(
	val contextId: String,
	val blockId: String,
	val viewId: String,
	val id: String,
	val sort: `Block$Content$Dataview$Sort`? = null,
	unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$Sort$Replace$Request`, Nothing>(ADAPTER, unknownFields) {
	// This message has no builder.
	override fun newBuilder(): Nothing = throw AssertionError()

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$BlockDataview$Sort$Replace$Request`) return false
		// Because unknown bytes count here, two requests with identical fields but different
		// preserved unknown tags are unequal.
		if (unknownFields != other.unknownFields) return false
		if (contextId != other.contextId) return false
		if (blockId != other.blockId) return false
		if (viewId != other.viewId) return false
		if (id != other.id) return false
		if (sort != other.sort) return false
		return true
	}

	override fun hashCode(): Int {
		var result = super.hashCode
		// A stored 0 means the hash is not yet computed, so a request whose hash truly works out
		// to 0 is recomputed on each call; a null sort adds 0.
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + contextId.hashCode()
			result = result * 37 + blockId.hashCode()
			result = result * 37 + viewId.hashCode()
			result = result * 37 + id.hashCode()
			result = result * 37 + (sort?.hashCode() ?: 0)
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		// Each string passes through sanitize before joining, and sort appears only when present.
		val result = mutableListOf<String>()
		result += "contextId=${sanitize(contextId)}"
		result += "blockId=${sanitize(blockId)}"
		result += "viewId=${sanitize(viewId)}"
		result += "id=${sanitize(id)}"
		if (sort != null) result += "sort=$sort"
		return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Sort$Replace$Request`> = object : ProtoAdapter<`Rpc$BlockDataview$Sort$Replace$Request`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$BlockDataview$Sort$Replace$Request`::class,
			"type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Replace.Request",
			Syntax.PROTO_3,
			null
		) {
			override fun encodedSize(value: `Rpc$BlockDataview$Sort$Replace$Request`): Int {
 				var size = value.unknownFields.size
				// A string field costs one tag byte, a varint length and its UTF-8 bytes, so
				// contextId "ab" adds 1 + 1 + 2 = 4; this must match encode, which skips the same
				// empty values.
				if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
				if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
				if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
				if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.id)
				if (value.sort != null) size += `Block$Content$Dataview$Sort`.ADAPTER.encodedSizeWithTag(5,
					value.sort)
				return size
			}

			override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Sort$Replace$Request`) {
				if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
				if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
				if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
				if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id)
				if (value.sort != null) `Block$Content$Dataview$Sort`.ADAPTER.encodeWithTag(writer, 5, value.sort)
				// Writing the unknown bytes back lets tags this class does not know survive a
				// decode-then-encode round trip.
				writer.writeBytes(value.unknownFields)
			}

			// The reverse writer takes the fields in reverse order.
			override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Sort$Replace$Request`) {
				// The reverse writer fills the output from the end, so writing unknown bytes first
				// still places them after the known fields, as in the forward encode.
				writer.writeBytes(value.unknownFields)
				if (value.sort != null) `Block$Content$Dataview$Sort`.ADAPTER.encodeWithTag(writer, 5, value.sort)
				if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id)
				if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
				if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
				if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
			}

			override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Sort$Replace$Request` {
				var contextId: String = ""
				var blockId: String = ""
				var viewId: String = ""
				var id: String = ""
				var sort: `Block$Content$Dataview$Sort`? = null
				// forEachTag reads tags until the message ends and returns the bytes gathered by
				// readUnknownField; a repeated tag replaces the earlier value.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> contextId = ProtoAdapter.STRING.decode(reader)
						2 -> blockId = ProtoAdapter.STRING.decode(reader)
						3 -> viewId = ProtoAdapter.STRING.decode(reader)
						4 -> id = ProtoAdapter.STRING.decode(reader)
						5 -> sort = `Block$Content$Dataview$Sort`.ADAPTER.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return `Rpc$BlockDataview$Sort$Replace$Request`(
					contextId = contextId,
					blockId = blockId,
					viewId = viewId,
					id = id,
					sort = sort,
					unknownFields = unknownFields
				)
			}

			// The copy keeps the identifiers, redacts the nested sort through its own adapter and
			// drops the unknown bytes.
			override fun redact(value: `Rpc$BlockDataview$Sort$Replace$Request`): `Rpc$BlockDataview$Sort$Replace$Request` = `Rpc$BlockDataview$Sort$Replace$Request`(
				contextId = value.contextId,
				blockId = value.blockId,
				viewId = value.viewId,
				id = value.id,
				sort = value.sort?.let(`Block$Content$Dataview$Sort`.ADAPTER::redact),
				unknownFields = ByteString.EMPTY
			)
		}
	}
}
