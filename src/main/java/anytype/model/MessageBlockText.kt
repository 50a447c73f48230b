/*
 * Holds one immutable protobuf message with a text body, a style, a list of marks, a checked flag
 * and a language string, plus any unknown field bytes kept from decoding. Equality, hashing and
 * the string form all cover every field. Serialization is carried out by the companion's ADAPTER,
 * which is passed to the Message base.
 */
package anytype.model

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.`Block$Content$Text$Mark` as Mark
import anytype.model.`Block$Content$Text$Style` as Style
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class MessageBlockText(
  val text: String = "",
  val style: Style = Style.Paragraph,
  marks: List<Mark> = emptyList(),
  val checked: Boolean = false,
  val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MessageBlockText, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this message, so calling newBuilder always throws; copies must be made
   * through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Stored as an immutable copy, so changing the caller's list afterwards does not alter this
   * message.
   */
  val marks: List<Mark> = immutableCopyOf("marks", marks)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MessageBlockText) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (style != other.style) return false
    if (marks != other.marks) return false
    if (checked != other.checked) return false
    if (lang != other.lang) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a result that
    // is itself 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + style.hashCode()
      result = result * 37 + marks.hashCode()
      result = result * 37 + checked.hashCode()
      result = result * 37 + lang.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text=${sanitize(text)}"""
    result += """style=$style"""
    if (marks.isNotEmpty()) result += """marks=$marks"""
    result += """checked=$checked"""
    result += """lang=${sanitize(lang)}"""
    return result.joinToString(prefix = "MessageBlockText{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MessageBlockText> = MessageBlockTextAdapter(FieldEncoding.LENGTH_DELIMITED, MessageBlockText::class, "type.googleapis.com/anytype.model.ChatMessage.MessageBlockText", Syntax.PROTO_3, null, null)
  }
}
