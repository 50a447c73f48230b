/*
 * Holds the error part of the cross-space search subscribe response, a code and a description, as
 * an immutable Wire message with value equality, a cached hash and a readable string form. Its
 * companion ADAPTER builds it from bytes and writes it out. encodedSize, both encode methods and
 * decode all use tag 1 for the code and tag 2 for the description, and all skip default values.
 * Code numbers the enum does not know are kept as unknown fields rather than lost, so a decode
 * followed by an encode reproduces them.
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

class `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`(
  @JvmField
  val code: `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString,
) : Message<`Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The type has no builder (its second type argument is Nothing), so this can only throw; new
   * values come from the constructor, decode or redact.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`) return false
    // Unknown fields take part in equality, so two errors with the same code and description but
    // different unrecognised bytes are not equal.
    return unknownFields == other.unknownFields
        && code == other.code
        && description == other.description
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed; a hash that really comes out as 0 is simply
    // recomputed on each call.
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
    // Unlike code, the description goes through sanitize, which escapes characters that would
    // clash with the separators and braces of this form.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`> = object :
        ProtoAdapter<`Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Object.CrossSpaceSearchSubscribe.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(`value`: `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`): Int {
        var size = value.unknownFields.size
        // Both fields are skipped at their proto3 defaults; BAD_INPUT with an empty description
        // costs 2 bytes, one key byte plus one varint byte.
        if (value.code != `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.NULL)
            size += `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`) {
        if (value.code != `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.NULL)
            `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`) {
        // Fields go in reverse tag order because this writer prepends, which gives the same byte
        // order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.NULL)
            `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error` {
        var code: `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code` =
            `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A code number the enum lacks, say 7, leaves code at NULL and stores 7 as a varint
            // unknown field under tag 1, so it survives a re-encode.
            1 -> try {
              code =
                  `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`): `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error` = `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
