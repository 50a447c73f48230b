/*
 * Holds the error part of a ToSet response, a code and a description, and converts it to and from
 * protobuf bytes. The companion ADAPTER does the sizing, encoding, decoding and redacting, while
 * the class stores values and supplies equality, hashing and text. Fields equal to their proto3
 * default, NULL or an empty string, are left off the wire and come back as those defaults. Unknown
 * tags are kept in unknownFields, so they survive a decode followed by an encode.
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

class `Rpc$Object$ToSet$Response$Error`(
  @JvmField
  val code: `Rpc$Object$ToSet$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString
) : Message<`Rpc$Object$ToSet$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * A builder cannot be used here, since calling this always throws, so new values come only from
   * the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$ToSet$Response$Error`) return false
    // Unknown fields count toward equality, so two errors with the same code and description but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not yet computed, so a hash that really
    // comes out as 0 is recomputed on each call.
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

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$ToSet$Response$Error`> = object : ProtoAdapter<`Rpc$Object$ToSet$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$ToSet$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Object.ToSet.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Object$ToSet$Response$Error`): Int {
        var size = value.unknownFields.size
        // For example, BAD_INPUT costs 2 bytes (a key byte for tag 1 and a varint byte for 2), and
        // the description "ab" costs 4 (key, length and two bytes), giving 6 plus unknownFields.
        if (value.code != `Rpc$Object$ToSet$Response$Error$Code`.NULL) size +=
            `Rpc$Object$ToSet$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first and
      // the tags run from high to low, which gives the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$ToSet$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        if (value.code != `Rpc$Object$ToSet$Response$Error$Code`.NULL) `Rpc$Object$ToSet$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
            value.code)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Object$ToSet$Response$Error`) {
        if (value.code != `Rpc$Object$ToSet$Response$Error$Code`.NULL) `Rpc$Object$ToSet$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
            value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$ToSet$Response$Error` {
        var code: `Rpc$Object$ToSet$Response$Error$Code` = `Rpc$Object$ToSet$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          // An unlisted number such as 7 leaves code unchanged and is stored as an unknown varint
          // on tag 1, so a later encode writes it back.
          1 -> try {
            code = `Rpc$Object$ToSet$Response$Error$Code`.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            // Keep unrecognised enum values as unknown varint fields
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          2 -> description = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        }
             }
        return `Rpc$Object$ToSet$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and code and description are kept as they are.
      override fun redact(value: `Rpc$Object$ToSet$Response$Error`): `Rpc$Object$ToSet$Response$Error` = `Rpc$Object$ToSet$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
