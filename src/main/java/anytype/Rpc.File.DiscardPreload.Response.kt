/*
 * Defines an immutable proto3 message with one optional nested error in field 1, plus a Builder
 * and a Wire adapter. The object keeps any unrecognised field bytes it was decoded from. equals
 * and hashCode include those bytes, newBuilder carries them into the builder, and the adapter
 * writes them back after the known field. The adapter's size, encode and decode methods must agree
 * that field 1 is skipped when error is null.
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

class `Rpc$File$DiscardPreload$Response`(
val error: `Rpc$File$DiscardPreload$Response$Error`?,
	unknownFields: ByteString
) : Message<`Rpc$File$DiscardPreload$Response`, `Rpc$File$DiscardPreload$Response`.Builder>(ADAPTER, unknownFields) {
	override fun newBuilder() = Builder().also {
		it.error = error
		it.addUnknownFields(unknownFields)
	}

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$File$DiscardPreload$Response`) return false
		// Unknown fields count, so two messages with the same error but different unrecognised
		// bytes are not equal.
		if (unknownFields != other.unknownFields) return false
		if (error != other.error) return false
		return true
	}

	override fun hashCode(): Int {
		// The hash is cached in the base class, with 0 meaning not yet computed, so a hash that
		// itself works out to 0 is recomputed on each call.
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + (error?.hashCode() ?: 0)
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		// A null error adds nothing, so a message without one prints as Response{}.
		if (error != null) result += """error=$error"""
		return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
	}

	class Builder : Message.Builder<`Rpc$File$DiscardPreload$Response`, Builder>() {
		var error: `Rpc$File$DiscardPreload$Response$Error`? = null
		fun error(error: `Rpc$File$DiscardPreload$Response$Error`?) = apply {
			this.error = error
		}

		/**
		 * An error never set stays null in the built message.
		 */
		override fun build(): `Rpc$File$DiscardPreload$Response` = `Rpc$File$DiscardPreload$Response`(
			error = error,
			unknownFields = buildUnknownFields()
		)
	}

	companion object {
		@JvmField
    val ADAPTER: ProtoAdapter<`Rpc$File$DiscardPreload$Response`> = object : ProtoAdapter<`Rpc$File$DiscardPreload$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$File$DiscardPreload$Response`::class, 
      "type.googleapis.com/anytype.Rpc.File.DiscardPreload.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$File$DiscardPreload$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += `Rpc$File$DiscardPreload$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$File$DiscardPreload$Response`) {
        if (value.error != null) `Rpc$File$DiscardPreload$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: `Rpc$File$DiscardPreload$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.error != null) `Rpc$File$DiscardPreload$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$File$DiscardPreload$Response` {
        var error: `Rpc$File$DiscardPreload$Response$Error`? = null
        // forEachTag reads until the message ends and returns the bytes of every tag sent to
        // readUnknownField; a second tag 1 replaces the first.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = `Rpc$File$DiscardPreload$Response$Error`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$File$DiscardPreload$Response`(
          error = error,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; the nested error is redacted by its own adapter.
      override fun redact(value: `Rpc$File$DiscardPreload$Response`): `Rpc$File$DiscardPreload$Response` = `Rpc$File$DiscardPreload$Response`(
        error = value.error?.let(`Rpc$File$DiscardPreload$Response$Error`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
	}
}
