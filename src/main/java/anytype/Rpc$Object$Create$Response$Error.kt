/*
 * Holds the error part of an object-create response, a code enum plus a description string, and
 * carries its protobuf wire format in the companion ADAPTER. Equality and hashing cover both
 * fields and any unknown fields kept from decoding, and the hash is cached on the message once
 * computed. The adapter measures, writes and reads field 1 as the code and field 2 as the
 * description.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Object$Create$Response$Error`(
	val code: `Rpc$Object$Create$Response$Error$Code`,
	val description: String,
	unknownFields: ByteString,
) : Message<`Rpc$Object$Create$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so no builder exists, and calling this throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


	override fun equals(other: Any?) = when {
		other === this -> true
		other !is `Rpc$Object$Create$Response$Error` -> false
		unknownFields != other.unknownFields -> false
		code != other.code -> false
		description != other.description -> false
		else -> true
	}

	/**
	 * A cached value of 0 means not yet computed, so a message whose hash really comes out as 0
	 * recomputes it on every call; because of the multiplier 37, the order in which fields are
	 * folded in matters.
	 */
	override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: run {
		var result = unknownFields.hashCode()
		result = result * 37 + code.hashCode()
		result = result * 37 + description.hashCode()
		result.also { hashCode = it }
	}

	override fun toString() = mutableListOf<String>().apply {
		this += "code=$code"
		this += "description=${sanitize(description)}"
	}.joinToString(prefix = "Error{", separator = ", ", postfix = "}")

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Object$Create$Response$Error`> = object : ProtoAdapter<`Rpc$Object$Create$Response$Error`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$Object$Create$Response$Error`::class,
			"type.googleapis.com/anytype.Rpc.Object.Create.Response.Error",
			Syntax.PROTO_3,
			null,
			null
		) {
			override fun encodedSize(value: `Rpc$Object$Create$Response$Error`) = 0 +
					    `Rpc$Object$Create$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code) +
					    ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) +
					    value.unknownFields.size

			// ReverseProtoWriter fills bytes from the end backwards, so writing unknown fields
			// first and field 1 last gives the same byte order as the forward encode below.
			override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$Create$Response$Error`) {
				writer.writeBytes(value.unknownFields)
				ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
				`Rpc$Object$Create$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
			}

			override fun encode(writer: ProtoWriter, value: `Rpc$Object$Create$Response$Error`) {
				`Rpc$Object$Create$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
				ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
				writer.writeBytes(value.unknownFields)
			}

			override fun decode(reader: ProtoReader): `Rpc$Object$Create$Response$Error` {
				var code: `Rpc$Object$Create$Response$Error$Code` = `Rpc$Object$Create$Response$Error$Code`.NULL
				var description: String = ""
				val unknownFields = reader.forEachTag { tag -> when (tag) {
					// A code number with no enum constant, such as 99, is kept as a varint unknown
					// field under tag 1 instead of failing the decode, and code keeps its earlier
					// value, NULL if none was read.
					1 -> try {
						code = `Rpc$Object$Create$Response$Error$Code`.ADAPTER.decode(reader)
					} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
						reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
					}
					2 -> description = ProtoAdapter.STRING.decode(reader)
					else -> reader.readUnknownField(tag)
				} }
				return `Rpc$Object$Create$Response$Error`(
					code = code,
					description = description,
					unknownFields = unknownFields
				)
			}

		  // Only the unknown fields are dropped.
		  override fun redact(value: `Rpc$Object$Create$Response$Error`): `Rpc$Object$Create$Response$Error` = `Rpc$Object$Create$Response$Error`(
		    code = value.code,
		    description = value.description,
		    unknownFields = ByteString.EMPTY
		  )
		}
	}
}
