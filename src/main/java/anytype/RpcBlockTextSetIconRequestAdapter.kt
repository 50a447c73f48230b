/*
 * Converts SetIcon requests to and from protobuf bytes for Wire. encodedSize, both encode methods
 * and decode must agree on tags 1, 2, 3 and 5 for contextId, blockId, iconImage and iconEmoji.
 * Each method skips or defaults empty strings in the same way, so an empty field round-trips as
 * "". The ReverseProtoWriter overload emits fields last-to-first so that the bytes come out in the
 * same order as the forward writer.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTextSetIconRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$BlockText$SetIcon$Request`>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockText$SetIcon$Request`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$BlockText$SetIcon$Request`>(
  fieldEncoding, type, typeUrl, syntax,
  identity, sourceFile
) {
  override fun encodedSize(`value`: `Rpc$BlockText$SetIcon$Request`): Int {
    var size = value.unknownFields.size
    // Each non-empty string adds its tag, its length and its UTF-8 bytes. For example, contextId
    // "ab" under tag 1 costs 1 + 1 + 2 = 4 bytes, while an empty blockId costs 0.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    if (value.iconImage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.iconImage)
    // Tag 5, not 4, carries iconEmoji, so the same number must be used in encode and decode.
    if (value.iconEmoji != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.iconEmoji)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockText$SetIcon$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.iconImage != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.iconImage)
    if (value.iconEmoji != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.iconEmoji)
    // Unknown bytes are appended after the known fields, so fields this class cannot read pass
    // through unchanged.
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockText$SetIcon$Request`) {
    // ReverseProtoWriter fills its output from the end. Writing unknownFields first and tag 1 last
    // leaves tag 1 at the front, matching the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.iconEmoji != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.iconEmoji)
    if (value.iconImage != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.iconImage)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockText$SetIcon$Request` {
    // These locals start at the proto3 defaults, so any field the input leaves out decodes as "".
    var contextId: String = ""
    var blockId: String = ""
    var iconImage: String = ""
    var iconEmoji: String = ""
    // forEachTag collects the bytes of every tag handled by readUnknownField into the returned
    // ByteString. For example, a stray tag 4 ends up in unknownFields rather than being dropped.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If a tag repeats, each read overwrites the previous value, so the last occurrence wins.
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        3 -> iconImage = ProtoAdapter.STRING.decode(reader)
        5 -> iconEmoji = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockText$SetIcon$Request`(
      contextId = contextId,
      blockId = blockId,
      iconImage = iconImage,
      iconEmoji = iconEmoji,
      unknownFields = unknownFields
    )
  }

  /**
   * The copy keeps every field as is, so redacting leaves a request's contents visible.
   */
  override fun redact(`value`: `Rpc$BlockText$SetIcon$Request`): `Rpc$BlockText$SetIcon$Request` =
      `Rpc$BlockText$SetIcon$Request`(
    value.contextId,
    value.blockId,
    value.iconImage,
    value.iconEmoji,
    value.unknownFields
  )
}
