/*
 * Wraps an optional error and an optional event into one message and serializes it with a Wire
 * protobuf adapter that hands each present field to that field's own adapter. Either field, both
 * or neither may be set; a null field is omitted on encode and stays null after decode. Unknown
 * tags are kept as raw bytes, written after the known fields and counted in equality and the
 * cached hash.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$BlockDataview$Sort$Replace$Response`(
	val error: `Rpc$BlockDataview$Sort$Replace$Response$Error`? = null,
	val event: ResponseEvent? = null,
	unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$Sort$Replace$Response`, Nothing>(ADAPTER, unknownFields) {
	// This message has no builder.
	override fun newBuilder(): Nothing = throw AssertionError()

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$BlockDataview$Sort$Replace$Response`) return false
		if (unknownFields != other.unknownFields) return false
		if (error != other.error) return false
		if (event != other.event) return false
		return true
	}

	override fun hashCode(): Int {
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			// A null error or event adds 0 after the total is multiplied by 37, so a response with
			// neither field hashes to its unknown bytes' hash times 1369.
			result = result * 37 + (error?.hashCode() ?: 0)
			result = result * 37 + (event?.hashCode() ?: 0)
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		if (error != null) result += "error=$error"
		if (event != null) result += "event=$event"
		// With neither field set this prints Response{}.
		return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Sort$Replace$Response`> = object : ProtoAdapter<`Rpc$BlockDataview$Sort$Replace$Response`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$BlockDataview$Sort$Replace$Response`::class,
			"type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Replace.Response",
			Syntax.PROTO_3,
			null
		) {
			override fun encodedSize(value: `Rpc$BlockDataview$Sort$Replace$Response`): Int {
 				var size = value.unknownFields.size
				// Each nested message adds its tag, its length prefix and the size its own adapter
				// reports.
				if (value.error != null) size += `Rpc$BlockDataview$Sort$Replace$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
				if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
				return size
			}

			override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Sort$Replace$Response`) {
				if (value.error != null) `Rpc$BlockDataview$Sort$Replace$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
				if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
				writer.writeBytes(value.unknownFields)
			}

			// The reverse writer takes the fields in reverse order.
			override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Sort$Replace$Response`) {
				// Unknown bytes first, then event before error: the reverse writer fills from the
				// end, so the bytes match the forward encode.
				writer.writeBytes(value.unknownFields)
				if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
				if (value.error != null) `Rpc$BlockDataview$Sort$Replace$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
			}

			override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Sort$Replace$Response` {
				var error: `Rpc$BlockDataview$Sort$Replace$Response$Error`? = null
				var event: ResponseEvent? = null
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						// A repeated tag replaces the earlier decoded message rather than merging
						// into it.
						1 -> error = `Rpc$BlockDataview$Sort$Replace$Response$Error`.ADAPTER.decode(reader)
						2 -> event = ResponseEvent.ADAPTER.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return `Rpc$BlockDataview$Sort$Replace$Response`(
					error = error,
					event = event,
					unknownFields = unknownFields
				)
			}

			// Each present nested message is redacted by its own adapter, and the unknown bytes
			// are dropped.
			override fun redact(value: `Rpc$BlockDataview$Sort$Replace$Response`): `Rpc$BlockDataview$Sort$Replace$Response` = `Rpc$BlockDataview$Sort$Replace$Response`(
				error = value.error?.let(`Rpc$BlockDataview$Sort$Replace$Response$Error`.ADAPTER::redact),
				event = value.event?.let(ResponseEvent.ADAPTER::redact),
				unknownFields = ByteString.EMPTY
			)
		}
	}
}
