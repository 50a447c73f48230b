/*
 * Holds the error part of a shutdown reply, a code from the shutdown error enum and a text
 * description, and converts it to and from protobuf bytes through ADAPTER. The adapter omits a
 * NULL code and an empty description on the wire and restores those defaults when decoding.
 * Because of this, encodedSize, both encode methods and decode must agree on which values are
 * absent. Unknown tags and unrecognized code numbers are kept as raw bytes and written back on
 * encode.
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

public class `Rpc$App$Shutdown$Response$Error`(
  public val code: `Rpc$App$Shutdown$Response$Error$Code`,
  public val description: String,
  unknownFields: ByteString,
) : Message<`Rpc$App$Shutdown$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists, so this always throws; new values must be built with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$App$Shutdown$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in the inherited field, where zero marks not yet
    // computed.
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
    // The description goes through Wire's sanitize before it is placed in the text form.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$App$Shutdown$Response$Error`> = object : ProtoAdapter<`Rpc$App$Shutdown$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$App$Shutdown$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.App.Shutdown.Response.Error",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: `Rpc$App$Shutdown$Response$Error`): Int {
        var size = value.unknownFields.size
        // Example: code UNKNOWN_ERROR (1) and description "bad" give 2 bytes for field 1 (key and
        // varint) plus 5 for field 2 (key, length and three bytes), 7 before unknown bytes. Code
        // NULL with empty text gives only the unknown bytes.
        size += if (value.code != `Rpc$App$Shutdown$Response$Error$Code`.NULL)
            `Rpc$App$Shutdown$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code) else 0
        size += if (value.description != "")
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) else 0
        return size
      }

      // Fields go in reverse order because this writer builds output back to front, which gives
      // field 1, field 2, then unknown bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$App$Shutdown$Response$Error`): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$App$Shutdown$Response$Error$Code`.NULL)
            `Rpc$App$Shutdown$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$App$Shutdown$Response$Error`): Unit {
        if (value.code != `Rpc$App$Shutdown$Response$Error$Code`.NULL)
            `Rpc$App$Shutdown$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$App$Shutdown$Response$Error` {
        var code: `Rpc$App$Shutdown$Response$Error$Code` =
            `Rpc$App$Shutdown$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // A value such as 7 has no constant, so the catch below stores it and code stays at
              // its earlier value.
              code = `Rpc$App$Shutdown$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognized enum value is kept as an unknown field.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$App$Shutdown$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps code and description and drops unknown bytes.
      override fun redact(value: `Rpc$App$Shutdown$Response$Error`): `Rpc$App$Shutdown$Response$Error` =
          `Rpc$App$Shutdown$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
