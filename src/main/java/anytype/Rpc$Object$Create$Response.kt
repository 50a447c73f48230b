/*
 * Models the reply to an object-create call: an optional error, an objectId string, an optional
 * ResponseEvent and an optional struct map of details, with unknown fields carried alongside. The
 * companion ADAPTER maps these to protobuf fields 1 to 4 and hands the nested parts to the error,
 * event and struct-map adapters. The equals, hashCode and toString methods all go through the same
 * five values. There is no builder, so new values come only from the constructor or from decode.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Object$Create$Response`(val error: `Rpc$Object$Create$Response$Error`?,
                              val objectId: String,
                              val event: ResponseEvent?, details: Map<String, Any?>?, unknownFields: ByteString) : Message<`Rpc$Object$Create$Response`, Nothing>(ADAPTER, unknownFields) {
	override fun newBuilder(): Nothing = throw AssertionError()

	/**
	 * The details argument goes through Wire's struct copy before it is stored, and every other
	 * member reads this property, never the raw argument.
	 */
	val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

	override fun equals(other: Any?) = when {
		other === this -> true
		other !is `Rpc$Object$Create$Response` -> false
		unknownFields != other.unknownFields -> false
		error != other.error -> false
		objectId != other.objectId -> false
		event != other.event -> false
		details != other.details -> false
		else -> true
	}

	/**
	 * A null error, event or details adds 0, since Kotlin's hashCode on a null reference is 0; a
	 * result of exactly 0 is never cached and is recomputed on each call.
	 */
	override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: run {
			var result = unknownFields.hashCode()
					result = result * 37 + error.hashCode()
					result = result * 37 + objectId.hashCode()
					result = result * 37 + event.hashCode()
					result = result * 37 + details.hashCode()
					result.also { hashCode = it }
			}

	/**
	 * Null optional fields are left out rather than printed as null, while objectId always
	 * appears, passed through sanitize so separator characters inside it can't blur the field
	 * list.
	 */
	override fun toString() = mutableListOf<String>().apply {
		error?.let { this += "error=$it" }
		this += "objectId=${sanitize(objectId)}"
		event?.let { this += "event=$it" }
		details?.let { this += "details=$it" }
	}.joinToString(prefix = "Response{", separator = ", ", postfix = "}")

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Object$Create$Response`> = object : ProtoAdapter<`Rpc$Object$Create$Response`>(
				FieldEncoding.LENGTH_DELIMITED,
				`Rpc$Object$Create$Response`::class,
				"type.googleapis.com/anytype.Rpc.Object.Create.Response",
				Syntax.PROTO_3,
				null,
				null
		) {
			// A null error, event or details adds nothing to the size, since Wire's
			// encodedSizeWithTag counts 0 for a null value.
			override fun encodedSize(value: `Rpc$Object$Create$Response`) = 0 +
					`Rpc$Object$Create$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error) +
					ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId) +
					ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event) +
					ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(4, value.details) +
					value.unknownFields.size

			// Fields are written in reverse tag order because this writer fills from the end, so
			// the result matches the forward encode byte for byte.
			override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$Create$Response`) {
				writer.writeBytes(value.unknownFields)
				ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 4, value.details)
				ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
				ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
				`Rpc$Object$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
			}

			override fun encode(writer: ProtoWriter, value: `Rpc$Object$Create$Response`) {
				`Rpc$Object$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
				ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
				ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
				ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 4, value.details)
				writer.writeBytes(value.unknownFields)
			}

			override fun decode(reader: ProtoReader): `Rpc$Object$Create$Response` {
				var error: `Rpc$Object$Create$Response$Error`? = null
				var objectId: String = ""
				var event: ResponseEvent? = null
				var details: Map<String, Any?>? = null
				// If a tag repeats, the later value replaces the earlier one; details is replaced
				// whole, not merged.
				val unknownFields = reader.forEachTag { tag -> when (tag) {
					1 -> error =	`Rpc$Object$Create$Response$Error`.ADAPTER.decode(reader)
					2 -> objectId = ProtoAdapter.STRING.decode(reader)
					3 -> event = ResponseEvent.ADAPTER.decode(reader)
					4 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
					else -> reader.readUnknownField(tag)
				} }
				return `Rpc$Object$Create$Response`(error = error, objectId = objectId, event = event, details = details, unknownFields = unknownFields)
			}

		  // Only the unknown fields are dropped.
		  override fun redact(value: `Rpc$Object$Create$Response`): `Rpc$Object$Create$Response` = `Rpc$Object$Create$Response`(
		    error = value.error,
		    objectId = value.objectId,
		    event = value.event,
		    details = value.details,
		    unknownFields = ByteString.EMPTY
		  )
		}
	}
}
