/*
 * Represents the read-all chat command's error as a code and a description, plus unknown wire
 * fields. The class gives value equality and a hash cached in the Message base. Its companion
 * ADAPTER writes code under tag 1 and description under tag 2. encodedSize and both encode methods
 * skip NULL and the empty string, and decode starts from those same values, so a default error
 * comes back equal after a round trip.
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

/**
 * code and description have no defaults, so every construction must supply both; only
 * unknownFields may be left out.
 */
class `Rpc$Chat$ReadAll$Response$Error`(
  @JvmField
  val code: `Rpc$Chat$ReadAll$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Chat$ReadAll$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$ReadAll$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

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
    // Only description is sanitized. code prints as its enum name, for example code=BAD_INPUT.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Chat$ReadAll$Response$Error`> = object : ProtoAdapter<`Rpc$Chat$ReadAll$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Chat$ReadAll$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Chat.ReadAll.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      // NULL and "" are the proto3 defaults and are left out.
      override fun encodedSize(value: `Rpc$Chat$ReadAll$Response$Error`): Int {
        var size = value.unknownFields.size
        // A BAD_INPUT code adds 2 bytes: key 0x08 for tag 1 and the varint 2.
        if (value.code != `Rpc$Chat$ReadAll$Response$Error$Code`.NULL) size += `Rpc$Chat$ReadAll$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$ReadAll$Response$Error`) {
        if (value.code != `Rpc$Chat$ReadAll$Response$Error$Code`.NULL) `Rpc$Chat$ReadAll$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer puts the bytes written last at the front, so writing description before
      // code yields code, description and then unknown fields, the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$ReadAll$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Chat$ReadAll$Response$Error$Code`.NULL) `Rpc$Chat$ReadAll$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$ReadAll$Response$Error` {
        var code: `Rpc$Chat$ReadAll$Response$Error$Code` = `Rpc$Chat$ReadAll$Response$Error$Code`.NULL
        var description = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unknown code number is kept among the unknown fields.
            1 -> try {
              code = `Rpc$Chat$ReadAll$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // e.value is the number that had no enum entry. code keeps its previous value, which
              // is NULL unless an earlier tag 1 set it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A later tag 2 replaces an earlier one, so the last description on the wire wins.
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$ReadAll$Response$Error`(code = code, description = description, unknownFields = unknownFields)
      }

      // Keeps code and description unchanged and drops only the unknown fields.
      override fun redact(value: `Rpc$Chat$ReadAll$Response$Error`): `Rpc$Chat$ReadAll$Response$Error` =
        `Rpc$Chat$ReadAll$Response$Error`(code = value.code, description = value.description, unknownFields = ByteString.EMPTY)
    }
  }
}
