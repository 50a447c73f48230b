/*
 * Describes an error returned from a Notification.Reply call as a Code plus a description string,
 * and supplies the ADAPTER that writes and reads it as protobuf. The code is an enum at tag 1 and
 * the description a string at tag 2. Each is skipped on encode when it holds its default (NULL or
 * the empty string), and the decoder starts from those same defaults. Any tag other than 1 or 2 is
 * kept in unknownFields, which equals and hashCode take into account and redact clears.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$Notification$Reply$Response$Error`(
  public val code: `Rpc$Notification$Reply$Response$Error$Code` = `Rpc$Notification$Reply$Response$Error$Code`.NULL,
  public val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Notification$Reply$Response$Error`, Nothing>(ADAPTER, unknownFields) {

  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two errors with the same code and description are still unequal if their stored unknown bytes
   * differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Notification$Reply$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always prints both fields, defaults included.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Notification$Reply$Response$Error`> = object : ProtoAdapter<`Rpc$Notification$Reply$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Notification$Reply$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Notification.Reply.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      // Sizes only the fields that differ from their defaults. Code BAD_INPUT adds 2 bytes (one
      // tag byte and one varint byte for the number 2), while code NULL adds nothing.
      override fun encodedSize(`value`: `Rpc$Notification$Reply$Response$Error`): Int = 
        (if (value.code != `Rpc$Notification$Reply$Response$Error$Code`.NULL) `Rpc$Notification$Reply$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code) else 0) +
        (if (value.description != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) else 0) +
        value.unknownFields.size

      // Emits description before code because the reverse writer prepends, so the bytes end up
      // ordered as code, description, unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Notification$Reply$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Notification$Reply$Response$Error$Code`.NULL) `Rpc$Notification$Reply$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun encode(writer: ProtoWriter, `value`: `Rpc$Notification$Reply$Response$Error`) {
        if (value.code != `Rpc$Notification$Reply$Response$Error$Code`.NULL) `Rpc$Notification$Reply$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Notification$Reply$Response$Error` {
        var code: `Rpc$Notification$Reply$Response$Error$Code` = `Rpc$Notification$Reply$Response$Error$Code`.NULL
        var description: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // A number outside 0 to 3, such as 9, makes the enum adapter throw. The number is then
            // kept as a varint unknown field under tag 1, and code is left unchanged.
            1 -> try {
              code = `Rpc$Notification$Reply$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Notification$Reply$Response$Error`(
          code = code,
          description = description,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Nothing nested needs redacting here, so the copy keeps code and description and drops only
      // the unknown fields.
      override fun redact(`value`: `Rpc$Notification$Reply$Response$Error`): `Rpc$Notification$Reply$Response$Error` = `Rpc$Notification$Reply$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
