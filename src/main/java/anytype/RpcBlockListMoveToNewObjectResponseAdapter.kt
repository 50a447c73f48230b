/*
 * Converts the list-move-to-new-object response between wire bytes and its Kotlin class. The error
 * and event fields are nested messages handled by their own adapters. linkId is a plain string
 * that is omitted when empty. All three write paths and decode use tags 1 to 3.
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

class RpcBlockListMoveToNewObjectResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Block$ListMoveToNewObject$Response`?,
) : ProtoAdapter<`Rpc$Block$ListMoveToNewObject$Response`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
  ) {
  /**
   * Nested messages add their tag, their length prefix and their own encoded size. Null fields and
   * an empty linkId add nothing.
   */
  override fun encodedSize(value: `Rpc$Block$ListMoveToNewObject$Response`): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER.encodedSizeWithTag(1,
        value.error)
    if (value.linkId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.linkId)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListMoveToNewObject$Response`) {
    if (value.error != null) `Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.linkId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.linkId)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The order is the reverse of the forward encode, so the reverse writer's output matches it byte
   * for byte.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListMoveToNewObject$Response`) {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    if (value.linkId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.linkId)
    if (value.error != null) `Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  /**
   * A repeated tag 1 or tag 3 replaces the earlier value rather than merging with it. Tags other
   * than 1 to 3 are kept as unknown bytes.
   */
  override fun decode(reader: ProtoReader): `Rpc$Block$ListMoveToNewObject$Response` {
    var error: `Rpc$Block$ListMoveToNewObject$Response$Error`? = null
    var linkId: String = ""
    var event: ResponseEvent? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER.decode(reader)
        2 -> linkId = ProtoAdapter.STRING.decode(reader)
        3 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The constructor arguments are positional, so they must stay in the order error, linkId,
    // event, unknown bytes.
    return `Rpc$Block$ListMoveToNewObject$Response`(
      error,
      linkId,
      event,
      unknownFields
    )
  }

  /**
   * Nested messages are redacted through their own adapters, and null stays null. linkId is kept,
   * and the unknown bytes are cleared.
   */
  override fun redact(value: `Rpc$Block$ListMoveToNewObject$Response`): `Rpc$Block$ListMoveToNewObject$Response` = `Rpc$Block$ListMoveToNewObject$Response`(
    value.error?.let(`Rpc$Block$ListMoveToNewObject$Response$Error`.ADAPTER::redact),
    value.linkId,
    value.event?.let(ResponseEvent.ADAPTER::redact),
    ByteString.EMPTY
  )
}
