/*
 * Carries a request to create a widget block: the context and target ids, an optional block to
 * place, its position relative to the target, the widget layout, an object limit and a view id.
 * The companion ADAPTER converts it to and from proto3 bytes. It leaves out each field at its
 * default (empty strings, null block, position None, layout Link, limit 0) and restores those same
 * defaults on decode. Unknown tags and unrecognised enum numbers survive a decode and re-encode in
 * unknownFields. Instances are immutable, so changing a value means building a new request.
 */
package anytype

import anytype.model.Block
import anytype.model.`Block$Content$Widget$Layout`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Block$CreateWidget$Request`(
	@JvmField val contextId: String,
	@JvmField val targetId: String,
	@JvmField val block: Block?,
	@JvmField val position: Block.Position,
	@JvmField val widgetLayout: `Block$Content$Widget$Layout`,
	@JvmField val objectLimit: Int,
	@JvmField val viewId: String,
	unknownFields: ByteString
) : Message<`Rpc$Block$CreateWidget$Request`, Nothing>(ADAPTER, unknownFields) {

	/**
	 * This shorter constructor serves callers that do not set objectLimit or viewId. It fills in
	 * 0, "" and no unknown bytes, which are exactly the values the adapter leaves off the wire.
	 */
	constructor(
		contextId: String,
		targetId: String,
		block: Block?,
		position: Block.Position,
		widgetLayout: `Block$Content$Widget$Layout`
	) : this(contextId, targetId, block, position, widgetLayout, 0, "", ByteString.EMPTY)

	// Builders are not generated for this message.
	override fun newBuilder(): Nothing = throw AssertionError()

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$Block$CreateWidget$Request`) return false
		if (unknownFields != other.unknownFields) return false
		if (contextId != other.contextId) return false
		if (targetId != other.targetId) return false
		if (block != other.block) return false
		if (position != other.position) return false
		if (widgetLayout != other.widgetLayout) return false
		if (objectLimit != other.objectLimit) return false
		if (viewId != other.viewId) return false
		return true
	}

	/**
	 * The hash is cached while super.hashCode is nonzero; otherwise it is computed once by folding
	 * the unknown bytes and all seven fields with factor 37, with a null block counting as 0.
	 */
	override fun hashCode(): Int {
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + contextId.hashCode()
			result = result * 37 + targetId.hashCode()
			result = result * 37 + (block?.hashCode() ?: 0)
			result = result * 37 + position.hashCode()
			result = result * 37 + widgetLayout.hashCode()
			result = result * 37 + objectLimit.hashCode()
			result = result * 37 + viewId.hashCode()
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = ArrayList<String>()
		result += "contextId=${sanitize(contextId)}"
		result += "targetId=${sanitize(targetId)}"
		if (block != null) result += "block=$block"
		result += "position=$position"
		result += "widgetLayout=$widgetLayout"
		// objectLimit, position and layout are printed even at their defaults; block is the only
		// field skipped, and only when it is null.
		result += "objectLimit=$objectLimit"
		result += "viewId=${sanitize(viewId)}"
		return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Block$CreateWidget$Request`> = object : ProtoAdapter<`Rpc$Block$CreateWidget$Request`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$Block$CreateWidget$Request`::class, 
			"type.googleapis.com/anytype.Rpc.Block.CreateWidget.Request", 
			Syntax.PROTO_3, 
			null
		) {
			override fun encodedSize(value: `Rpc$Block$CreateWidget$Request`): Int {
				var size = value.unknownFields.size
				if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
				if (value.targetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
				// Presence rather than content decides whether block is written, so an empty Block
				// still costs two bytes: the tag for field 3 and a zero length.
				if (value.block != null) size += Block.ADAPTER.encodedSizeWithTag(3, value.block)
				if (value.position != Block.Position.None) size += Block.Position.ADAPTER.encodedSizeWithTag(4, value.position)
				if (value.widgetLayout != `Block$Content$Widget$Layout`.Link) size += `Block$Content$Widget$Layout`.ADAPTER.encodedSizeWithTag(5, value.widgetLayout)
				// objectLimit is a signed INT32: a value of 20 costs 2 bytes (one tag byte, one
				// varint byte), while any negative value takes a ten-byte varint plus the tag.
				if (value.objectLimit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.objectLimit)
				if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.viewId)
				return size
			}

			override fun encode(writer: ProtoWriter, value: `Rpc$Block$CreateWidget$Request`) {
				if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
				if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
				if (value.block != null) Block.ADAPTER.encodeWithTag(writer, 3, value.block)
				if (value.position != Block.Position.None)	Block.Position.ADAPTER.encodeWithTag(writer, 4, value.position)
				if (value.widgetLayout != `Block$Content$Widget$Layout`.Link)	`Block$Content$Widget$Layout`.ADAPTER.encodeWithTag(writer, 5, value.widgetLayout)
				if (value.objectLimit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.objectLimit)
				if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.viewId)
				writer.writeBytes(value.unknownFields)
			}

			// The reverse writer takes the fields from last to first.
			override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$CreateWidget$Request`) {
				// Written back to front, from unknown bytes to contextId, so the finished buffer
				// holds fields 1 to 7 in order followed by the unknown bytes, matching
				// encode(ProtoWriter).
				writer.writeBytes(value.unknownFields)
				if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.viewId)
				if (value.objectLimit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.objectLimit)
				if (value.widgetLayout != `Block$Content$Widget$Layout`.Link)	`Block$Content$Widget$Layout`.ADAPTER.encodeWithTag(writer, 5, value.widgetLayout)
				if (value.position != Block.Position.None)	Block.Position.ADAPTER.encodeWithTag(writer, 4, value.position)
				if (value.block != null) Block.ADAPTER.encodeWithTag(writer, 3, value.block)
				if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
				if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
			}

			override fun decode(reader: ProtoReader): `Rpc$Block$CreateWidget$Request` {
				var contextId = ""
				var targetId = ""
				var block: Block? = null
				// Decode starts from the same defaults that encode skips, so a request sent with
				// position None and layout Link comes back with those values even though neither
				// was on the wire.
				var position = Block.Position.None
				var widgetLayout = `Block$Content$Widget$Layout`.Link
				var objectLimit = 0
				var viewId = ""
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> contextId = ProtoAdapter.STRING.decode(reader)
						2 -> targetId = ProtoAdapter.STRING.decode(reader)
						// A repeated tag 3 replaces the earlier block rather than merging with it;
						// the same last-one-wins rule applies to every field here.
						3 -> block = Block.ADAPTER.decode(reader)
						// An unrecognised position or layout number leaves the default in place
						// and is saved as a raw varint unknown field under its own tag.
						4 -> try {
							 position = Block.Position.ADAPTER.decode(reader)
							} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
								reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
							}
						5 -> try {
							 widgetLayout = `Block$Content$Widget$Layout`.ADAPTER.decode(reader)
							} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
								reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
							}
						6 -> objectLimit = ProtoAdapter.INT32.decode(reader)
						7 -> viewId = ProtoAdapter.STRING.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return `Rpc$Block$CreateWidget$Request`(
					contextId = contextId,
					targetId = targetId,
					block = block,
					position = position,
					widgetLayout = widgetLayout,
					objectLimit = objectLimit,
					viewId = viewId,
					unknownFields = unknownFields
				)
			}

			// Redaction copies every field unchanged and drops only the unknown bytes.
			override fun redact(value: `Rpc$Block$CreateWidget$Request`): `Rpc$Block$CreateWidget$Request` = `Rpc$Block$CreateWidget$Request`(
				value.contextId,
				value.targetId,
				value.block,
				value.position,
				value.widgetLayout,
				value.objectLimit,
				value.viewId,
				ByteString.EMPTY
			)
		}
	}
}
