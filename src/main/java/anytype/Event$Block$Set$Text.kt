/*
 * Groups a string id with up to seven optional nested messages (fields 2 to 8) and converts the
 * whole group to and from protobuf wire format. Each nested field is a nullable reference. null
 * means the field is left out of the encoding. A present value is sized, written, read and
 * redacted by that field's own ADAPTER, so this adapter only adds tags around them. A receiver can
 * therefore tell which of the seven parts were sent, while id follows the proto3 rule of being
 * dropped when empty. Any tag outside 1 to 8 is carried along as unknown-field bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every nested field is optional and independent, so any mix of them may be set, including none at
 * all with an empty id.
 */
class `Event$Block$Set$Text`(
  val `id`: String,
  val `text`: `Event$Block$Set$Text$Text`?,
  val `style`: `Event$Block$Set$Text$Style`?,
  val `marks`: `Event$Block$Set$Text$Marks`?,
  val `checked`: `Event$Block$Set$Text$Checked`?,
  val `color`: `Event$Block$Set$Text$Color`?,
  val `iconEmoji`: `Event$Block$Set$Text$IconEmoji`?,
  val `iconImage`: `Event$Block$Set$Text$IconImage`?,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$Text`, Nothing>(ADAPTER, unknownFields) {
  // Messages are created through the constructor only; there is no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Text`) return false
    // Unknown-field bytes are checked first, then id, then each nested field in tag order. Nested
    // comparisons use the nested types' own equals.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (text != other.text) return false
    if (style != other.style) return false
    if (marks != other.marks) return false
    if (checked != other.checked) return false
    if (color != other.color) return false
    if (iconEmoji != other.iconEmoji) return false
    if (iconImage != other.iconImage) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // The hash folds unknownFields, id and the seven nested fields, in declaration order, into
      // one Int with multiplier 37, and absent fields contribute 0. Example: with every field null
      // or empty, the result is the unknown-bytes hash times 37 to the eighth power, with the
      // product wrapping on Int overflow. The value is cached in Message's hashCode field; a 0
      // result is recomputed each call.
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (style?.hashCode() ?: 0)
      result = result * 37 + (marks?.hashCode() ?: 0)
      result = result * 37 + (checked?.hashCode() ?: 0)
      result = result * 37 + (color?.hashCode() ?: 0)
      result = result * 37 + (iconEmoji?.hashCode() ?: 0)
      result = result * 37 + (iconImage?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always printed, even when empty, after escaping by Wire's sanitize. Each nested part
    // appears only when it is non-null, using that type's own toString.
    result += """id=${sanitize(id)}"""
    if (text != null) result += """text=$text"""
    if (style != null) result += """style=$style"""
    if (marks != null) result += """marks=$marks"""
    if (checked != null) result += """checked=$checked"""
    if (color != null) result += """color=$color"""
    if (iconEmoji != null) result += """iconEmoji=$iconEmoji"""
    if (iconImage != null) result += """iconImage=$iconImage"""
    return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Text`> = object : ProtoAdapter<`Event$Block$Set$Text`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Text`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Text", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Block$Set$Text`): Int {
        var size = value.unknownFields.size
        // The total is the unknown-byte count plus each present field's tagged size. For a nested
        // message that means one tag byte, a length varint and the nested body from its adapter's
        // encodedSize. Example: id "x" (3 bytes) plus a Color holding "ab" (tag, length, 4-byte
        // body, so 6 bytes) gives 9 with no unknown bytes.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.text != null) size += `Event$Block$Set$Text$Text`.ADAPTER.encodedSizeWithTag(2, value.text)
        if (value.style != null) size += `Event$Block$Set$Text$Style`.ADAPTER.encodedSizeWithTag(3, value.style)
        if (value.marks != null) size += `Event$Block$Set$Text$Marks`.ADAPTER.encodedSizeWithTag(4, value.marks)
        if (value.checked != null) size += `Event$Block$Set$Text$Checked`.ADAPTER.encodedSizeWithTag(5, value.checked)
        if (value.color != null) size += `Event$Block$Set$Text$Color`.ADAPTER.encodedSizeWithTag(6, value.color)
        if (value.iconEmoji != null) size += `Event$Block$Set$Text$IconEmoji`.ADAPTER.encodedSizeWithTag(7, value.iconEmoji)
        if (value.iconImage != null) size += `Event$Block$Set$Text$IconImage`.ADAPTER.encodedSizeWithTag(8, value.iconImage)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$Text`) {
        // ReverseProtoWriter prepends, so fields are written from tag 8 down to tag 1 after the
        // unknown bytes. The finished buffer then reads tag 1 to 8 followed by unknown bytes,
        // matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.iconImage != null) `Event$Block$Set$Text$IconImage`.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
        if (value.iconEmoji != null) `Event$Block$Set$Text$IconEmoji`.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
        if (value.color != null) `Event$Block$Set$Text$Color`.ADAPTER.encodeWithTag(writer, 6, value.color)
        if (value.checked != null) `Event$Block$Set$Text$Checked`.ADAPTER.encodeWithTag(writer, 5, value.checked)
        if (value.marks != null) `Event$Block$Set$Text$Marks`.ADAPTER.encodeWithTag(writer, 4, value.marks)
        if (value.style != null) `Event$Block$Set$Text$Style`.ADAPTER.encodeWithTag(writer, 3, value.style)
        if (value.text != null) `Event$Block$Set$Text$Text`.ADAPTER.encodeWithTag(writer, 2, value.text)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$Text`) {
        // The forward writer emits fields in ascending tag order and appends unknown bytes last. A
        // field added here must also go into encodedSize, the reverse encode (in mirrored
        // position), decode and redact.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.text != null) `Event$Block$Set$Text$Text`.ADAPTER.encodeWithTag(writer, 2, value.text)
        if (value.style != null) `Event$Block$Set$Text$Style`.ADAPTER.encodeWithTag(writer, 3, value.style)
        if (value.marks != null) `Event$Block$Set$Text$Marks`.ADAPTER.encodeWithTag(writer, 4, value.marks)
        if (value.checked != null) `Event$Block$Set$Text$Checked`.ADAPTER.encodeWithTag(writer, 5, value.checked)
        if (value.color != null) `Event$Block$Set$Text$Color`.ADAPTER.encodeWithTag(writer, 6, value.color)
        if (value.iconEmoji != null) `Event$Block$Set$Text$IconEmoji`.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
        if (value.iconImage != null) `Event$Block$Set$Text$IconImage`.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$Text` {
        var `id`: String = ""
        var `text`: `Event$Block$Set$Text$Text`? = null
        var `style`: `Event$Block$Set$Text$Style`? = null
        var `marks`: `Event$Block$Set$Text$Marks`? = null
        var `checked`: `Event$Block$Set$Text$Checked`? = null
        var `color`: `Event$Block$Set$Text$Color`? = null
        var `iconEmoji`: `Event$Block$Set$Text$IconEmoji`? = null
        var `iconImage`: `Event$Block$Set$Text$IconImage`? = null
        // Each nested record is handed to its field's adapter. If a tag occurs more than once, the
        // later record replaces the earlier one instead of being merged with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> text = `Event$Block$Set$Text$Text`.ADAPTER.decode(reader)
            3 -> style = `Event$Block$Set$Text$Style`.ADAPTER.decode(reader)
            4 -> marks = `Event$Block$Set$Text$Marks`.ADAPTER.decode(reader)
            5 -> checked = `Event$Block$Set$Text$Checked`.ADAPTER.decode(reader)
            6 -> color = `Event$Block$Set$Text$Color`.ADAPTER.decode(reader)
            7 -> iconEmoji = `Event$Block$Set$Text$IconEmoji`.ADAPTER.decode(reader)
            8 -> iconImage = `Event$Block$Set$Text$IconImage`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields whose tags never appeared stay null, and id stays "". Only tags the reader saw
        // change the defaults.
        return `Event$Block$Set$Text`(
          id = id,
          text = text,
          style = style,
          marks = marks,
          checked = checked,
          color = color,
          iconEmoji = iconEmoji,
          iconImage = iconImage,
          unknownFields = unknownFields
        )
      }

      // Redaction rebuilds the message with id untouched, each present nested field passed through
      // its own adapter's redact, and this level's unknown bytes dropped.
      override fun redact(`value`: `Event$Block$Set$Text`): `Event$Block$Set$Text` = `Event$Block$Set$Text`(
        id = value.id,
        text = value.text?.let(`Event$Block$Set$Text$Text`.ADAPTER::redact),
        style = value.style?.let(`Event$Block$Set$Text$Style`.ADAPTER::redact),
        marks = value.marks?.let(`Event$Block$Set$Text$Marks`.ADAPTER::redact),
        checked = value.checked?.let(`Event$Block$Set$Text$Checked`.ADAPTER::redact),
        color = value.color?.let(`Event$Block$Set$Text$Color`.ADAPTER::redact),
        iconEmoji = value.iconEmoji?.let(`Event$Block$Set$Text$IconEmoji`.ADAPTER::redact),
        iconImage = value.iconImage?.let(`Event$Block$Set$Text$IconImage`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
