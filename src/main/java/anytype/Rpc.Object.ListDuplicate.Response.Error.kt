/*
 * Carries an error code and a text description as proto3 fields 1 and 2, and encodes and decodes
 * them through the companion ADAPTER. A field equal to its default (NULL or an empty string) is
 * never written, so a default error encodes to nothing but its unknown bytes. Decode does not fail
 * on a code number the enum lacks. It stores that number among the unknown fields, so the number
 * is written back unchanged.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Object$ListDuplicate$Response$Error`(
	val code: `Rpc$Object$ListDuplicate$Response$Error$Code` = `Rpc$Object$ListDuplicate$Response$Error$Code`.NULL,
	val description: String = "",
	unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Object$ListDuplicate$Response$Error`, Nothing>(ADAPTER, unknownFields) {
	override fun newBuilder(): Nothing = throw AssertionError()

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$Object$ListDuplicate$Response$Error`) return false
		if (unknownFields != other.unknownFields) return false
		if (code != other.code) return false
		if (description != other.description) return false
		return true
	}

	override fun hashCode(): Int {
		// Computed as (u * 37 + c) * 37 + d from the hashes of the unknown bytes, code and
		// description, then cached by the base class.
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + code.hashCode()
			result = result * 37 + description.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += """code=$code"""
		// Both fields are printed even at their defaults, so code=NULL still appears; the
		// description goes through sanitize first.
		result += """description=${sanitize(description)}"""
		return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Object$ListDuplicate$Response$Error`> = object : ProtoAdapter<`Rpc$Object$ListDuplicate$Response$Error`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$Object$ListDuplicate$Response$Error`::class,
			"type.googleapis.com/anytype.Rpc.Object.ListDuplicate.Response.Error",
			Syntax.PROTO_3,
			null
		) {
			override fun encodedSize(`value`: `Rpc$Object$ListDuplicate$Response$Error`): Int {
				var size = value.unknownFields.size
				// Must agree byte for byte with encode: code BAD_INPUT adds 2 bytes (the key for
				// tag 1, then varint 2), and NULL adds nothing because defaults are omitted.
				if (value.code != `Rpc$Object$ListDuplicate$Response$Error$Code`.NULL) size += `Rpc$Object$ListDuplicate$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
				if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
				return size
			}

			override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$ListDuplicate$Response$Error`) {
				writer.writeBytes(value.unknownFields)
				// Written in descending tag order because the reverse writer prepends, so the
				// final bytes hold tag 1, then tag 2, then the unknown fields, as in the forward
				// overload.
				if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
				if (value.code != `Rpc$Object$ListDuplicate$Response$Error$Code`.NULL) `Rpc$Object$ListDuplicate$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
			}

			override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$ListDuplicate$Response$Error`) {
				if (value.code != `Rpc$Object$ListDuplicate$Response$Error$Code`.NULL) `Rpc$Object$ListDuplicate$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
				if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
				writer.writeBytes(value.unknownFields)
			}

			override fun decode(reader: ProtoReader): `Rpc$Object$ListDuplicate$Response$Error` {
				// Absent fields keep these defaults, so input with neither tag decodes to code
				// NULL and an empty description.
				var code: `Rpc$Object$ListDuplicate$Response$Error$Code` = `Rpc$Object$ListDuplicate$Response$Error$Code`.NULL
				var description: String = ""
				val token = reader.beginMessage()
				while (true) {
					val tag = reader.nextTag()
					if (tag == -1) break
					when (tag) {
						// A later tag 1 overwrites an earlier one. For an unlisted number such as
						// 7, code keeps its previous value (NULL if none) and 7 is saved as an
						// unknown varint under tag 1. Encoding then skips the NULL code but writes
						// the saved bytes, so 7 survives the round trip.
						1 -> try {
							code = `Rpc$Object$ListDuplicate$Response$Error$Code`.ADAPTER.decode(reader)
						} catch (e: EnumConstantNotFoundException) {
							// Unknown enum values are kept as unknown varint fields
							reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
						}
						2 -> description = ProtoAdapter.STRING.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				val unknownFields = reader.endMessageAndGetUnknownFields(token)
				return `Rpc$Object$ListDuplicate$Response$Error`(
					code = code,
					description = description,
					unknownFields = unknownFields
				)
			}

		  // Only the unknown fields are dropped.
		  override fun redact(value: `Rpc$Object$ListDuplicate$Response$Error`): `Rpc$Object$ListDuplicate$Response$Error` = `Rpc$Object$ListDuplicate$Response$Error`(
		    code = value.code,
		    description = value.description,
		    unknownFields = ByteString.EMPTY
		  )
		}
	}
}
