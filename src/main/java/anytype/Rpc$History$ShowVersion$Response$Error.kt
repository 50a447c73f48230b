/*
 * Carries the error part of a show-version response as an immutable proto3 message: a code and a
 * free-text description. Its companion ADAPTER converts it to and from protobuf bytes. A code of
 * NULL and an empty description are defaults and are never written. During decoding, a code number
 * the enum does not list is kept as unknown bytes rather than lost, so re-encoding emits it again.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$History$ShowVersion$Response$Error`(
  @JvmField
  public val code: `Rpc$History$ShowVersion$Response$Error$Code` = `Rpc$History$ShowVersion$Response$Error$Code`.NULL,
  @JvmField
  public val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$History$ShowVersion$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two errors are equal only when their preserved unknown bytes, code and description all match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$History$ShowVersion$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * The hash is cached in the Message base and recomputed only while it reads 0. For example, the
   * value is (hash of unknownFields * 37 + hash of code) * 37 + hash of description.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The code prints by its enum name, and the description passes through sanitize. Unknown bytes
   * are not shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$History$ShowVersion$Response$Error`> = object :
        ProtoAdapter<`Rpc$History$ShowVersion$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$History$ShowVersion$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.History.ShowVersion.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      // Default values add nothing to the size, which matches both encode methods since they skip
      // the same values.
      public override fun encodedSize(`value`: `Rpc$History$ShowVersion$Response$Error`): Int {
        var size = value.unknownFields.size
        if (value.code != `Rpc$History$ShowVersion$Response$Error$Code`.NULL)
            size += `Rpc$History$ShowVersion$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      // The reverse writer builds from the end, so unknown bytes go first, then tag 2, then tag 1.
      // The result matches the forward order of tag 1, tag 2, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: `Rpc$History$ShowVersion$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$History$ShowVersion$Response$Error$Code`.NULL)
            `Rpc$History$ShowVersion$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      public override fun encode(writer: ProtoWriter, `value`: `Rpc$History$ShowVersion$Response$Error`): Unit {
        if (value.code != `Rpc$History$ShowVersion$Response$Error$Code`.NULL)
            `Rpc$History$ShowVersion$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Rpc$History$ShowVersion$Response$Error` {
        // If tag 1 is absent or unreadable, code stays NULL.
        var code: `Rpc$History$ShowVersion$Response$Error$Code` = `Rpc$History$ShowVersion$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 ->
                try {
              // An unlisted number, for example 7, makes the enum adapter throw
              // EnumConstantNotFoundException. The catch stores 7 as a varint unknown field under
              // tag 1, so code stays NULL but the number is kept and written back on encode.
              code = `Rpc$History$ShowVersion$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$History$ShowVersion$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Keeps code and description and drops only the preserved unknown bytes.
      public override fun redact(`value`: `Rpc$History$ShowVersion$Response$Error`): `Rpc$History$ShowVersion$Response$Error` =
          `Rpc$History$ShowVersion$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
