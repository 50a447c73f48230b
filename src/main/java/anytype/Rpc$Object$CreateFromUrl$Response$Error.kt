/*
 * Holds one error of the create-from-URL response, a code plus a text description, as an immutable
 * Wire message, and converts it to and from protobuf bytes. The ADAPTER's encodedSize and both
 * encode methods skip fields equal to their proto3 defaults (NULL, empty string), so the counted
 * size and the written bytes stay in step. decode rebuilds those defaults when fields are absent
 * and keeps unrecognised tags as unknown fields, so they are written back on re-encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Object$CreateFromUrl$Response$Error`(
  @JvmField
  val code: `Rpc$Object$CreateFromUrl$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString,
) : Message<`Rpc$Object$CreateFromUrl$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this type. Instances come only from the constructor, and calling
   * newBuilder always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$CreateFromUrl$Response$Error`) return false
    // Unknown fields take part in equality, so two errors with the same code and description but
    // different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result. Zero means not yet computed, so a hash that
    // really is zero is recomputed on each call.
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
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$CreateFromUrl$Response$Error`> = object :
        ProtoAdapter<`Rpc$Object$CreateFromUrl$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$CreateFromUrl$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.Object.CreateFromUrl.Response.Error",
      PROTO_3,
      null
    ) {
      override fun encodedSize(value: `Rpc$Object$CreateFromUrl$Response$Error`): Int {
        var size = value.unknownFields.size
        if (value.code != `Rpc$Object$CreateFromUrl$Response$Error$Code`.NULL) size += `Rpc$Object$CreateFromUrl$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Object$CreateFromUrl$Response$Error`) {
        if (value.code != `Rpc$Object$CreateFromUrl$Response$Error$Code`.NULL) `Rpc$Object$CreateFromUrl$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end backwards, so the steps run opposite to the forward
      // encode: unknown fields first and tag 1 last. This gives the same byte order as encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$CreateFromUrl$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Object$CreateFromUrl$Response$Error$Code`.NULL) `Rpc$Object$CreateFromUrl$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$CreateFromUrl$Response$Error` {
        var code: `Rpc$Object$CreateFromUrl$Response$Error$Code` = `Rpc$Object$CreateFromUrl$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A code number this enum does not list makes the adapter throw. The catch stores the
            // raw number as a varint unknown field under tag 1, so it survives re-encoding while
            // code stays NULL or keeps an earlier decoded value.
            1 -> try {
              code = `Rpc$Object$CreateFromUrl$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$CreateFromUrl$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps code and description unchanged and drops only the retained unknown fields.
      override fun redact(value: `Rpc$Object$CreateFromUrl$Response$Error`): `Rpc$Object$CreateFromUrl$Response$Error` = `Rpc$Object$CreateFromUrl$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
