/*
 * Serializes and parses link block content as protobuf fields 1 to 7: a target id string, four
 * enum settings, an optional struct map and a repeated list of relation strings. Each scalar is
 * skipped when it holds its default (empty id, Page, SizeNone, Text, None), and the map is skipped
 * when null. The size calculation, both encoders and the decoder must use the same tag numbers and
 * defaults, or sizes will disagree with the output or decoded values will land in the wrong
 * fields.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

internal class BlockContentLinkAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Block$Content$Link`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Block$Content$Link`?,
) : ProtoAdapter<`Block$Content$Link`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  /**
   * Adds up the tagged size of every field that will actually be written, plus the raw unknown
   * bytes. For example, a link whose only set value is the targetBlockId "ab" costs one tag byte,
   * one length byte and two content bytes, four in all.
   */
  public override fun encodedSize(`value`: `Block$Content$Link`): Int {
    var size = value.unknownFields.size
    if (value.targetBlockId != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.targetBlockId)
    }
    if (value.style != `Block$Content$Link$Style`.Page) {
      size += `Block$Content$Link$Style`.ADAPTER.encodedSizeWithTag(2, value.style)
    }
    if (value.fields != null) {
      size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.fields)
    }
    if (value.iconSize != `Block$Content$Link$IconSize`.SizeNone) {
      size += `Block$Content$Link$IconSize`.ADAPTER.encodedSizeWithTag(4, value.iconSize)
    }
    if (value.cardStyle != `Block$Content$Link$CardStyle`.Text) {
      size += `Block$Content$Link$CardStyle`.ADAPTER.encodedSizeWithTag(5, value.cardStyle)
    }
    if (value.description != `Block$Content$Link$Description`.None) {
      size += `Block$Content$Link$Description`.ADAPTER.encodedSizeWithTag(6, value.description)
    }
    // The relations list is always measured; an empty list adds zero, so it needs no guard.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.relations)
    return size
  }

  /**
   * Writes the fields in ascending tag order and appends the unknown bytes last, so content this
   * code does not recognise is passed through on re-encode.
   */
  public override fun encode(writer: ProtoWriter, `value`: `Block$Content$Link`) {
    if (value.targetBlockId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.targetBlockId)
    }
    if (value.style != `Block$Content$Link$Style`.Page) {
      `Block$Content$Link$Style`.ADAPTER.encodeWithTag(writer, 2, value.style)
    }
    if (value.fields != null) {
      ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.fields)
    }
    if (value.iconSize != `Block$Content$Link$IconSize`.SizeNone) {
      `Block$Content$Link$IconSize`.ADAPTER.encodeWithTag(writer, 4, value.iconSize)
    }
    if (value.cardStyle != `Block$Content$Link$CardStyle`.Text) {
      `Block$Content$Link$CardStyle`.ADAPTER.encodeWithTag(writer, 5, value.cardStyle)
    }
    if (value.description != `Block$Content$Link$Description`.None) {
      `Block$Content$Link$Description`.ADAPTER.encodeWithTag(writer, 6, value.description)
    }
    // Each relation is written as its own tag-7 string entry, in list order.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.relations)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Mirrors the forward encoder in reverse. The reverse writer prepends, so unknown bytes go in
   * first and field 1 last, which yields the same byte order as the forward path.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Link`) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.relations)
    if (value.description != `Block$Content$Link$Description`.None) {
      `Block$Content$Link$Description`.ADAPTER.encodeWithTag(writer, 6, value.description)
    }
    if (value.cardStyle != `Block$Content$Link$CardStyle`.Text) {
      `Block$Content$Link$CardStyle`.ADAPTER.encodeWithTag(writer, 5, value.cardStyle)
    }
    if (value.iconSize != `Block$Content$Link$IconSize`.SizeNone) {
      `Block$Content$Link$IconSize`.ADAPTER.encodeWithTag(writer, 4, value.iconSize)
    }
    if (value.fields != null) {
      ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.fields)
    }
    if (value.style != `Block$Content$Link$Style`.Page) {
      `Block$Content$Link$Style`.ADAPTER.encodeWithTag(writer, 2, value.style)
    }
    if (value.targetBlockId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.targetBlockId)
    }
  }

  /**
   * Every field starts at its default, so an absent tag decodes to the same value the encoder
   * leaves out. If a scalar tag appears more than once, the last occurrence wins, because each
   * assignment overwrites the one before.
   */
  public override fun decode(reader: ProtoReader): `Block$Content$Link` {
    var targetBlockId: String = ""
    var style: `Block$Content$Link$Style` = `Block$Content$Link$Style`.Page
    // Stays null when tag 3 is absent. A present but empty struct decodes to a map instead, and
    // the encoder then writes it back.
    var fields: Map<String, *>? = null
    var iconSize: `Block$Content$Link$IconSize` = `Block$Content$Link$IconSize`.SizeNone
    var cardStyle: `Block$Content$Link$CardStyle` = `Block$Content$Link$CardStyle`.Text
    var description: `Block$Content$Link$Description` = `Block$Content$Link$Description`.None
    // Each tag-7 entry is appended, so duplicates are kept and the order follows the input.
    val relations = mutableListOf<String>()
    // forEachTag returns the bytes gathered through readUnknownField and addUnknownField, and
    // these become the message's unknown fields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> targetBlockId = ProtoAdapter.STRING.decode(reader)
        // An enum number with no matching constant is stored as an unknown varint field, and the
        // setting keeps its default. For example, a style of 9 decodes as Page and is written back
        // as 9, because Page itself is omitted.
        2 -> try {
          style = `Block$Content$Link$Style`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
        4 -> try {
          iconSize = `Block$Content$Link$IconSize`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        5 -> try {
          cardStyle = `Block$Content$Link$CardStyle`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        6 -> try {
          description = `Block$Content$Link$Description`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> relations.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Block$Content$Link`(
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
   * Redacts the nested struct values through the struct adapter, keeps the relations as they are
   * and drops the unknown bytes. The target id and the enum settings are left unchanged.
   */
  public override fun redact(`value`: `Block$Content$Link`): `Block$Content$Link` = value.copy(
    fields = value.fields?.let(ProtoAdapter.STRUCT_MAP::redact),
    relations = value.relations,
    unknownFields = ByteString.EMPTY
  )
}
