/*
 * Holds the error part of a block-creation reply as an immutable proto3 message with a code and a
 * text description. The companion ADAPTER converts it to and from protobuf bytes. Encoding skips
 * any field still at its default (code NULL or empty description), and decode starts from those
 * same defaults, so a field left out on the wire and a default one read back the same. Unknown
 * tags and code numbers outside the enum are kept in unknownFields, so they are written out again
 * on re-encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Block$Create$Response$Error`(
	@JvmField val code: RpcBlockCreateResponseErrorCode,
	@JvmField val description: String,
	unknownFields: ByteString
) : Message<`Rpc$Block$Create$Response$Error`, Nothing>(ADAPTER, unknownFields) {

	// Builders are not generated for this message.
	override fun newBuilder(): Nothing = throw AssertionError()

	/**
	 * Two errors are equal only when code, description and the preserved unknown bytes all match,
	 * so a message carrying extra unknown tags differs from one without them.
	 */
	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$Block$Create$Response$Error`) return false
		if (unknownFields != other.unknownFields) return false
		if (code != other.code) return false
		if (description != other.description) return false
		return true
	}

	override fun hashCode(): Int {
		// super.hashCode caches the value, and zero means not yet computed. The hash is then built
		// once from unknownFields, code and description with a multiply-by-37 fold and stored for
		// later calls.
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + code.hashCode()
			result = result * 37 + description.hashCode()
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = ArrayList<String>()
		result += "code=$code"
		result += "description=${sanitize(description)}"
		return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Block$Create$Response$Error`> = object : ProtoAdapter<`Rpc$Block$Create$Response$Error`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$Block$Create$Response$Error`::class, 
			"type.googleapis.com/anytype.Rpc.Block.Create.Response.Error", 
			Syntax.PROTO_3, 
			null
		) {
			override fun encodedSize(value: `Rpc$Block$Create$Response$Error`): Int {
				var size = value.unknownFields.size
				// Each present field costs its tag plus its payload: description "ab" adds 4 bytes
				// (one tag byte for field 2, one length byte, two content bytes), while a NULL
				// code adds nothing.
				if (value.code != RpcBlockCreateResponseErrorCode.NULL) size += RpcBlockCreateResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
				if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
				return size
			}

			override fun encode(writer: ProtoWriter, value: `Rpc$Block$Create$Response$Error`) {
				if (value.code != RpcBlockCreateResponseErrorCode.NULL)	RpcBlockCreateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
				if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
				writer.writeBytes(value.unknownFields)
			}

			// The reverse writer takes the fields from last to first.
			override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$Create$Response$Error`) {
				// This writer fills its buffer from the end, so writing unknownFields first and
				// code last gives the same byte order as the forward encode.
				writer.writeBytes(value.unknownFields)
				if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
				if (value.code != RpcBlockCreateResponseErrorCode.NULL)	RpcBlockCreateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
			}

			override fun decode(reader: ProtoReader): `Rpc$Block$Create$Response$Error` {
				var code = RpcBlockCreateResponseErrorCode.NULL
				var description = ""
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						// A number with no matching enum constant leaves code at NULL and is
						// stored as a raw varint unknown field under tag 1, so re-encoding keeps
						// the sender's value.
						1 -> try {
							 code = RpcBlockCreateResponseErrorCode.ADAPTER.decode(reader)
							} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
								reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
							}
						2 -> description = ProtoAdapter.STRING.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return `Rpc$Block$Create$Response$Error`(
					code = code,
					description = description,
					unknownFields = unknownFields
				)
			}

			// Redaction keeps code and description unchanged and drops only the unknown bytes.
			override fun redact(value: `Rpc$Block$Create$Response$Error`): `Rpc$Block$Create$Response$Error` = `Rpc$Block$Create$Response$Error`(
				value.code,
				value.description,
				ByteString.EMPTY
			)
		}
	}
}
