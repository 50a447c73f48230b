/*
 * Serialises a dataview view message to protobuf bytes and back, using the ListSize, Size and Type
 * enum adapters for three of its fields. Every scalar field equal to its proto3 default (empty
 * string, false, 0, or the enum's zero constant) is skipped when sizing and writing, so decode
 * restores that same default when the tag is absent. encodedSize and both encode methods must test
 * identical conditions, because the computed size is what an enclosing message uses as this
 * message's length prefix. Fields decode does not recognise, including enum numbers with no
 * constant, travel in unknownFields and are written back unchanged, while redact drops them.
 */
package anytype.model

import anytype.model.`Block$Content$Dataview$Filter`
import anytype.model.`Block$Content$Dataview$Relation`
import anytype.model.`Block$Content$Dataview$Sort`
import anytype.model.`Block$Content$Dataview$View`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Converts `Block$Content$Dataview$View` to and from the protobuf wire format. All constructor
 * arguments are passed unchanged to ProtoAdapter.
 */
class ViewAdapter(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Block$Content$Dataview$View`?
) : ProtoAdapter<`Block$Content$Dataview$View`>(
  encoding,
  reference,
  typeUrl,
  syntax,
  identity
) {
  /**
   * Adds up each written field's tag key plus payload, starting from the retained unknown bytes.
   * For example, id "abc" costs 5 bytes: one key byte, one length byte and three characters.
   */
  override fun encodedSize(value: `Block$Content$Dataview$View`): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    // Enum constants are singletons, so the identity check works as equality; Table is value 0 and
    // is left out like the other defaults.
    if (value.type !== Type.Table) size += Type.ADAPTER.encodedSizeWithTag(2, value.type)
    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
    // Repeated message fields are sized per element, each with its own tag and length prefix; an
    // empty list adds nothing.
    size += `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodedSizeWithTag(4, value.sorts)
    size += `Block$Content$Dataview$Filter`.ADAPTER.asRepeated().encodedSizeWithTag(5, value.filters)
    size += `Block$Content$Dataview$Relation`.ADAPTER.asRepeated().encodedSizeWithTag(6, value.relations)
    if (value.coverRelationKey != "") size +=
      ProtoAdapter.STRING.encodedSizeWithTag(7, value.coverRelationKey)
    if (value.hideIcon != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.hideIcon)
    if (value.cardSize !== Size.Small) size += Size.ADAPTER.encodedSizeWithTag(9, value.cardSize)
    if (value.coverFit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
        value.coverFit)
    if (value.groupRelationKey != "") size +=
      ProtoAdapter.STRING.encodedSizeWithTag(11, value.groupRelationKey)
    if (value.groupBackgroundColors != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
        value.groupBackgroundColors)
    // A negative pageLimit is not skipped and, as an int32 varint, takes ten payload bytes plus
    // the key; 300 takes two plus one.
    if (value.pageLimit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.pageLimit)
    if (value.defaultTemplateId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
        14, value.defaultTemplateId)
    if (value.defaultObjectTypeId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
        15, value.defaultObjectTypeId)
    // From tag 16 on the key no longer fits in one varint byte (16 shifted left by three is 128),
    // so these fields each pay two key bytes.
    if (value.endRelationKey != "") size +=
      ProtoAdapter.STRING.encodedSizeWithTag(16, value.endRelationKey)
    if (value.wrapContent != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
        value.wrapContent)
    if (value.listSize !== ListSize.Compact) size +=
      ListSize.ADAPTER.encodedSizeWithTag(18, value.listSize)
    return size
  }

  /**
   * Writes fields in ascending tag order with the same skip conditions as encodedSize; any
   * mismatch would leave the enclosing length prefix wrong.
   */
  override fun encode(writer: ProtoWriter, value: `Block$Content$Dataview$View`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.type !== Type.Table) Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
    `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.sorts)
    `Block$Content$Dataview$Filter`.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.filters)
    `Block$Content$Dataview$Relation`.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.relations)
    if (value.coverRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
        value.coverRelationKey)
    if (value.hideIcon != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hideIcon)
    if (value.cardSize !== Size.Small) Size.ADAPTER.encodeWithTag(writer, 9, value.cardSize)
    if (value.coverFit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.coverFit)
    if (value.groupRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
        value.groupRelationKey)
    if (value.groupBackgroundColors != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.groupBackgroundColors)
    if (value.pageLimit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.pageLimit)
    if (value.defaultTemplateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
        value.defaultTemplateId)
    if (value.defaultObjectTypeId != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
        value.defaultObjectTypeId)
    if (value.endRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
        value.endRelationKey)
    if (value.wrapContent != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.wrapContent)
    if (value.listSize !== ListSize.Compact) ListSize.ADAPTER.encodeWithTag(writer, 18,
        value.listSize)
    // Retained unknown bytes, including enum numbers decode could not map, are appended after the
    // known fields so a round trip keeps them.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer builds the message back to front, so fields go in descending tag order.
  override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$View`) {
    // Written first here so they end up last in the finished bytes, matching the forward encoder's
    // layout.
    writer.writeBytes(value.unknownFields)
    if (value.listSize !== ListSize.Compact) ListSize.ADAPTER.encodeWithTag(writer, 18,
        value.listSize)
    if (value.wrapContent != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.wrapContent)
    if (value.endRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
        value.endRelationKey)
    if (value.defaultObjectTypeId != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
        value.defaultObjectTypeId)
    if (value.defaultTemplateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
        value.defaultTemplateId)
    if (value.pageLimit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.pageLimit)
    if (value.groupBackgroundColors != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.groupBackgroundColors)
    if (value.groupRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
        value.groupRelationKey)
    if (value.coverFit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.coverFit)
    if (value.cardSize !== Size.Small) Size.ADAPTER.encodeWithTag(writer, 9, value.cardSize)
    if (value.hideIcon != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hideIcon)
    if (value.coverRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
        value.coverRelationKey)
    `Block$Content$Dataview$Relation`.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.relations)
    `Block$Content$Dataview$Filter`.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.filters)
    `Block$Content$Dataview$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.sorts)
    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
    if (value.type !== Type.Table) Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    // id is written last so it lands first in the output, giving the same byte order as the
    // forward encoder.
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  /**
   * Starts every field at its proto3 default, then reads tags until nextTag returns -1; absent
   * fields keep their defaults. A scalar tag that appears twice keeps its last value, while
   * repeated tags append in arrival order.
   */
  override fun decode(reader: ProtoReader): `Block$Content$Dataview$View` {
    var type: Type = Type.Table
    val sorts = mutableListOf<`Block$Content$Dataview$Sort`>()
    val filters = mutableListOf<`Block$Content$Dataview$Filter`>()
    val relations = mutableListOf<`Block$Content$Dataview$Relation`>()
    var cardSize: Size = Size.Small
    var listSize: ListSize = ListSize.Compact
    // The token from beginMessage must be passed to endMessageAndGetUnknownFields once the loop
    // ends, which closes this message and collects the bytes saved as unknown.
    val token = reader.beginMessage()
    var id = ""
    var name = ""
    var coverRelationKey = ""
    var hideIcon = false
    var coverFit = false
    var groupRelationKey = ""
    var groupBackgroundColors = false
    var pageLimit = 0
    var defaultTemplateId = ""
    var defaultObjectTypeId = ""
    var endRelationKey = ""
    var wrapContent = false
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // A number with no Type constant makes the adapter throw; the catch leaves type at its
        // previous value and stores the raw number under tag 2 as an unknown varint. For example,
        // value 9 yields type Table and re-encodes as tag 2, value 9 through unknownFields.
        2 -> try {
          type = Type.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> name = ProtoAdapter.STRING.decode(reader)
        4 -> sorts.add(`Block$Content$Dataview$Sort`.ADAPTER.decode(reader))
        5 -> filters.add(`Block$Content$Dataview$Filter`.ADAPTER.decode(reader))
        6 -> relations.add(`Block$Content$Dataview$Relation`.ADAPTER.decode(reader))
        7 -> coverRelationKey = ProtoAdapter.STRING.decode(reader)
        8 -> hideIcon = ProtoAdapter.BOOL.decode(reader)
        // Same recovery as tag 2: an unmapped size leaves cardSize at Small (or its earlier value)
        // and its number is kept under tag 9.
        9 -> try {
          cardSize = Size.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        10 -> coverFit = ProtoAdapter.BOOL.decode(reader)
        11 -> groupRelationKey = ProtoAdapter.STRING.decode(reader)
        12 -> groupBackgroundColors = ProtoAdapter.BOOL.decode(reader)
        13 -> pageLimit = ProtoAdapter.INT32.decode(reader)
        14 -> defaultTemplateId = ProtoAdapter.STRING.decode(reader)
        15 -> defaultObjectTypeId = ProtoAdapter.STRING.decode(reader)
        16 -> endRelationKey = ProtoAdapter.STRING.decode(reader)
        17 -> wrapContent = ProtoAdapter.BOOL.decode(reader)
        // Same recovery for the list size, which stays Compact unless set earlier.
        18 -> try {
          listSize = ListSize.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Block$Content$Dataview$View`(
        id = id,
        type = type,
        name = name,
        sorts = sorts,
        filters = filters,
        relations = relations,
        coverRelationKey = coverRelationKey,
        hideIcon = hideIcon,
        cardSize = cardSize,
        coverFit = coverFit,
        groupRelationKey = groupRelationKey,
        groupBackgroundColors = groupBackgroundColors,
        pageLimit = pageLimit,
        defaultTemplateId = defaultTemplateId,
        defaultObjectTypeId = defaultObjectTypeId,
        endRelationKey = endRelationKey,
        wrapContent = wrapContent,
        listSize = listSize,
        unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Returns a copy in which each sort, filter and relation is redacted by its own adapter and
   * unknown bytes are dropped; scalar and enum fields are copied unchanged.
   */
  override fun redact(value: `Block$Content$Dataview$View`): `Block$Content$Dataview$View` = value.copy(
      sorts = value.sorts.redactElements(`Block$Content$Dataview$Sort`.ADAPTER),
      filters = value.filters.redactElements(`Block$Content$Dataview$Filter`.ADAPTER),
      relations = value.relations.redactElements(`Block$Content$Dataview$Relation`.ADAPTER),
      unknownFields = ByteString.EMPTY
  )
}
