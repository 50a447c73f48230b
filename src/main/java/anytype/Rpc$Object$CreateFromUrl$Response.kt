/*
 * Represents the create-from-URL response as a Wire proto3 message: an optional error, the created
 * object's id, an optional details struct and a chat id. The details property is built by passing
 * the constructor argument through immutableCopyOfStruct. ADAPTER serialises the fields by tag
 * number (1 error, 2 objectId, 3 details, 4 chatId) with unknown fields appended last. Empty
 * strings are omitted on the wire and decode back to empty strings, while an absent error or
 * details decodes to null.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Object$CreateFromUrl$Response`(
  @JvmField
  val error: `Rpc$Object$CreateFromUrl$Response$Error`?,
  @JvmField
  val objectId: String,
  details: Map<String, Any?>?,
  @JvmField
  val chatId: String,
  unknownFields: ByteString,
) : Message<`Rpc$Object$CreateFromUrl$Response`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * The constructor parameter of the same name is not a property. This field holds the processed
   * map that equals, hashCode, toString and the adapter read.
   */
  @JvmField
  val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$CreateFromUrl$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (objectId != other.objectId) return false
    if (details != other.details) return false
    if (chatId != other.chatId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + objectId.hashCode()
      result = result * 37 + (details?.hashCode() ?: 0)
      result = result * 37 + chatId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error or null details is left out of the text entirely, while objectId and chatId
    // always appear, even when empty.
    if (error != null) result += """error=$error"""
    result += """objectId=${sanitize(objectId)}"""
    if (details != null) result += """details=$details"""
    result += """chatId=${sanitize(chatId)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$CreateFromUrl$Response`> = object :
        ProtoAdapter<`Rpc$Object$CreateFromUrl$Response`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$CreateFromUrl$Response`::class,
      "type.googleapis.com/anytype.Rpc.Object.CreateFromUrl.Response",
      PROTO_3,
      null
    ) {
      override fun encodedSize(value: `Rpc$Object$CreateFromUrl$Response`): Int {
        var size = value.unknownFields.size
        // Error and details are not null-checked here, because Wire's encodedSizeWithTag and
        // encodeWithTag count and write nothing for a null value. This matches decode leaving them
        // null when their tags are absent.
        size += `Rpc$Object$CreateFromUrl$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
        size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.details)
        if (value.chatId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.chatId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Object$CreateFromUrl$Response`) {
        `Rpc$Object$CreateFromUrl$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
        if (value.chatId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.chatId)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order after the unknown fields, so the reverse writer
      // produces the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$CreateFromUrl$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.chatId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.chatId)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
        `Rpc$Object$CreateFromUrl$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$CreateFromUrl$Response` {
        var error: `Rpc$Object$CreateFromUrl$Response$Error`? = null
        var objectId: String = ""
        var details: Map<String, Any?>? = null
        var chatId: String = ""
        // If a tag repeats, each later occurrence replaces the earlier value. Error and details
        // are not merged across occurrences.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = `Rpc$Object$CreateFromUrl$Response$Error`.ADAPTER.decode(reader)
            2 -> objectId = ProtoAdapter.STRING.decode(reader)
            3 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
            4 -> chatId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$CreateFromUrl$Response`(
          error = error,
          objectId = objectId,
          details = details,
          chatId = chatId,
          unknownFields = unknownFields
        )
      }

      // Redaction runs the nested error through its own adapter's redact and copies details into a
      // mutable map, which the constructor then processes again. It keeps both id strings and
      // drops unknown fields; a null error or null details stays null.
      override fun redact(value: `Rpc$Object$CreateFromUrl$Response`): `Rpc$Object$CreateFromUrl$Response` {
        val map = value.details?.toMutableMap()
        return `Rpc$Object$CreateFromUrl$Response`(
          error = value.error?.let(`Rpc$Object$CreateFromUrl$Response$Error`.ADAPTER::redact),
          objectId = value.objectId,
          details = map,
          chatId = value.chatId,
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
