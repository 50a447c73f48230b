/*
 * Represents a link block's content as an immutable protobuf message and converts it to and from
 * the proto3 wire format through the ADAPTER in its companion object. Scalar and enum values are
 * stored as passed, while the fields struct and the relations list go through Wire's
 * immutable-copy helpers; equals, hashCode, toString and every adapter method read these same
 * properties. Encoding skips any field equal to the value decode starts from, so default values
 * cost no bytes and still come back the same. Unknown tags and unrecognised enum numbers are kept
 * in unknownFields and written back out on encode.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * Primary constructor used by decode and redact. The fields map is nullable, so null (tag 7
 * absent) stays distinct from an empty map, which is still encoded and decodes as non-null.
 * unknownFields carries the bytes of tags this class does not model.
 */
class `Block$Content$Link`(
  /**
   * target block id
   */
  val targetBlockId: String,
  val style: `Block$Content$Link$Style`,
  fields: Map<String, *>?,
  val iconSize: `Block$Content$Link$IconSize`,
  val cardStyle: `Block$Content$Link$CardStyle`,
  val description: `Block$Content$Link$Description`,
  relations: List<String>,
  unknownFields: ByteString
) : Message<`Block$Content$Link`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The string argument names the field for the helper; the property is what the helper returns,
   * not the caller's map.
   */
  val fields: Map<String, *>? = immutableCopyOfStruct("fields", fields)

  val relations: List<String> = immutableCopyOf("relations", relations)

  // Builds a link without fields and without unknown fields.
  constructor(
    targetBlockId: String = "",
    style: `Block$Content$Link$Style` = `Block$Content$Link$Style`.Page,
    iconSize: `Block$Content$Link$IconSize` = `Block$Content$Link$IconSize`.SizeNone,
    cardStyle: `Block$Content$Link$CardStyle` = `Block$Content$Link$CardStyle`.Text,
    description: `Block$Content$Link$Description` = `Block$Content$Link$Description`.None,
    relations: List<String> = emptyList()
  ) : this(targetBlockId, style, null, iconSize, cardStyle, description, relations, ByteString.EMPTY)

  /**
   * Builders are turned off for this message, so any call fails with AssertionError; new values
   * come only from the constructors.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Compares the unknown bytes as well as every declared field, so two links with equal fields but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Link`) return false
    if (unknownFields != other.unknownFields) return false
    if (targetBlockId != other.targetBlockId) return false
    if (style != other.style) return false
    if (fields != other.fields) return false
    if (iconSize != other.iconSize) return false
    if (cardStyle != other.cardStyle) return false
    if (description != other.description) return false
    if (relations != other.relations) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode property, where 0 means not computed yet, so a
   * hash that really sums to 0 is recomputed on every call. Each step folds in the next field as
   * result * 37 + h, in the same order equals checks them.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + targetBlockId.hashCode()
      result = result * 37 + style.hashCode()
      result = result * 37 + (fields?.hashCode() ?: 0)
      result = result * 37 + iconSize.hashCode()
      result = result * 37 + cardStyle.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + relations.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * fields is left out when null and relations when empty; the other fields are always listed, and
   * targetBlockId passes through Wire's sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """targetBlockId=${sanitize(targetBlockId)}"""
    result += """style=$style"""
    if (fields != null) result += """fields=$fields"""
    result += """iconSize=$iconSize"""
    result += """cardStyle=$cardStyle"""
    result += """description=$description"""
    if (relations.isNotEmpty()) result += """relations=$relations"""
    return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Exposed as a static field for Java callers; it is also the adapter each instance hands to
     * the Message superclass.
     */
    @JvmField
    val ADAPTER : ProtoAdapter<`Block$Content$Link`> = object : ProtoAdapter<`Block$Content$Link`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$Link`::class, 
      "type.googleapis.com/anytype.model.Block.Content.Link", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must equal exactly what both encode methods write, so each optional field is counted only
      // under the same not-default test encode uses; for example, targetBlockId "" and style Page
      // add 0. The preserved unknown bytes are counted as they are.
      override fun encodedSize(`value`: `Block$Content$Link`): Int {
        var result = 0
        if (value.targetBlockId != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.targetBlockId)
        if (value.style != `Block$Content$Link$Style`.Page) result += `Block$Content$Link$Style`.ADAPTER.encodedSizeWithTag(6, value.style)
        if (value.fields != null) result += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(7, value.fields)
        if (value.iconSize != `Block$Content$Link$IconSize`.SizeNone) result += `Block$Content$Link$IconSize`.ADAPTER.encodedSizeWithTag(9, value.iconSize)
        if (value.cardStyle != `Block$Content$Link$CardStyle`.Text) result += `Block$Content$Link$CardStyle`.ADAPTER.encodedSizeWithTag(10, value.cardStyle)
        if (value.description != `Block$Content$Link$Description`.None) result += `Block$Content$Link$Description`.ADAPTER.encodedSizeWithTag(11, value.description)
        // Repeated strings are sized once per element with tag 12, so an empty list adds 0.
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12, value.relations)
        result += value.unknownFields.size
        return result
      }

      // ReverseProtoWriter fills its output from the end backwards, so calls run opposite to
      // output order: unknownFields, written first, end up last, followed by tags 11 down to 1.
      // Relations, written after tag 1, end up at the front.
      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Link`) {
        if (value.unknownFields.size > 0) writer.writeBytes(value.unknownFields)
        if (value.description != `Block$Content$Link$Description`.None) `Block$Content$Link$Description`.ADAPTER.encodeWithTag(writer, 11, value.description)
        if (value.cardStyle != `Block$Content$Link$CardStyle`.Text) `Block$Content$Link$CardStyle`.ADAPTER.encodeWithTag(writer, 10, value.cardStyle)
        if (value.iconSize != `Block$Content$Link$IconSize`.SizeNone) `Block$Content$Link$IconSize`.ADAPTER.encodeWithTag(writer, 9, value.iconSize)
        if (value.fields != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 7, value.fields)
        if (value.style != `Block$Content$Link$Style`.Page) `Block$Content$Link$Style`.ADAPTER.encodeWithTag(writer, 6, value.style)
        if (value.targetBlockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.targetBlockId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.relations)
      }

      // The forward writer emits tags in ascending order, with the unknown bytes at the end.
      override fun encode(pool: ProtoWriter, `value`: `Block$Content$Link`) {
        if (value.targetBlockId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.targetBlockId)
        if (value.style != `Block$Content$Link$Style`.Page) `Block$Content$Link$Style`.ADAPTER.encodeWithTag(pool, 6, value.style)
        if (value.fields != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(pool, 7, value.fields)
        if (value.iconSize != `Block$Content$Link$IconSize`.SizeNone) `Block$Content$Link$IconSize`.ADAPTER.encodeWithTag(pool, 9, value.iconSize)
        if (value.cardStyle != `Block$Content$Link$CardStyle`.Text) `Block$Content$Link$CardStyle`.ADAPTER.encodeWithTag(pool, 10, value.cardStyle)
        if (value.description != `Block$Content$Link$Description`.None) `Block$Content$Link$Description`.ADAPTER.encodeWithTag(pool, 11, value.description)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(pool, 12, value.relations)
        pool.writeBytes(value.unknownFields)
      }

      // Each local starts at the value encoding omits, so a missing tag yields that default. If a
      // single-value tag repeats, the last occurrence wins, and each tag-12 entry appends one
      // string.
      override fun decode(reader: ProtoReader): `Block$Content$Link` {
        var targetBlockId: String = ""
        var style: `Block$Content$Link$Style` = `Block$Content$Link$Style`.Page
        var fields: Map<String, *>? = null
        var iconSize: `Block$Content$Link$IconSize` = `Block$Content$Link$IconSize`.SizeNone
        var cardStyle: `Block$Content$Link$CardStyle` = `Block$Content$Link$CardStyle`.Text
        var description: `Block$Content$Link$Description` = `Block$Content$Link$Description`.None
        val relations = mutableListOf<String>()
        // The token is needed later by endMessageAndGetUnknownFields to close this message and
        // collect the bytes saved by readUnknownField and addUnknownField.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> targetBlockId = ProtoAdapter.STRING.decode(reader)
            // A number the Style adapter does not know leaves style at Page and is saved as a
            // varint on tag 6, so re-encoding still emits it. Tags 9, 10 and 11 handle unknown
            // numbers the same way.
            6 -> try {
              style = `Block$Content$Link$Style`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A later tag 7 replaces the map read earlier; the two are not merged.
            7 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
            9 -> try {
              iconSize = `Block$Content$Link$IconSize`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> try {
              cardStyle = `Block$Content$Link$CardStyle`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            11 -> try {
              description = `Block$Content$Link$Description`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> relations.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Runs only after the loop, so every skipped field is included.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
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

      // Keeps every declared value, redacts fields through the struct adapter when it is present,
      // and drops the unknown bytes.
      override fun redact(value: `Block$Content$Link`): `Block$Content$Link` = `Block$Content$Link`(
        value.targetBlockId, value.style, value.fields?.let(ProtoAdapter.STRUCT_MAP::redact), value.iconSize,
        value.cardStyle, value.description, value.relations, ByteString.EMPTY
      )
    }
  }
}
