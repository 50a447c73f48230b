/*
 * Reads and writes MessageBlock in the protobuf wire format, passing each of its three possible
 * fields (tags 1 to 3) to that type's own ADAPTER. decode collects whichever fields appear and
 * builds one MessageBlock. Both encode methods and encodedSize rely on the ProtoAdapter rule that
 * a null value writes nothing and sizes as 0, so no null checks are needed here.
 */
package anytype.model

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class MessageBlockAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: MessageBlock?,
  `value`: String?,
) : ProtoAdapter<MessageBlock>(encoding, type, typeUrl, syntax, identity, `value`) {
  public override fun decode(reader: ProtoReader): MessageBlock {
    var text: MessageBlockText? = null
    var link: MessageBlockLink? = null
    var embed: MessageBlockEmbed? = null
    // If the input repeats a tag, the last value wins; if it carries two different tags among 1 to
    // 3, the constructor's at-most-one check throws and decode fails.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> text = MessageBlockText.ADAPTER.decode(reader)
        2 -> link = MessageBlockLink.ADAPTER.decode(reader)
        3 -> embed = MessageBlockEmbed.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return MessageBlock(
      text = text,
      link = link,
      embed = embed,
      unknownFields = unknownFields
    )
  }

  // The reverse writer emits fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, `value`: MessageBlock): Unit {
    // Written first so that they land last in the output, matching the forward encode.
    writer.writeBytes(value.unknownFields)
    MessageBlockEmbed.ADAPTER.encodeWithTag(writer, 3, value.embed)
    MessageBlockLink.ADAPTER.encodeWithTag(writer, 2, value.link)
    MessageBlockText.ADAPTER.encodeWithTag(writer, 1, value.text)
  }

  public override fun encodedSize(`value`: MessageBlock): Int {
    var size = value.unknownFields.size
    // A null field adds 0, so for a valid block the size is the unknown bytes plus the one set
    // field.
    size += MessageBlockText.ADAPTER.encodedSizeWithTag(1, value.text)
    size += MessageBlockLink.ADAPTER.encodedSizeWithTag(2, value.link)
    size += MessageBlockEmbed.ADAPTER.encodedSizeWithTag(3, value.embed)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: MessageBlock): Unit {
    MessageBlockText.ADAPTER.encodeWithTag(writer, 1, value.text)
    MessageBlockLink.ADAPTER.encodeWithTag(writer, 2, value.link)
    MessageBlockEmbed.ADAPTER.encodeWithTag(writer, 3, value.embed)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Builds a new block instead of copying, with each set field redacted by its adapter and unknown
   * fields cleared; the constructor check still passes because no field is added.
   */
  public override fun redact(`value`: MessageBlock): MessageBlock = MessageBlock(
    text = value.text?.let(MessageBlockText.ADAPTER::redact),
    link = value.link?.let(MessageBlockLink.ADAPTER::redact),
    embed = value.embed?.let(MessageBlockEmbed.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
