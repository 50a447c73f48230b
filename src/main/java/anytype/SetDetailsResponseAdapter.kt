/*
 * Converts a set-details response to and from protobuf bytes, with an optional error under tag 1
 * and an optional event under tag 2. Each nested value goes through its own adapter. A field left
 * null is neither written nor counted by encodedSize. redact asks each nested adapter to redact
 * its own part and drops the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

public class SetDetailsResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: Any?,
  sourceFile: String?
) : ProtoAdapter<RpcObjectSetDetailsResponse>(
    fieldEncoding, type, typeUrl, syntax, identity as RpcObjectSetDetailsResponse?, sourceFile) {
  public override fun decode(reader: ProtoReader): RpcObjectSetDetailsResponse {
    // Both stay null when their tag is absent, with no default object filled in; if a tag appears
    // twice, the later value replaces the earlier one.
    var error: RpcObjectSetDetailsResponseError? = null
    var event: ResponseEvent? = null

    val token = reader.beginMessage()

    while (true) {
      when (val tag = reader.nextTag()) {
          -1 -> break
          1 -> error = RpcObjectSetDetailsResponseError.ADAPTER.decode(reader)
          2 -> event = ResponseEvent.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
      }
    }

    return RpcObjectSetDetailsResponse(
      error,
      event,
      reader.endMessageAndGetUnknownFields(token)
    )
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectSetDetailsResponse) {
    // The event is written before the error because the reverse writer prepends, which gives
    // error, event, unknown bytes in the final output.
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) RpcObjectSetDetailsResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcObjectSetDetailsResponse): Unit {
    if (value.error != null) RpcObjectSetDetailsResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: RpcObjectSetDetailsResponse): Int {
    // Must match what the encode methods write byte for byte, since this size becomes the length
    // prefix when the response is nested in another message.
    var size = value.unknownFields.size
    if (value.error != null) size += RpcObjectSetDetailsResponseError.ADAPTER.encodedSizeWithTag(1,
        value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  public override fun redact(`value`: RpcObjectSetDetailsResponse): RpcObjectSetDetailsResponse =
      RpcObjectSetDetailsResponse(
    `value`.error?.let { RpcObjectSetDetailsResponseError.ADAPTER.redact(it) },
    `value`.event?.let { ResponseEvent.ADAPTER.redact(it) },
    ByteString.EMPTY
  )
}
