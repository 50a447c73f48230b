/*
 * Immutable proto3 message for the error of the stats debug response, holding a Code and a
 * description, with its wire adapter in the companion. Values are built only through the
 * constructor, since newBuilder throws, and the adapter's decode creates them from bytes. equals,
 * hashCode and toString all read the same values, including the unknown field bytes kept from
 * decoding. Two errors that differ only in unknown fields are therefore unequal.
 */
package anytype

import anytype.Rpc.Debug.Stat.Response.Error.Code as Code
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

public class `Rpc$Debug$Stat$Response$Error`(
    code: Code,
    description: String,
    unknownFields: ByteString
) : Message<`Rpc$Debug$Stat$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws, so copies must be made with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  @JvmField
  public val code: Code = code

  @JvmField
  public val description: String = description

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Debug$Stat$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed. A message whose
    // hash really is 0 therefore recomputes it on each call.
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
    result += "code=$code"
    // The description is passed through sanitize before it is printed, while code prints its enum
    // name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Debug$Stat$Response$Error`> = object : ProtoAdapter<`Rpc$Debug$Stat$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Debug$Stat$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Debug.Stat.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Debug$Stat$Response$Error`): Int {
        var size = value.unknownFields.size
        // Code NULL (value 0) is skipped, as proto3 leaves default values off the wire.
        if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1,
            value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Debug$Stat$Response$Error`) {
        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written last to first because the reverse writer prepends. The resulting byte
      // order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Debug$Stat$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): `Rpc$Debug$Stat$Response$Error` {
        var code: Code = Code.NULL
        var description: String = ""
        // forEachTag reads tag by tag until the message ends. It returns the bytes of all tags
        // routed to readUnknownField or addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              code = Code.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // An unknown enum value is kept as an unknown field.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Debug$Stat$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Debug$Stat$Response$Error`): `Rpc$Debug$Stat$Response$Error` = `Rpc$Debug$Stat$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
