/*
 * Wraps an optional error as the only known field of a response and converts it to and from
 * protobuf bytes through the companion ADAPTER. A null error writes nothing, so such a response
 * encodes to just its unknown bytes and decodes back with error null. The nested error is sized,
 * written, read and redacted by the error type's own adapter. Equality, hashing and the text form
 * delegate to that error's equals, hashCode and toString.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Chat$EditMessageContent$Response`(
  val error: `Rpc$Chat$EditMessageContent$Response$Error`?,
  unknownFields: ByteString,
) : Message<`Rpc$Chat$EditMessageContent$Response`, `Rpc$Chat$EditMessageContent$Response`.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$EditMessageContent$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error contributes 0, so a response without one hashes from its unknown bytes alone.
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The error is left out of the text when null, giving "Response{}" for an empty response.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<`Rpc$Chat$EditMessageContent$Response`, Builder>() {
    @JvmField
    var error: `Rpc$Chat$EditMessageContent$Response$Error`? = null

    override fun build(): `Rpc$Chat$EditMessageContent$Response` = `Rpc$Chat$EditMessageContent$Response`(
      error = error,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Chat$EditMessageContent$Response`> = object : ProtoAdapter<`Rpc$Chat$EditMessageContent$Response`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Chat$EditMessageContent$Response`::class,
      "type.googleapis.com/anytype.Rpc.Chat.EditMessageContent.Response",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: `Rpc$Chat$EditMessageContent$Response`): Int {
        var size = value.unknownFields.size
        // The nested size counts the key, a length prefix and the error's own encoded size. That
        // size is 0 for an error with all defaults, so such an error still costs 2 bytes.
        if (value.error != null) size += `Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$EditMessageContent$Response`) {
        // A present error is written even when all its fields are defaults, so a non-null error
        // stays non-null across a round trip.
        if (value.error != null) `Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields in reverse order.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$EditMessageContent$Response`) {
        // Unknown bytes are placed first so they end up after the error once the output is
        // reversed.
        writer.writeBytes(value.unknownFields)
        if (value.error != null) `Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$EditMessageContent$Response` {
        var error: `Rpc$Chat$EditMessageContent$Response$Error`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier error rather than merging into it.
            1 -> error = `Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$EditMessageContent$Response`(
          error = error,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested error through its adapter and drops this message's unknown bytes. A
      // null error stays null.
      override fun redact(value: `Rpc$Chat$EditMessageContent$Response`): `Rpc$Chat$EditMessageContent$Response` =
          `Rpc$Chat$EditMessageContent$Response`(
            value.error?.let(`Rpc$Chat$EditMessageContent$Response$Error`.ADAPTER::redact),
            ByteString.EMPTY
          )
    }
  }
}
