/*
 * Holds an immutable error record, a code plus a description, and converts it to and from protobuf
 * bytes through the companion ADAPTER. Fields left at their defaults, NULL and the empty string,
 * are skipped on write and restored on read, so an absent field and a default one look the same.
 * Bytes under unrecognized tags are kept in unknownFields, written back after the known fields,
 * and counted in equals and hashCode. newBuilder copies values out to a Builder, and build makes a
 * fresh instance from them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Chat$EditMessageContent$Response$Error`(
  val code: `Rpc$Chat$EditMessageContent$Response$Error$Code`,
  val description: String,
  unknownFields: ByteString,
) : Message<`Rpc$Chat$EditMessageContent$Response$Error`, `Rpc$Chat$EditMessageContent$Response$Error`.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes are copied too, so a message rebuilt from this builder re-encodes with them
   * intact.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.code = code
    builder.description = description
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$EditMessageContent$Response$Error`) return false
    // Two errors with equal code and description still differ if they carried different
    // unrecognized bytes.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * The result is cached in the base class field, where zero means not yet computed. A result that
   * happens to be zero is therefore recomputed on each call.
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

  /**
   * The builder starts from the proto3 defaults, so build() on a fresh builder yields code NULL
   * and an empty description, which encode to no bytes.
   */
  class Builder : Message.Builder<`Rpc$Chat$EditMessageContent$Response$Error`, Builder>() {
    @JvmField
    var code: `Rpc$Chat$EditMessageContent$Response$Error$Code` = `Rpc$Chat$EditMessageContent$Response$Error$Code`.NULL

    @JvmField
    var description: String = ""

    override fun build(): `Rpc$Chat$EditMessageContent$Response$Error` = `Rpc$Chat$EditMessageContent$Response$Error`(
      code = code,
      description = description,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Chat$EditMessageContent$Response$Error`> = object : ProtoAdapter<`Rpc$Chat$EditMessageContent$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Chat$EditMessageContent$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Chat.EditMessageContent.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Chat$EditMessageContent$Response$Error`): Int {
        var size = value.unknownFields.size
        // Example: code BAD_INPUT adds 2 bytes (key 8, value 2) and description "abc" adds 5 (key,
        // length 3, three bytes), giving 7 plus any unknown bytes. This total must match exactly
        // what encode writes.
        if (value.code != `Rpc$Chat$EditMessageContent$Response$Error$Code`.NULL) size += `Rpc$Chat$EditMessageContent$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      // Writes tag 1, then tag 2, then the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$EditMessageContent$Response$Error`) {
        val description = value.description
        val code = value.code
        if (code != `Rpc$Chat$EditMessageContent$Response$Error$Code`.NULL) `Rpc$Chat$EditMessageContent$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, code)
        if (description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, description)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields in reverse order.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$EditMessageContent$Response$Error`) {
        val description = value.description
        val code = value.code
        // Unknown bytes go first here so that, once the output is reversed, they land after tags 1
        // and 2, as in the forward writer.
        writer.writeBytes(value.unknownFields)
        if (description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, description)
        if (code != `Rpc$Chat$EditMessageContent$Response$Error$Code`.NULL) `Rpc$Chat$EditMessageContent$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, code)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$EditMessageContent$Response$Error` {
        var code: `Rpc$Chat$EditMessageContent$Response$Error$Code` = `Rpc$Chat$EditMessageContent$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A code number outside 0 to 2 is not dropped. It is stored as a varint unknown field
            // under tag 1 while code keeps its prior value, so re-encoding emits the original
            // number again.
            1 -> try {
              code = `Rpc$Chat$EditMessageContent$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 repeats, the later value overwrites the earlier one.
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$EditMessageContent$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Keeps code and description as they are and only discards the unknown bytes.
      override fun redact(value: `Rpc$Chat$EditMessageContent$Response$Error`): `Rpc$Chat$EditMessageContent$Response$Error` =
          `Rpc$Chat$EditMessageContent$Response$Error`(value.code, value.description, ByteString.EMPTY)
    }
  }
}
