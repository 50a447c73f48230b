/*
 * Holds the error part of a text-setting response: a code and a description, plus any unread bytes
 * kept as unknown fields. The companion adapter sizes, writes and reads it in proto3 form and
 * leaves out fields still at their defaults, so a value built with NULL and an empty string
 * encodes to only its unknown fields. Equality and hash both cover unknown fields, so two errors
 * with the same code and text but different preserved bytes are unequal.
 */
package anytype

import anytype.`Rpc$BlockText$SetText$Response$Error$Code` as Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$BlockText$SetText$Response$Error`(
  public val code: Code = Code.NULL,
  public val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockText$SetText$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockText$SetText$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, and zero means not yet computed, so a hash that really
    // works out to zero is recomputed on each call.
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

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockText$SetText$Response$Error`> = object : ProtoAdapter<`Rpc$BlockText$SetText$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockText$SetText$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.BlockText.SetText.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Rpc$BlockText$SetText$Response$Error`): Int {
        var size = value.unknownFields.size
        // Sizing must skip exactly the fields that encode skips, or a length prefix written for an
        // enclosing message would not match its bytes.
        if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown fields first, and they come out ascending on the wire.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockText$SetText$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockText$SetText$Response$Error`) {
        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockText$SetText$Response$Error` {
        var code: Code = Code.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this class does not list, for instance 5, is kept as a varint unknown
            // field instead of failing the decode, and code stays NULL.
            1 -> try {
              code = Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$BlockText$SetText$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Code and description are kept as they are; only the unknown bytes are dropped.
      override fun redact(`value`: `Rpc$BlockText$SetText$Response$Error`): `Rpc$BlockText$SetText$Response$Error` = `Rpc$BlockText$SetText$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
