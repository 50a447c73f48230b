/*
 * Holds an error code and a description and serializes them with a Wire protobuf adapter. As in
 * proto3, a NULL code and an empty description are left off the wire, and decode starts from those
 * same defaults, so they come back unchanged. Codes that match no constant are not lost: decode
 * stores them as unknown varint fields, which encode writes back after the known fields. Equality
 * and the cached hash include those unknown bytes, and the redacted copy drops them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$BlockDataview$Sort$Replace$Response$Error`(
	val code: `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`,
	val description: String,
	unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$Sort$Replace$Response$Error`, Nothing>(ADAPTER, unknownFields) {
	// This message has no builder.
	override fun newBuilder(): Nothing = throw AssertionError()

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$BlockDataview$Sort$Replace$Response$Error`) return false
		if (unknownFields != other.unknownFields) return false
		if (code != other.code) return false
		if (description != other.description) return false
		return true
	}

	override fun hashCode(): Int {
		var result = super.hashCode
		// Zero marks an uncomputed hash; code adds the enum's identity-based hashCode, so the
		// result can differ between JVM runs.
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + code.hashCode()
			result = result * 37 + description.hashCode()
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += "code=$code"
		result += "description=${sanitize(description)}"
		return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Sort$Replace$Response$Error`> = object : ProtoAdapter<`Rpc$BlockDataview$Sort$Replace$Response$Error`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$BlockDataview$Sort$Replace$Response$Error`::class,
			"type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Replace.Response.Error",
			Syntax.PROTO_3,
			null
		) {
			override fun encodedSize(value: `Rpc$BlockDataview$Sort$Replace$Response$Error`): Int {
 				var size = value.unknownFields.size
				// A non-NULL code costs one tag byte plus its varint, so BAD_INPUT adds 2 bytes;
				// NULL adds nothing, matching encode, which skips it.
				if (value.code != `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.NULL) size += `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
				if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
				return size
			}

			override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Sort$Replace$Response$Error`) {
				if (value.code != `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.NULL) `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
				if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
				writer.writeBytes(value.unknownFields)
			}

			// The reverse writer takes the fields in reverse order.
			override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Sort$Replace$Response$Error`) {
				// The reverse writer fills the output from the end, so writing unknown bytes first
				// still places them after the known fields.
				writer.writeBytes(value.unknownFields)
				if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
				if (value.code != `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.NULL) `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
			}

			override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Sort$Replace$Response$Error` {
				var code: `Rpc$BlockDataview$Sort$Replace$Response$Error$Code` = `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.NULL
				var description: String = ""
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						// Example: a code of 7 on the wire has no constant, so code keeps its
						// previous value (NULL if tag 1 appeared once) and 7 is kept under tag 1;
						// re-encoding then skips the NULL code and writes 7 back from the unknown
						// bytes.
						1 -> try {
							code = `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.ADAPTER.decode(reader)
						} catch (e: EnumConstantNotFoundException) {
							// Unrecognised codes are kept as unknown fields.
							reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
						}
						2 -> description = ProtoAdapter.STRING.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return `Rpc$BlockDataview$Sort$Replace$Response$Error`(
					code = code,
					description = description,
					unknownFields = unknownFields
				)
			}

			// Both fields are kept as they are; dropping the unknown bytes also discards any
			// unrecognised code stored there.
			override fun redact(value: `Rpc$BlockDataview$Sort$Replace$Response$Error`): `Rpc$BlockDataview$Sort$Replace$Response$Error` = `Rpc$BlockDataview$Sort$Replace$Response$Error`(
				code = value.code,
				description = value.description,
				unknownFields = ByteString.EMPTY
			)
		}
	}
}
