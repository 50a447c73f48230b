/*
 * Holds the error part of a read-messages response, a code plus a text description, and serializes
 * it as protobuf through the companion ADAPTER. Fields equal to their proto3 defaults, NULL and
 * the empty string, are skipped when sizing and writing, and decode restores them when absent. As
 * a result, a default-valued error encodes to just its unknown fields. Unrecognized tags and
 * unrecognized enum numbers are kept in unknownFields and written back on encode.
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

class `Rpc$Chat$ReadMessages$Response$Error`(
  @JvmField
  val code: `Rpc$Chat$ReadMessages$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString
) : Message<`Rpc$Chat$ReadMessages$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder type exists for this message, so any call here fails with AssertionError and
   * instances come only from the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$ReadMessages$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field. A computed result of exactly 0 looks the
    // same as an empty cache, so in that case it is recomputed on every call.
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
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Chat$ReadMessages$Response$Error`> =
        object : ProtoAdapter<`Rpc$Chat$ReadMessages$Response$Error`>(
        FieldEncoding.LENGTH_DELIMITED, 
        `Rpc$Chat$ReadMessages$Response$Error`::class, 
        "type.googleapis.com/anytype.Rpc.Chat.ReadMessages.Response.Error", 
        Syntax.PROTO_3, 
        null,
        null
    ) {
      // This must agree with what encode writes. For example, code MESSAGES_NOT_FOUND with
      // description "x" gives 2 bytes for tag 1 (key plus varint 100) and 3 for tag 2 (key,
      // length, one byte), so 5 plus the unknown bytes.
      override fun encodedSize(value: `Rpc$Chat$ReadMessages$Response$Error`): Int {
        var size = value.unknownFields.size
        if (value.code != `Rpc$Chat$ReadMessages$Response$Error$Code`.NULL) size += `Rpc$Chat$ReadMessages$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      // The reverse writer fills its buffer from the end. Writing unknown fields first and tag 1
      // last therefore yields bytes in ascending tag order, the same layout the forward encode
      // produces.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$ReadMessages$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Chat$ReadMessages$Response$Error$Code`.NULL) `Rpc$Chat$ReadMessages$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$ReadMessages$Response$Error`) {
        if (value.code != `Rpc$Chat$ReadMessages$Response$Error$Code`.NULL) `Rpc$Chat$ReadMessages$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$ReadMessages$Response$Error` {
        var code: `Rpc$Chat$ReadMessages$Response$Error$Code` = `Rpc$Chat$ReadMessages$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number that fromValue does not know is stored as an unknown varint field
            // under tag 1 instead of failing. It then survives a re-encode, while code keeps its
            // earlier value.
            1 -> try { code = `Rpc$Chat$ReadMessages$Response$Error$Code`.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$ReadMessages$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Chat$ReadMessages$Response$Error`): `Rpc$Chat$ReadMessages$Response$Error` = `Rpc$Chat$ReadMessages$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
