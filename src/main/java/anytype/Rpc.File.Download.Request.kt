/*
 * Defines the proto3 download request with two string fields, objectId in field 1 and path in
 * field 2, plus a Builder and a Wire adapter. The builder holds nullable strings, and build turns
 * unset ones into empty strings. The adapter treats empty strings as absent: encoding skips them
 * and decoding restores them as empty, so an unset field comes back as "". Unrecognised field
 * bytes are kept, written after the known fields and included in equals and hashCode.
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

class `Rpc$File$Download$Request`(
val objectId: String,
val path: String,
	unknownFields: ByteString
) : Message<`Rpc$File$Download$Request`, `Rpc$File$Download$Request`.Builder>(ADAPTER, unknownFields) {
	override fun newBuilder() = Builder().also {
		it.objectId = objectId
		it.path = path
		it.addUnknownFields(unknownFields)
	}

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$File$Download$Request`) return false
		if (unknownFields != other.unknownFields) return false
		if (objectId != other.objectId) return false
		if (path != other.path) return false
		return true
	}

	override fun hashCode(): Int {
		// The hash is cached in the base class, with 0 meaning not yet computed, so a real hash of
		// 0 is recomputed every call.
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + objectId.hashCode()
			result = result * 37 + path.hashCode()
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		// Both fields are always listed, even when empty, with their values passed through
		// sanitize.
		result += """objectId=${sanitize(objectId)}"""
		result += """path=${sanitize(path)}"""
		return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
	}

	class Builder : Message.Builder<`Rpc$File$Download$Request`, Builder>() {
		var objectId: String? = null
		var path: String? = null
		fun objectId(objectId: String) = apply {
			this.objectId = objectId
		}

		fun path(path: String) = apply {
			this.path = path
		}

		/**
		 * Unset fields become "" rather than null, matching what decode gives for a missing tag.
		 */
		override fun build(): `Rpc$File$Download$Request` = `Rpc$File$Download$Request`(
			objectId = objectId ?: "",
			path = path ?: "",
			unknownFields = buildUnknownFields()
		)
	}

	companion object {
		@JvmField
    val ADAPTER: ProtoAdapter<`Rpc$File$Download$Request`> = object : ProtoAdapter<`Rpc$File$Download$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$File$Download$Request`::class, 
      "type.googleapis.com/anytype.Rpc.File.Download.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$File$Download$Request`): Int {
        var size = value.unknownFields.size
        // A short non-empty string costs one tag byte, one varint length byte and its UTF-8 bytes:
        // path "abc" in field 2 adds 1 + 1 + 3 = 5 bytes.
        if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.objectId)
        if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.path)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$File$Download$Request`) {
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front, path goes before objectId so the finished bytes read field 1, field
      // 2, then unknown fields, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$File$Download$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
      }

      override fun decode(reader: ProtoReader): `Rpc$File$Download$Request` {
        var objectId: String = ""
        var path: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> objectId = ProtoAdapter.STRING.decode(reader)
            2 -> path = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$File$Download$Request`(
          objectId = objectId,
          path = path,
          unknownFields = unknownFields
        )
      }

      // Both strings are kept unchanged; only the unknown field bytes are dropped.
      override fun redact(value: `Rpc$File$Download$Request`): `Rpc$File$Download$Request` = `Rpc$File$Download$Request`(
        objectId = value.objectId,
        path = value.path,
        unknownFields = ByteString.EMPTY
      )
    }
	}
}
