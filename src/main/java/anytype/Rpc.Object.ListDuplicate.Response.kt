/*
 * Carries the result of a list-duplicate call: an optional nested error (tag 1) and the returned
 * ids (tag 2), encoded in proto3 form. The nested error is measured and written by its own
 * adapter, and the same size is used for its length prefix, so the prefix matches the bytes that
 * follow. Decode collects ids in input order, keeps unrecognised tags as unknown bytes, and leaves
 * error null when tag 1 never appears.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Object$ListDuplicate$Response`(
	val error: `Rpc$Object$ListDuplicate$Response$Error`? = null,
	ids: List<String>,
	unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Object$ListDuplicate$Response`, Nothing>(ADAPTER, unknownFields) {
	override fun newBuilder(): Nothing = throw AssertionError()

	/**
	 * Copied into an immutable list, so the caller's list, including the one decode builds, cannot
	 * change the message afterwards.
	 */
	val ids: List<String> = immutableCopyOf("ids", ids)

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$Object$ListDuplicate$Response`) return false
		if (unknownFields != other.unknownFields) return false
		if (error != other.error) return false
		if (ids != other.ids) return false
		return true
	}

	override fun hashCode(): Int {
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			// A missing error contributes 0, the same as an error whose hash is 0.
			result = result * 37 + (error?.hashCode() ?: 0)
			result = result * 37 + ids.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		// Absent parts are skipped, so a response with no error and no ids prints as Response{}.
		if (error != null) result += """error=$error"""
		if (ids.isNotEmpty()) result += """ids=${ids.joinToString(prefix = "[", postfix = "]")}"""
		return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Object$ListDuplicate$Response`> = object : ProtoAdapter<`Rpc$Object$ListDuplicate$Response`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$Object$ListDuplicate$Response`::class,
			"type.googleapis.com/anytype.Rpc.Object.ListDuplicate.Response",
			Syntax.PROTO_3,
			null
		) {
			override fun encodedSize(`value`: `Rpc$Object$ListDuplicate$Response`): Int {
				var size = value.unknownFields.size
				// The nested error costs a key byte, a length varint and its own encodedSize; an
				// error holding only BAD_INPUT is 2 bytes inside, so it adds 4.
				if (value.error != null) size += `Rpc$Object$ListDuplicate$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
				size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ids)
				return size
			}

			override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$ListDuplicate$Response`) {
				writer.writeBytes(value.unknownFields)
				ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
				// Written after the ids because the reverse writer prepends, so the error still
				// ends up first in the output, matching the forward overload.
				if (value.error != null) `Rpc$Object$ListDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
			}

			override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$ListDuplicate$Response`) {
				if (value.error != null) `Rpc$Object$ListDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
				ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
				writer.writeBytes(value.unknownFields)
			}

			override fun decode(reader: ProtoReader): `Rpc$Object$ListDuplicate$Response` {
				var error: `Rpc$Object$ListDuplicate$Response$Error`? = null
				var ids = mutableListOf<String>()
				val token = reader.beginMessage()
				while (true) {
					val tag = reader.nextTag()
					if (tag == -1) break
					when (tag) {
						// A repeated tag 1 replaces the earlier error outright instead of merging
						// the two.
						1 -> error = `Rpc$Object$ListDuplicate$Response$Error`.ADAPTER.decode(reader)
						// Each occurrence of tag 2 appends one id, keeping order and duplicates.
						2 -> ids.add(ProtoAdapter.STRING.decode(reader))
						else -> reader.readUnknownField(tag)
					}
				}
				val unknownFields = reader.endMessageAndGetUnknownFields(token)
				return `Rpc$Object$ListDuplicate$Response`(
					error = error,
					ids = ids,
					unknownFields = unknownFields
				)
			}

		  // Only the unknown fields are dropped.
		  override fun redact(value: `Rpc$Object$ListDuplicate$Response`): `Rpc$Object$ListDuplicate$Response` = `Rpc$Object$ListDuplicate$Response`(
		    error = value.error,
		    ids = value.ids,
		    unknownFields = ByteString.EMPTY
		  )
		}
	}
}
