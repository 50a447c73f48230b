/*
 * Describes the error part of the preview-subscription reply: a code from the nested Code enum and
 * a text description. Its ADAPTER follows proto3 defaults. It writes code only when it is not NULL
 * and description only when it is not empty, and decode restores those same defaults when a field
 * is absent. This type has no copy method, so redact builds a new instance directly.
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

public class `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`(
  public val code: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code` =
      `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.NULL,
  description: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Chat$SubscribeToMessagePreviews$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  public val description: String = description

  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * Uses the same caching scheme as the other messages, where zero marks the hash as not yet
   * computed, and combines the fields with a multiplier of 37.
   */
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
   * Both fields are always printed, even at their defaults, and description passes through
   * sanitize before the parts are joined.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Chat$SubscribeToMessagePreviews$Response$Error`> = object :
        ProtoAdapter<`Rpc$Chat$SubscribeToMessagePreviews$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Chat.SubscribeToMessagePreviews.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`): Int {
        var size = value.unknownFields.size
        // Example: code NULL with description "boom" counts only field 2, which is 1 key byte, 1
        // length byte and 4 bytes, 6 in total, plus unknownFields.size.
        if (value.code != `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.NULL) size += `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`) {
        if (value.code != `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.NULL) `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // The fields run in reverse tag order because the reverse writer prepends, so the final
      // bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.NULL) `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$SubscribeToMessagePreviews$Response$Error` {
        var code: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code` = `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number not listed in Code throws EnumConstantNotFoundException. The catch keeps
            // code at its previous value, NULL if none was read, and stores the raw number as an
            // unknown varint field so that re-encoding writes it back. For example, a code of 9
            // decodes to NULL but is written out again as field 1 with value 9.
            1 -> try {
              code = `Rpc$Chat$SubscribeToMessagePreviews$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Copies code and description unchanged and discards only unknownFields.
      override fun redact(value: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`): `Rpc$Chat$SubscribeToMessagePreviews$Response$Error` = `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
