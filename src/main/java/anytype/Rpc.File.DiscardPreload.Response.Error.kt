package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Proto3 message. A NULL code and an empty description are the defaults and are never written, so
 * a default value and a missing field decode the same.
 */
class `Rpc$File$DiscardPreload$Response$Error`(
val code: Rpc.File.DiscardPreload.Response.Error.Code,
val description: String,
	unknownFields: ByteString
) : Message<`Rpc$File$DiscardPreload$Response$Error`, `Rpc$File$DiscardPreload$Response$Error`.Builder>(ADAPTER, unknownFields) {
	override fun newBuilder() = Builder().also {
		it.code = code
		it.description = description
		it.addUnknownFields(unknownFields)
	}

	/**
	 * Unknown fields count toward equality, so the same code and description with different
	 * preserved extra bytes are not equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$File$DiscardPreload$Response$Error`) return false
		if (unknownFields != other.unknownFields) return false
		if (code != other.code) return false
		if (description != other.description) return false
		return true
	}

	/**
	 * The hash is cached in super.hashCode, where 0 means not yet computed; a hash that really is
	 * 0 is recomputed on every call.
	 */
	override fun hashCode(): Int {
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
		val result = mutableListOf<String>()
		result += """code=$code"""
		result += """description=${sanitize(description)}"""
		return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
	}

	class Builder : Message.Builder<`Rpc$File$DiscardPreload$Response$Error`, Builder>() {
		var code: Rpc.File.DiscardPreload.Response.Error.Code? = null
		var description: String? = null
		fun code(code: Rpc.File.DiscardPreload.Response.Error.Code) = apply {
			this.code = code
		}

		fun description(description: String) = apply {
			this.description = description
		}

		/**
		 * Unset builder fields fall back to the proto3 defaults and never to null.
		 */
		override fun build(): `Rpc$File$DiscardPreload$Response$Error` = `Rpc$File$DiscardPreload$Response$Error`(
			code = code ?: Rpc.File.DiscardPreload.Response.Error.Code.NULL,
			description = description ?: "",
			unknownFields = buildUnknownFields()
		)
	}

	companion object {
		@JvmField
    val ADAPTER: ProtoAdapter<`Rpc$File$DiscardPreload$Response$Error`> = object : ProtoAdapter<`Rpc$File$DiscardPreload$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$File$DiscardPreload$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.File.DiscardPreload.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must skip exactly what encode skips, or an enclosing length prefix is wrong.
      // Description "abc" adds 5 bytes: a key, a length and three data bytes.
      override fun encodedSize(value: `Rpc$File$DiscardPreload$Response$Error`): Int {
        var size = value.unknownFields.size
        if (value.code != Rpc.File.DiscardPreload.Response.Error.Code.NULL) size += Rpc.File.DiscardPreload.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$File$DiscardPreload$Response$Error`) {
        if (value.code != Rpc.File.DiscardPreload.Response.Error.Code.NULL) Rpc.File.DiscardPreload.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills back to front, so fields go in reverse order with unknown fields
      // first, and the bytes match the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$File$DiscardPreload$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.File.DiscardPreload.Response.Error.Code.NULL) Rpc.File.DiscardPreload.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): `Rpc$File$DiscardPreload$Response$Error` {
        var code: Rpc.File.DiscardPreload.Response.Error.Code = Rpc.File.DiscardPreload.Response.Error.Code.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              code = Rpc.File.DiscardPreload.Response.Error.Code.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // An unrecognised code number is kept as an unknown varint field so re-encoding
              // preserves it, while code stays NULL.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$File$DiscardPreload$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped. The description is kept as it is.
      override fun redact(value: `Rpc$File$DiscardPreload$Response$Error`): `Rpc$File$DiscardPreload$Response$Error` = `Rpc$File$DiscardPreload$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
	}
}
