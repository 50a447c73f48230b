package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

/**
 * Converts the fetch response to and from protobuf wire bytes. Field 1 holds the error and field 2
 * the event, and each is handed to that type's own adapter. The size, forward encoder and reverse
 * encoder must cover the same fields so that the computed length matches the bytes written. Tags
 * it does not recognise are collected as unknown fields, which lets a decode followed by an encode
 * carry them through.
 */
class RpcBlockBookmarkFetchResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$BlockBookmark$Fetch$Response`?
) : ProtoAdapter<`Rpc$BlockBookmark$Fetch$Response`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  override fun encodedSize(value: `Rpc$BlockBookmark$Fetch$Response`): Int {
    // Wire's encodedSizeWithTag returns 0 for a null value, so an absent error or event adds no
    // bytes.
    var size = value.unknownFields.size + `Rpc$BlockBookmark$Fetch$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error) + ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  /**
   * The reverse writer fills its buffer from the end, so steps run in the opposite order to the
   * forward encode to give the same byte layout.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockBookmark$Fetch$Response`) {
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    `Rpc$BlockBookmark$Fetch$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockBookmark$Fetch$Response`) {
    `Rpc$BlockBookmark$Fetch$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockBookmark$Fetch$Response` {
    var error: `Rpc$BlockBookmark$Fetch$Response$Error`? = null
    var event: ResponseEvent? = null
    // If a tag appears twice, the later decode replaces the earlier value rather than merging with
    // it.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockBookmark$Fetch$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockBookmark$Fetch$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  /**
   * Nested messages are redacted through their own adapters, and unknown fields are dropped.
   */
  override fun redact(value: `Rpc$BlockBookmark$Fetch$Response`): `Rpc$BlockBookmark$Fetch$Response` = `Rpc$BlockBookmark$Fetch$Response`(
    error = value.error?.let(`Rpc$BlockBookmark$Fetch$Response$Error`.ADAPTER::redact),
    event = value.event?.let(ResponseEvent.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
