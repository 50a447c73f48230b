/*
 * Holds the reply to a request to subscribe to chat message previews: an optional error, a list of
 * previews and any fields the decoder did not recognize. The companion ADAPTER converts between
 * this class and protobuf bytes. decode gathers tags into local variables and then builds one
 * instance. encodedSize and both encode methods must agree on which fields are written, so that a
 * size computed in advance matches the bytes written later. equals, hashCode and copy all use the
 * same three values, so a decoded message that is re-encoded and decoded again compares equal to
 * the first one.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class `Rpc$Chat$SubscribeToMessagePreviews$Response`(
  public val error: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`? = null,
  previews: List<`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Chat$SubscribeToMessagePreviews$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list passed in is copied into an immutable list, so later changes to the caller's list,
   * such as the mutable list built in decode, do not show through this property.
   */
  public val previews: List<`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`> = immutableCopyOf("previews", previews)

  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$SubscribeToMessagePreviews$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (previews != other.previews) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where zero means not yet computed, so a
   * message whose hash really is zero is recomputed on every call. A null error adds 0 through
   * Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + previews.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Fields at their defaults, a null error and an empty list, are left out, so an all-default
   * response prints as Response{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (previews.isNotEmpty()) result += """previews=$previews"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public fun copy(
    error: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`? = this.error,
    previews: List<`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`> = this.previews,
    unknownFields: ByteString = this.unknownFields
  ): `Rpc$Chat$SubscribeToMessagePreviews$Response` =
      `Rpc$Chat$SubscribeToMessagePreviews$Response`(error, previews, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Chat$SubscribeToMessagePreviews$Response`> = object :
        ProtoAdapter<`Rpc$Chat$SubscribeToMessagePreviews$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Chat$SubscribeToMessagePreviews$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Chat.SubscribeToMessagePreviews.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Chat$SubscribeToMessagePreviews$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        // The repeated adapter adds nothing for an empty list, so unlike the optional error this
        // line needs no guard.
        size += `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER.asRepeated().encodedSizeWithTag(2, value.previews)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Response`) {
        if (value.error != null) `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.previews)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode: unknown fields, then tag 2, then tag 1. The resulting bytes come
      // out in the same order as the forward path.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Response`) {
        writer.writeBytes(value.unknownFields)
        `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.previews)
        if (value.error != null) `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$SubscribeToMessagePreviews$Response` {
        var error: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`? = null
        val previews = mutableListOf<`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier error instead of merging with it, so the last
            // one read wins.
            1 -> error = `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER.decode(reader)
            // Each occurrence of tag 2 appends one preview, so the list keeps the order the
            // previews had on the wire.
            2 -> previews.add(`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$SubscribeToMessagePreviews$Response`(
          error = error,
          previews = previews,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the error and into every preview, and it discards unknownFields.
      override fun redact(value: `Rpc$Chat$SubscribeToMessagePreviews$Response`): `Rpc$Chat$SubscribeToMessagePreviews$Response` = value.copy(
        error = value.error?.let(`Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER::redact),
        previews = value.previews.redactElements(anytype.`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
