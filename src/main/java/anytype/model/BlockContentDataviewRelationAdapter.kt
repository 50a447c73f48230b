/*
 * Converts `Block$Content$Dataview$Relation` values to and from protobuf bytes under tags 1 to 3
 * and 5 to 9. encodedSize, both encode methods and decode share one default per field: the empty
 * string, false, 0, Format12, MonthAbbrBeforeDay, None and AlignLeft. decode also keeps
 * unrecognized enum numbers and unknown tags in unknownFields. Both encoders write those bytes
 * back, so such data survives a round trip.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Encodes `Block$Content$Dataview$Relation` with proto3 rules: a field equal to its default is never
 * written, and decode falls back to that default when the tag is absent.
 */
public class BlockContentDataviewRelationAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Block$Content$Dataview$Relation`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Block$Content$Dataview$Relation`?
) : ProtoAdapter<`Block$Content$Dataview$Relation`>(fieldEncoding, type, typeUrl, syntax, identity) {
  /**
   * Uses exactly the skip conditions of the two encode methods; if they drift apart, the size
   * reported for a message no longer matches the bytes written.
   */
  public override fun encodedSize(value: `Block$Content$Dataview$Relation`): Int {
    var size = value.unknownFields.size
    if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
    if (value.isVisible != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isVisible)
    // A width of 0 is omitted; a negative width takes ten bytes, because int32 is written as a
    // sign-extended varint in protobuf.
    if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.width)
    if (value.dateIncludeTime != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
        value.dateIncludeTime)
    // Enum fields are compared by identity, which is sound because each enum constant is a single
    // instance.
    if (value.timeFormat !== `Block$Content$Dataview$Relation$TimeFormat`.Format12) size +=
        `Block$Content$Dataview$Relation$TimeFormat`.ADAPTER.encodedSizeWithTag(6, value.timeFormat)
    if (value.dateFormat !== `Block$Content$Dataview$Relation$DateFormat`.MonthAbbrBeforeDay) size +=
        `Block$Content$Dataview$Relation$DateFormat`.ADAPTER.encodedSizeWithTag(7, value.dateFormat)
    if (value.formula !== `Block$Content$Dataview$Relation$FormulaType`.None) size +=
        `Block$Content$Dataview$Relation$FormulaType`.ADAPTER.encodedSizeWithTag(8, value.formula)
    if (value.align !== Block.Align.AlignLeft) size += Block.Align.ADAPTER.encodedSizeWithTag(9,
        value.align)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: `Block$Content$Dataview$Relation`) {
    if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
    if (value.isVisible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isVisible)
    if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width)
    if (value.dateIncludeTime != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
        value.dateIncludeTime)
    if (value.timeFormat !== `Block$Content$Dataview$Relation$TimeFormat`.Format12)
        `Block$Content$Dataview$Relation$TimeFormat`.ADAPTER.encodeWithTag(writer, 6, value.timeFormat)
    if (value.dateFormat !== `Block$Content$Dataview$Relation$DateFormat`.MonthAbbrBeforeDay)
        `Block$Content$Dataview$Relation$DateFormat`.ADAPTER.encodeWithTag(writer, 7, value.dateFormat)
    if (value.formula !== `Block$Content$Dataview$Relation$FormulaType`.None)
        `Block$Content$Dataview$Relation$FormulaType`.ADAPTER.encodeWithTag(writer, 8, value.formula)
    if (value.align !== Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 9,
        value.align)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Writes unknownFields first and then tags 9 down to 1, because the reverse writer fills its
   * output from the end. The final bytes come out in the same order as from the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$Relation`) {
    writer.writeBytes(value.unknownFields)
    if (value.align !== Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 9,
        value.align)
    if (value.formula !== `Block$Content$Dataview$Relation$FormulaType`.None)
        `Block$Content$Dataview$Relation$FormulaType`.ADAPTER.encodeWithTag(writer, 8, value.formula)
    if (value.dateFormat !== `Block$Content$Dataview$Relation$DateFormat`.MonthAbbrBeforeDay)
        `Block$Content$Dataview$Relation$DateFormat`.ADAPTER.encodeWithTag(writer, 7, value.dateFormat)
    if (value.timeFormat !== `Block$Content$Dataview$Relation$TimeFormat`.Format12)
        `Block$Content$Dataview$Relation$TimeFormat`.ADAPTER.encodeWithTag(writer, 6, value.timeFormat)
    if (value.dateIncludeTime != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
        value.dateIncludeTime)
    if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width)
    if (value.isVisible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isVisible)
    if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
  }

  public override fun decode(reader: ProtoReader): `Block$Content$Dataview$Relation` {
    var key: String = ""
    var isVisible: Boolean = false
    var width: Int = 0
    var dateIncludeTime: Boolean = false
    // Each local starts at the value the encoders skip, so a field absent from the input decodes
    // to exactly that default.
    var timeFormat: `Block$Content$Dataview$Relation$TimeFormat` = `Block$Content$Dataview$Relation$TimeFormat`.Format12
    var dateFormat: `Block$Content$Dataview$Relation$DateFormat` =
        `Block$Content$Dataview$Relation$DateFormat`.MonthAbbrBeforeDay
    var formula: `Block$Content$Dataview$Relation$FormulaType` = `Block$Content$Dataview$Relation$FormulaType`.None
    var align: Block.Align = Block.Align.AlignLeft
    // Tags without a case, including 4, go to readUnknownField and end up in unknownFields; a
    // known tag seen twice overwrites the earlier value.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> key = ProtoAdapter.STRING.decode(reader)
        2 -> isVisible = ProtoAdapter.BOOL.decode(reader)
        3 -> width = ProtoAdapter.INT32.decode(reader)
        5 -> dateIncludeTime = ProtoAdapter.BOOL.decode(reader)
        // An enum number with no constant makes the enum adapter throw
        // EnumConstantNotFoundException. The number is then stored as a varint unknown field under
        // the same tag, and the field keeps its default. For example, tag 7 with value 9:
        // DateFormat.fromValue(9) is null, so dateFormat stays MonthAbbrBeforeDay, and 9 is
        // written back from unknownFields on the next encode.
        6 -> try {
          timeFormat = `Block$Content$Dataview$Relation$TimeFormat`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> try {
          dateFormat = `Block$Content$Dataview$Relation$DateFormat`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> try {
          formula = `Block$Content$Dataview$Relation$FormulaType`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        9 -> try {
          align = Block.Align.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Block$Content$Dataview$Relation`(
      key = key,
      isVisible = isVisible,
      width = width,
      dateIncludeTime = dateIncludeTime,
      timeFormat = timeFormat,
      dateFormat = dateFormat,
      formula = formula,
      align = align,
      unknownFields = unknownFields
    )
  }

  /**
   * Arguments are passed by position, so they must stay in the constructor's parameter order; only
   * unknownFields is cleared.
   */
  public override fun redact(value: `Block$Content$Dataview$Relation`): `Block$Content$Dataview$Relation` =
`Block$Content$Dataview$Relation`(value.key, value.isVisible, value.width, value.dateIncludeTime,
      value.timeFormat, value.dateFormat, value.formula, value.align, ByteString.EMPTY)
}
