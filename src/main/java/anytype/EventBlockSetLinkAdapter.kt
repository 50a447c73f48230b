/*
 * Converts EventBlockSetLink messages to and from protobuf bytes: field 1 is a string id and
 * fields 2 to 8 are optional nested messages, each handled by that nested type's own ADAPTER.
 * encodedSize, the two encode methods and decode must agree on the same tag numbers and on the
 * same skip rules: an empty id and any null nested field are never written. Decoding rebuilds
 * those same defaults, so a value survives a round trip unchanged. Fields with unrecognised tags
 * are kept as raw unknownFields and written back out, while redact removes them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.jvm.internal.ClassReference

import com.squareup.wire.ProtoWriter
import okio.ByteString

class EventBlockSetLinkAdapter(
  encoding: FieldEncoding,
  javaType: ClassReference,
  type: String?,
  syntax: Syntax,
  identity: Any?,
  flags: Int
) : ProtoAdapter<EventBlockSetLink>(encoding, javaType, type, syntax, identity as EventBlockSetLink?) {
  /**
   * Sums the tagged size of each field that encode would write, plus the raw unknown bytes. For
   * example, id "ab" costs 4 bytes: one tag byte, one length byte and two characters. Nested
   * fields add their own tag, length prefix and body, as computed by their adapters.
   */
  override fun encodedSize(`value`: EventBlockSetLink): Int {
    var _size = value.unknownFields.size
    if (value.id != "") _size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.targetBlockId != null) _size +=
        EventBlockSetLinkTargetBlockId.ADAPTER.encodedSizeWithTag(2, value.targetBlockId)
    if (value.style != null) _size += EventBlockSetLinkStyle.ADAPTER.encodedSizeWithTag(3,
        value.style)
    if (value.fields != null) _size += EventBlockSetLinkFields.ADAPTER.encodedSizeWithTag(4,
        value.fields)
    if (value.iconSize != null) _size += EventBlockSetLinkIconSize.ADAPTER.encodedSizeWithTag(5,
        value.iconSize)
    if (value.cardStyle != null) _size += EventBlockSetLinkCardStyle.ADAPTER.encodedSizeWithTag(6,
        value.cardStyle)
    if (value.description != null) _size += EventBlockSetLinkDescription.ADAPTER.encodedSizeWithTag(7,
        value.description)
    if (value.relations != null) _size += EventBlockSetLinkRelations.ADAPTER.encodedSizeWithTag(8,
        value.relations)
    return _size
  }

  /**
   * ReverseProtoWriter builds output from the end backwards, so the fields are written here from
   * highest to lowest tag and the unknown bytes go first. The finished bytes then read in
   * ascending tag order with the unknown fields last, the same layout as the forward encode below.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: EventBlockSetLink) {
    writer.writeBytes(value.unknownFields)
    if (value.relations != null) EventBlockSetLinkRelations.ADAPTER.encodeWithTag(writer, 8,
        value.relations)
    if (value.description != null) EventBlockSetLinkDescription.ADAPTER.encodeWithTag(writer, 7,
        value.description)
    if (value.cardStyle != null) EventBlockSetLinkCardStyle.ADAPTER.encodeWithTag(writer, 6,
        value.cardStyle)
    if (value.iconSize != null) EventBlockSetLinkIconSize.ADAPTER.encodeWithTag(writer, 5,
        value.iconSize)
    if (value.fields != null) EventBlockSetLinkFields.ADAPTER.encodeWithTag(writer, 4, value.fields)
    if (value.style != null) EventBlockSetLinkStyle.ADAPTER.encodeWithTag(writer, 3, value.style)
    if (value.targetBlockId != null) EventBlockSetLinkTargetBlockId.ADAPTER.encodeWithTag(writer, 2,
        value.targetBlockId)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  /**
   * Writes fields in ascending tag order and appends the preserved unknown bytes last, which
   * matches the byte layout of the reverse encoder.
   */
  override fun encode(writer: ProtoWriter, `value`: EventBlockSetLink) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.targetBlockId != null) EventBlockSetLinkTargetBlockId.ADAPTER.encodeWithTag(writer, 2,
        value.targetBlockId)
    if (value.style != null) EventBlockSetLinkStyle.ADAPTER.encodeWithTag(writer, 3, value.style)
    if (value.fields != null) EventBlockSetLinkFields.ADAPTER.encodeWithTag(writer, 4, value.fields)
    if (value.iconSize != null) EventBlockSetLinkIconSize.ADAPTER.encodeWithTag(writer, 5,
        value.iconSize)
    if (value.cardStyle != null) EventBlockSetLinkCardStyle.ADAPTER.encodeWithTag(writer, 6,
        value.cardStyle)
    if (value.description != null) EventBlockSetLinkDescription.ADAPTER.encodeWithTag(writer, 7,
        value.description)
    if (value.relations != null) EventBlockSetLinkRelations.ADAPTER.encodeWithTag(writer, 8,
        value.relations)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Starts each field at the default that encode skips, so any field absent from the input ends up
   * as "" or null. If a tag appears more than once, the later occurrence replaces the earlier one.
   * Any tag outside 1 to 8 is handed to readUnknownField, which keeps it rather than dropping it.
   */
  override fun decode(reader: ProtoReader): EventBlockSetLink {
    var id: String = ""
    var targetBlockId: EventBlockSetLinkTargetBlockId? = null
    var style: EventBlockSetLinkStyle? = null
    var fields: EventBlockSetLinkFields? = null
    var iconSize: EventBlockSetLinkIconSize? = null
    var cardStyle: EventBlockSetLinkCardStyle? = null
    var description: EventBlockSetLinkDescription? = null
    var relations: EventBlockSetLinkRelations? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // nextTag returns -1 once the bytes of this message are exhausted, which ends the loop.
      if (tag == -1) break
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> targetBlockId = EventBlockSetLinkTargetBlockId.ADAPTER.decode(reader)
        3 -> style = EventBlockSetLinkStyle.ADAPTER.decode(reader)
        4 -> fields = EventBlockSetLinkFields.ADAPTER.decode(reader)
        5 -> iconSize = EventBlockSetLinkIconSize.ADAPTER.decode(reader)
        6 -> cardStyle = EventBlockSetLinkCardStyle.ADAPTER.decode(reader)
        7 -> description = EventBlockSetLinkDescription.ADAPTER.decode(reader)
        8 -> relations = EventBlockSetLinkRelations.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Closes the message opened by beginMessage and returns every field passed to readUnknownField
    // as a single ByteString for the new instance.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return EventBlockSetLink(
      id = id,
      targetBlockId = targetBlockId,
      style = style,
      fields = fields,
      iconSize = iconSize,
      cardStyle = cardStyle,
      description = description,
      relations = relations,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps the id as it is, passes each nested field that is present through that field's own
   * redact, and discards the unknown bytes.
   */
  override fun redact(`value`: EventBlockSetLink): EventBlockSetLink = EventBlockSetLink(
    id = value.id,
    targetBlockId = value.targetBlockId?.let(EventBlockSetLinkTargetBlockId.ADAPTER::redact),
    style = value.style?.let(EventBlockSetLinkStyle.ADAPTER::redact),
    fields = value.fields?.let(EventBlockSetLinkFields.ADAPTER::redact),
    iconSize = value.iconSize?.let(EventBlockSetLinkIconSize.ADAPTER::redact),
    cardStyle = value.cardStyle?.let(EventBlockSetLinkCardStyle.ADAPTER::redact),
    description = value.description?.let(EventBlockSetLinkDescription.ADAPTER::redact),
    relations = value.relations?.let(EventBlockSetLinkRelations.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
