/*
 * Defines an immutable protobuf message holding a style, a text string and a list of marks,
 * together with the adapter that sizes, writes, reads and redacts it. Proto3 rules apply: text and
 * style are left off the wire when they equal their defaults, and marks are written one record per
 * element under tag 3. Decoding starts from those same defaults, so a field absent from the input
 * comes back as its default value.
 */
package anytype.model

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.`Block$Content$Text$Mark` as Mark
import anytype.model.`Block$Content$Text$Style` as Style
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.ProtoWriter
import com.squareup.wire.internal.redactElements
import okio.ByteString

class MessageContent(
  val style: Style = Style.Paragraph,
  val text: String = "",
  marks: List<Mark> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MessageContent, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  val marks: List<Mark> = immutableCopyOf("marks", marks)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MessageContent) return false
    // Unknown field bytes count toward equality, so two messages with equal fields but different
    // unread extras are unequal.
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (style != other.style) return false
    if (marks != other.marks) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + style.hashCode()
      result = result * 37 + marks.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text=${sanitize(text)}"""
    result += """style=$style"""
    if (marks.isNotEmpty()) result += """marks=$marks"""
    return result.joinToString(prefix = "MessageContent{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MessageContent> = object : ProtoAdapter<MessageContent>(
      FieldEncoding.LENGTH_DELIMITED, 
      MessageContent::class, 
      "type.googleapis.com/anytype.model.ChatMessage.MessageContent",
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: MessageContent): Int {
        var totalSize = value.unknownFields.size
        // Each term is the tag plus the payload; for text "hi" on tag 1 that is one tag byte, one
        // length byte and two data bytes, 4 in all.
        if (value.text != "") totalSize += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.style != Style.Paragraph) totalSize += 
            Style.ADAPTER.encodedSizeWithTag(2, value.style)
        // An empty marks list adds nothing, since a repeated field with no elements writes no
        // records.
        totalSize += Mark.ADAPTER.asRepeated().encodedSizeWithTag(3, value.marks)
        return totalSize
      }

      // The reverse writer emits fields from last to first.
      override fun encode(writer: ReverseProtoWriter, `value`: MessageContent) {
        // Unknown bytes go first here so they land last in the output, the same place the forward
        // encode puts them.
        writer.writeBytes(value.unknownFields)
        Mark.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.marks)
        if (value.style != Style.Paragraph) Style.ADAPTER.encodeWithTag(writer, 2,
            value.style)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      override fun encode(writer: ProtoWriter, `value`: MessageContent) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.style != Style.Paragraph) Style.ADAPTER.encodeWithTag(writer, 2,
            value.style)
        Mark.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.marks)
        // Unknown bytes are appended after the known fields so a decode-then-encode round trip
        // keeps them.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MessageContent {
        var style: Style = Style.Paragraph
        var text: String = ""
        val marks = mutableListOf<Mark>()
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the reader reaches the end of this message.
          if (tag == -1) break
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              style = Style.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised enum value is kept as an unknown field.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag-3 record adds one mark, in wire order.
            3 -> marks.add(Mark.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return MessageContent(
          style = style,
          text = text,
          marks = marks,
          unknownFields = unknownFields
        )
      }

      // Marks are redacted element by element and unknown bytes are dropped, while style and text
      // are kept unchanged.
      override fun redact(value: MessageContent): MessageContent = MessageContent(
        value.style, value.text, value.marks.redactElements(Mark.ADAPTER), ByteString.EMPTY
      )
    }
  }
}
