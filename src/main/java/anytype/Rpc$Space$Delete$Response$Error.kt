/*
 * Holds the error part of a space deletion reply: a code and a text description, with protobuf
 * conversion in the companion ADAPTER. Code is field 1 (varint enum) and description is field 2.
 * Each is left out when it equals its default, NULL or empty. Decoding starts from those defaults.
 * It keeps unknown tags as raw bytes, and it also keeps code numbers that the enum does not list,
 * so re-encoding does not lose them.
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

public class `Rpc$Space$Delete$Response$Error`(
  code: `Rpc$Space$Delete$Response$Error$Code`,
  description: String,
  unknownFields: ByteString
) : Message<`Rpc$Space$Delete$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder type, so copies go through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public val code: `Rpc$Space$Delete$Response$Error$Code` = code

  public val description: String = description

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$Delete$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not computed. It combines the
    // unknown bytes, the code and the description.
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
    // Both fields are always printed, even at their defaults.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Space$Delete$Response$Error`> = object :
        ProtoAdapter<`Rpc$Space$Delete$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Space$Delete$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Space.Delete.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: `Rpc$Space$Delete$Response$Error`): Int {
        var size = value.unknownFields.size
        // Skipping NULL and empty values keeps encodedSize equal to what encode writes. Any
        // mismatch would break the length prefix of the enclosing Response.
        size += if (value.code != `Rpc$Space$Delete$Response$Error$Code`.NULL) `Rpc$Space$Delete$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,
            value.code) else 0
        size += if (value.description != "") ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description) else 0
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: `Rpc$Space$Delete$Response$Error`): Unit {
        if (value.code != `Rpc$Space$Delete$Response$Error$Code`.NULL) `Rpc$Space$Delete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
            value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Space$Delete$Response$Error`):
          Unit {
        // Fields are written in reverse for the back-to-front writer, so the output matches the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Space$Delete$Response$Error$Code`.NULL) `Rpc$Space$Delete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
            value.code)
      }

      public override fun decode(reader: ProtoReader): `Rpc$Space$Delete$Response$Error` {
        var code: `Rpc$Space$Delete$Response$Error$Code` = `Rpc$Space$Delete$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A code number with no constant, for example 106, leaves code at NULL. The raw number
            // is stored as a tag-1 varint among the unknown fields, so writing the message again
            // gives back 106.
            1 ->             try {
              code = `Rpc$Space$Delete$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 repeats, the last string wins.
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Space$Delete$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Space$Delete$Response$Error`): `Rpc$Space$Delete$Response$Error` = `Rpc$Space$Delete$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
