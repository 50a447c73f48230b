/*
 * Encodes and decodes the request that subscribes to chat message previews, whose only known field
 * is subId. A missing subId and an empty one both become the empty string. Any other tag is kept
 * in unknownFields, and the forward encode writes those bytes back after subId.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Adapter for the message-previews subscription request: subId at tag 1, left out when empty.
 */
class `Rpc$Chat$SubscribeToMessagePreviews$Request$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Chat$SubscribeToMessagePreviews$Request`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$Chat$SubscribeToMessagePreviews$Request`>(encoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: `Rpc$Chat$SubscribeToMessagePreviews$Request`): Int {
    // For subId = "s1" the size is the unknown bytes plus 4: a key byte, a length byte and two
    // bytes of text.
    var size = value.unknownFields.size
    if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Request`) {
    if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Request`) {
    // Unknown fields go into the reverse writer first, so they end up last in the output, after
    // tag 1.
    writer.writeBytes(value.unknownFields)
    if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
  }

  override fun decode(reader: ProtoReader): `Rpc$Chat$SubscribeToMessagePreviews$Request` {
    var subId = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> subId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Chat$SubscribeToMessagePreviews$Request`(subId, unknownFields)
  }

  /**
   * subId is returned unchanged; only the unknown fields are dropped.
   */
  override fun redact(value: `Rpc$Chat$SubscribeToMessagePreviews$Request`): `Rpc$Chat$SubscribeToMessagePreviews$Request` =
    `Rpc$Chat$SubscribeToMessagePreviews$Request`(value.subId, ByteString.EMPTY)
}
