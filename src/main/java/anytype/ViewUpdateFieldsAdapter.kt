/*
 * Converts a flat protobuf message of strings, booleans, an int32 and three enums to and from its
 * Kotlin value, using Wire. decode starts every field at a default, which is Table, Small,
 * Compact, an empty string, false or 0. The encoders and encodedSize skip exactly those defaults,
 * so a field that is left out decodes back to the same value. An enum number with no matching
 * constant does not fail decoding; it is kept among the unknown fields and written back out. Both
 * encoders produce the same byte order, with tag 16 placed between tags 7 and 8, and encodedSize
 * counts the same fields.
 */
package anytype

import okio.ByteString

import anytype.model.ListSize
import anytype.model.Size
import anytype.model.Type

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

/**
 * All six arguments go to ProtoAdapter unchanged, including sourceFile.
 */
class ViewUpdateFieldsAdapter(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  emptyValue: `Event$Block$Dataview$ViewUpdate$Fields`?,
  sourceFile: String?
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Fields`>(
  encoding,
  reference,
  typeUrl,
  syntax,
  emptyValue,
  sourceFile
) {
    /**
     * Rebuilds the value with every known field copied as it is and the unknown bytes replaced by
     * an empty ByteString.
     */
    override fun redact(value: `Event$Block$Dataview$ViewUpdate$Fields`): `Event$Block$Dataview$ViewUpdate$Fields` = `Event$Block$Dataview$ViewUpdate$Fields`(value.type, value.name, value.coverRelationKey, value.hideIcon, value.cardSize, value.coverFit, value.groupRelationKey, value.endRelationKey, value.groupBackgroundColors, value.pageLimit, value.defaultTemplateId, value.defaultObjectTypeId, value.wrapContent, value.listSize, ByteString.EMPTY)
  /**
   * Tags 11 to 14 and any tag above 18 fall through to readUnknownField, so they are kept but not
   * decoded.
   */
  override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Fields` {
    var type: Type = Type.Table
    var name: String = ""
    var hideIcon: Boolean = false
    var cardSize: Size = Size.Small
    var coverFit: Boolean = false
    var groupRelationKey: String = ""
    var endRelationKey: String = ""
    var groupBackgroundColors: Boolean = false
    var pageLimit: Int = 0
    var defaultTemplateId: String = ""
    var defaultObjectTypeId: String = ""
    var coverRelationKey: String = ""
    var wrapContent: Boolean = false
    var listSize: ListSize = ListSize.Compact
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      // The try is needed because the enum adapters for tags 1, 5 and 18 throw
      // EnumConstantNotFoundException when a number has no constant.
      try {
        when (tag) {
          1 -> type = Type.ADAPTER.decode(reader)
          2 -> name = ProtoAdapter.STRING.decode(reader)
          3 -> coverRelationKey = ProtoAdapter.STRING.decode(reader)
          4 -> hideIcon = ProtoAdapter.BOOL.decode(reader)
          5 -> cardSize = Size.ADAPTER.decode(reader)
          6 -> coverFit = ProtoAdapter.BOOL.decode(reader)
          7 -> groupRelationKey = ProtoAdapter.STRING.decode(reader)
          8 -> groupBackgroundColors = ProtoAdapter.BOOL.decode(reader)
          9 -> pageLimit = ProtoAdapter.INT32.decode(reader)
          10 -> defaultTemplateId = ProtoAdapter.STRING.decode(reader)
          15 -> defaultObjectTypeId = ProtoAdapter.STRING.decode(reader)
          16 -> endRelationKey = ProtoAdapter.STRING.decode(reader)
          17 -> wrapContent = ProtoAdapter.BOOL.decode(reader)
          18 -> listSize = ListSize.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      } catch (e: EnumConstantNotFoundException) {
        // The raw number is stored as a varint unknown field under the same tag, while the field
        // keeps its default. For example, a tag-5 number with no Size constant leaves cardSize at
        // Small and keeps the number as unknown field 5.
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
    }
    // This must run after the loop, because it closes the message opened by token and returns the
    // unknown bytes, including the unmatched enum numbers added above.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return `Event$Block$Dataview$ViewUpdate$Fields`(
      type,
      name,
      coverRelationKey,
      hideIcon,
      cardSize,
      coverFit,
      groupRelationKey,
      endRelationKey,
      groupBackgroundColors,
      pageLimit,
      defaultTemplateId,
      defaultObjectTypeId,
      wrapContent,
      listSize,
      unknownFields
    )
  }

  // The reverse writer emits unknown fields first, then the known fields in reverse of the forward order.
  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Fields`) {
    // Unknown bytes written here end up after every known field, which is the same position the
    // forward encoder puts them in.
    writer.writeBytes(value.unknownFields)
    if (value.listSize != ListSize.Compact) {
      ListSize.ADAPTER.encodeWithTag(writer, 18, value.listSize)
    }
    if (value.wrapContent) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.wrapContent)
    }
    if (value.defaultObjectTypeId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.defaultObjectTypeId)
    }
    if (value.defaultTemplateId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.defaultTemplateId)
    }
    // Only zero is skipped, so a negative pageLimit is still written, as an int32 varint.
    if (value.pageLimit != 0) {
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.pageLimit)
    }
    if (value.groupBackgroundColors) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.groupBackgroundColors)
    }
    // Tag 16 is written between tags 8 and 7, so it lands between them in the output, matching
    // encodedSize and the forward encoder.
    if (value.endRelationKey != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.endRelationKey)
    }
    if (value.groupRelationKey != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.groupRelationKey)
    }
    if (value.coverFit) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.coverFit)
    }
    if (value.cardSize != Size.Small) {
      Size.ADAPTER.encodeWithTag(writer, 5, value.cardSize)
    }
    if (value.hideIcon) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hideIcon)
    }
    if (value.coverRelationKey != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.coverRelationKey)
    }
    if (value.name != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    }
    if (value.type != Type.Table) {
      Type.ADAPTER.encodeWithTag(writer, 1, value.type)
    }
  }

  /**
   * Each condition must match the ones in both encoders. If they differ, the size reported here
   * would no longer equal the bytes actually written.
   */
  override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Fields`): Int {
    var size = value.unknownFields.size
    if (value.type != Type.Table) {
      size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
    }
    if (value.name != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
    }
    if (value.coverRelationKey != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.coverRelationKey)
    }
    if (value.hideIcon) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hideIcon)
    }
    if (value.cardSize != Size.Small) {
      size += Size.ADAPTER.encodedSizeWithTag(5, value.cardSize)
    }
    if (value.coverFit) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.coverFit)
    }
    if (value.groupRelationKey != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.groupRelationKey)
    }
    if (value.endRelationKey != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.endRelationKey)
    }
    if (value.groupBackgroundColors) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.groupBackgroundColors)
    }
    if (value.pageLimit != 0) {
      size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.pageLimit)
    }
    if (value.defaultTemplateId != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.defaultTemplateId)
    }
    if (value.defaultObjectTypeId != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.defaultObjectTypeId)
    }
    if (value.wrapContent) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.wrapContent)
    }
    if (value.listSize != ListSize.Compact) {
      size += ListSize.ADAPTER.encodedSizeWithTag(18, value.listSize)
    }
    return size
  }

  /**
   * Writes fields in the order 1 to 7, then 16, then 8, 9, 10, 15, 17 and 18. This order is not
   * sorted by tag, but decode accepts tags in any order.
   */
  override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Fields`) {
    if (value.type != Type.Table) {
      Type.ADAPTER.encodeWithTag(writer, 1, value.type)
    }
    if (value.name != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    }
    if (value.coverRelationKey != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.coverRelationKey)
    }
    if (value.hideIcon) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hideIcon)
    }
    if (value.cardSize != Size.Small) {
      Size.ADAPTER.encodeWithTag(writer, 5, value.cardSize)
    }
    if (value.coverFit) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.coverFit)
    }
    if (value.groupRelationKey != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.groupRelationKey)
    }
    if (value.endRelationKey != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.endRelationKey)
    }
    if (value.groupBackgroundColors) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.groupBackgroundColors)
    }
    if (value.pageLimit != 0) {
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.pageLimit)
    }
    if (value.defaultTemplateId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.defaultTemplateId)
    }
    if (value.defaultObjectTypeId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.defaultObjectTypeId)
    }
    if (value.wrapContent) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.wrapContent)
    }
    if (value.listSize != ListSize.Compact) {
      ListSize.ADAPTER.encodeWithTag(writer, 18, value.listSize)
    }
    // Written last, so any unmatched enum numbers kept as unknown fields follow the known ones.
    writer.writeBytes(value.unknownFields)
  }
}
