/*
 * Converts the File event message to and from the protobuf wire format. Tag 1 carries the id
 * string, and tags 2 through 9 each carry a nested message encoded by that type's own ADAPTER.
 * Every nested field is optional and is skipped when null, and the id is skipped when empty, so
 * encodedSize and both encode methods must test the same conditions. Decoding fills locals that
 * start at those defaults, so fields missing from the input come back as "" or null. Unrecognized
 * tags are kept as raw bytes and written back on encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$Block$Set$File$Companion$ADAPTER$1`(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Event$Block$Set$File`?,
) : ProtoAdapter<`Event$Block$Set$File`>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: `Event$Block$Set$File`): Int {
    // The total starts from the raw unknown bytes, which both encode methods write back unchanged.
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    // For a nested message, encodedSizeWithTag counts the key, the length prefix and the nested
    // body, so the nested adapter's own size feeds into this total; e.g. id "f1" alone with no
    // unknown bytes gives 1 + 1 + 2 = 4 bytes.
    if (value.type != null) size += `Event$Block$Set$File$Type`.ADAPTER.encodedSizeWithTag(2, value.type)
    if (value.state != null) size += `Event$Block$Set$File$State`.ADAPTER.encodedSizeWithTag(3, value.state)
    if (value.mime != null) size += `Event$Block$Set$File$Mime`.ADAPTER.encodedSizeWithTag(4, value.mime)
    if (value.hash != null) size += `Event$Block$Set$File$Hash`.ADAPTER.encodedSizeWithTag(5, value.hash)
    if (value.name != null) size += `Event$Block$Set$File$Name`.ADAPTER.encodedSizeWithTag(6, value.name)
    if (value.size != null) size += `Event$Block$Set$File$Size`.ADAPTER.encodedSizeWithTag(7, value.size)
    if (value.style != null) size += `Event$Block$Set$File$Style`.ADAPTER.encodedSizeWithTag(8, value.style)
    if (value.targetObjectId != null) size += `Event$Block$Set$File$TargetObjectId`.ADAPTER.encodedSizeWithTag(9, value.targetObjectId)
    return size
  }

  // The reverse writer fills its buffer back to front, so fields go in descending tag order.
  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$File`) {
    // The unknown bytes are written first so that, after the back-to-front fill, they land at the
    // end of the output, just as in the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.targetObjectId != null) `Event$Block$Set$File$TargetObjectId`.ADAPTER.encodeWithTag(writer, 9, value.targetObjectId)
    if (value.style != null) `Event$Block$Set$File$Style`.ADAPTER.encodeWithTag(writer, 8, value.style)
    if (value.size != null) `Event$Block$Set$File$Size`.ADAPTER.encodeWithTag(writer, 7, value.size)
    if (value.name != null) `Event$Block$Set$File$Name`.ADAPTER.encodeWithTag(writer, 6, value.name)
    if (value.hash != null) `Event$Block$Set$File$Hash`.ADAPTER.encodeWithTag(writer, 5, value.hash)
    if (value.mime != null) `Event$Block$Set$File$Mime`.ADAPTER.encodeWithTag(writer, 4, value.mime)
    if (value.state != null) `Event$Block$Set$File$State`.ADAPTER.encodeWithTag(writer, 3, value.state)
    if (value.type != null) `Event$Block$Set$File$Type`.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$File`) {
    // Fields go out in ascending tag order, and the unknown bytes are appended after all known
    // fields.
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.type != null) `Event$Block$Set$File$Type`.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.state != null) `Event$Block$Set$File$State`.ADAPTER.encodeWithTag(writer, 3, value.state)
    if (value.mime != null) `Event$Block$Set$File$Mime`.ADAPTER.encodeWithTag(writer, 4, value.mime)
    if (value.hash != null) `Event$Block$Set$File$Hash`.ADAPTER.encodeWithTag(writer, 5, value.hash)
    if (value.name != null) `Event$Block$Set$File$Name`.ADAPTER.encodeWithTag(writer, 6, value.name)
    if (value.size != null) `Event$Block$Set$File$Size`.ADAPTER.encodeWithTag(writer, 7, value.size)
    if (value.style != null) `Event$Block$Set$File$Style`.ADAPTER.encodeWithTag(writer, 8, value.style)
    if (value.targetObjectId != null) `Event$Block$Set$File$TargetObjectId`.ADAPTER.encodeWithTag(writer, 9, value.targetObjectId)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Set$File` {
    var id: String = ""
    var type: `Event$Block$Set$File$Type`? = null
    var state: `Event$Block$Set$File$State`? = null
    var mime: `Event$Block$Set$File$Mime`? = null
    var hash: `Event$Block$Set$File$Hash`? = null
    var name: `Event$Block$Set$File$Name`? = null
    var size: `Event$Block$Set$File$Size`? = null
    var style: `Event$Block$Set$File$Style`? = null
    var targetObjectId: `Event$Block$Set$File$TargetObjectId`? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // The -1 marks the end of this message only, because beginMessage scoped the reader to it.
      if (tag == -1) break
      when (tag) {
        // When a tag appears twice, the later value replaces the earlier one, and nested messages
        // are not merged.
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> type = `Event$Block$Set$File$Type`.ADAPTER.decode(reader)
        3 -> state = `Event$Block$Set$File$State`.ADAPTER.decode(reader)
        4 -> mime = `Event$Block$Set$File$Mime`.ADAPTER.decode(reader)
        5 -> hash = `Event$Block$Set$File$Hash`.ADAPTER.decode(reader)
        6 -> name = `Event$Block$Set$File$Name`.ADAPTER.decode(reader)
        7 -> size = `Event$Block$Set$File$Size`.ADAPTER.decode(reader)
        8 -> style = `Event$Block$Set$File$Style`.ADAPTER.decode(reader)
        9 -> targetObjectId = `Event$Block$Set$File$TargetObjectId`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The token from beginMessage must be passed back here to close the message and collect the
    // bytes that readUnknownField kept.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Event$Block$Set$File`(
      id = id,
      type = type,
      state = state,
      mime = mime,
      hash = hash,
      name = name,
      size = size,
      style = style,
      targetObjectId = targetObjectId,
      unknownFields = unknownFields
    )
  }

  /**
   * Only this message's unknown bytes are dropped; the nested messages are passed through as they
   * are and are not run through their own adapters' redact.
   */
  override fun redact(`value`: `Event$Block$Set$File`): `Event$Block$Set$File` =
      `Event$Block$Set$File`(
        id = value.id,
        type = value.type,
        state = value.state,
        mime = value.mime,
        hash = value.hash,
        name = value.name,
        size = value.size,
        style = value.style,
        targetObjectId = value.targetObjectId,
        unknownFields = ByteString.EMPTY
      )
}
