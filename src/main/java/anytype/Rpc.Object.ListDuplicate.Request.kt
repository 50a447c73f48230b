/*
 * Holds a proto3 message with one repeated string field (tag 1) and converts it to and from wire
 * bytes through the companion ADAPTER. encodedSize measures the message, the two encode overloads
 * write it front to back or back to front, and decode rebuilds an instance. Tags the message does
 * not define are kept as unknown bytes, so re-encoding writes them back. Equality and hashing
 * cover both the ids and those unknown bytes, while toString leaves the unknown bytes out.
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

class `Rpc$Object$ListDuplicate$Request`(
	objectIds: List<String>,
	unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Object$ListDuplicate$Request`, Nothing>(ADAPTER, unknownFields) {
	/**
	 * The builder type is Nothing, so there is no builder and instances come only from the
	 * constructor.
	 */
	override fun newBuilder(): Nothing = throw AssertionError()

	/**
	 * Copied into an immutable list, so later changes to the caller's list, such as the mutable
	 * list that decode fills, cannot alter the message.
	 */
	val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$Object$ListDuplicate$Request`) return false
		if (unknownFields != other.unknownFields) return false
		if (objectIds != other.objectIds) return false
		return true
	}

	override fun hashCode(): Int {
		// The base class caches the hash in hashCode, and 0 means "not yet computed", so a hash
		// that really comes out as 0 is recomputed on every call.
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + objectIds.hashCode()
			hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		// An empty list is left out, so a request with no ids prints as Request{}.
		if (objectIds.isNotEmpty()) result += """objectIds=${objectIds.joinToString(prefix = "[", postfix = "]")}"""
		return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Object$ListDuplicate$Request`> = object : ProtoAdapter<`Rpc$Object$ListDuplicate$Request`>(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$Object$ListDuplicate$Request`::class,
			"type.googleapis.com/anytype.Rpc.Object.ListDuplicate.Request",
			Syntax.PROTO_3,
			null
		) {
			override fun encodedSize(`value`: `Rpc$Object$ListDuplicate$Request`): Int {
				var size = value.unknownFields.size
				// Each id costs a one-byte key for tag 1, a length varint and its UTF-8 bytes, so
				// ["ab"] adds 1 + 1 + 2 = 4 bytes and an empty list adds 0.
				size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.objectIds)
				return size
			}

			// The reverse writer fills its buffer from the end, so unknown fields written first
			// here land last in the output, giving the same bytes as the forward overload.
			override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$ListDuplicate$Request`) {
				writer.writeBytes(value.unknownFields)
				ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
			}

			override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$ListDuplicate$Request`) {
				ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
				writer.writeBytes(value.unknownFields)
			}

			override fun decode(reader: ProtoReader): `Rpc$Object$ListDuplicate$Request` {
				var objectIds = mutableListOf<String>()
				val token = reader.beginMessage()
				while (true) {
					val tag = reader.nextTag()
					if (tag == -1) break
					when (tag) {
						// Every occurrence of tag 1 appends one id, so the input's order and any
						// duplicate ids are kept.
						1 -> objectIds.add(ProtoAdapter.STRING.decode(reader))
						else -> reader.readUnknownField(tag)
					}
				}
				// Returns the bytes of every tag passed to readUnknownField, so they can be
				// written back unchanged.
				val unknownFields = reader.endMessageAndGetUnknownFields(token)
				return `Rpc$Object$ListDuplicate$Request`(
					objectIds = objectIds,
					unknownFields = unknownFields
				)
			}

		  // Only the unknown fields are dropped.
		  override fun redact(value: `Rpc$Object$ListDuplicate$Request`): `Rpc$Object$ListDuplicate$Request` = `Rpc$Object$ListDuplicate$Request`(
		    objectIds = value.objectIds,
		    unknownFields = ByteString.EMPTY
		  )
		}
	}
}
