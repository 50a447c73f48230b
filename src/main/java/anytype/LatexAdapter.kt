/*
 * Encodes and decodes an event message holding a block id with optional text and processor
 * messages in the proto3 wire format. The nested fields go through their own types' adapters, and
 * unrecognized tags are kept as unknown bytes. The constructor passes its arguments straight to
 * the ProtoAdapter base.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class `Event$Block$Set$Latex$Companion$ADAPTER$1`(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Event$Block$Set$Latex`?
) : ProtoAdapter<`Event$Block$Set$Latex`>(fieldEncoding, type, typeUrl, syntax, identity) {
  /**
   * Missing fields decode as "" for id and null for text and processor; a repeated tag overwrites
   * the earlier value.
   */
  public override fun decode(reader: ProtoReader): `Event$Block$Set$Latex` {
    var id: String = ""
    var text: `Event$Block$Set$Latex$Text`? = null
    var processor: `Event$Block$Set$Latex$Processor`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> text = `Event$Block$Set$Latex$Text`.ADAPTER.decode(reader)
        3 -> processor = `Event$Block$Set$Latex$Processor`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Set$Latex`(id, text, processor, unknownFields)
  }

  /**
   * Writes back to front: unknown bytes first, then tags 3, 2 and 1, so the finished bytes match
   * the forward encoder's order.
   */
  public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Latex`) {
    val id = value.id
    writer.writeBytes(value.unknownFields)
    val processor = value.processor
    if (processor != null) `Event$Block$Set$Latex$Processor`.ADAPTER.encodeWithTag(writer, 3, processor)
    val text = value.text
    if (text != null) `Event$Block$Set$Latex$Text`.ADAPTER.encodeWithTag(writer, 2, text)
    // An empty id is the proto3 default and is skipped here, in the size count and in the forward
    // encoder alike.
    if (id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, id)
  }

  /**
   * For an id "x" alone with no unknown bytes the size is 3: one key byte, one length byte and one
   * data byte.
   */
  public override fun encodedSize(value: `Event$Block$Set$Latex`): Int {
    var size = value.unknownFields.size
    val id = value.id
    if (id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, id)
    val text = value.text
    if (text != null) size += `Event$Block$Set$Latex$Text`.ADAPTER.encodedSizeWithTag(2, text)
    val processor = value.processor
    if (processor != null) size += `Event$Block$Set$Latex$Processor`.ADAPTER.encodedSizeWithTag(3, processor)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Latex`) {
    val id = value.id
    if (id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, id)
    val text = value.text
    if (text != null) `Event$Block$Set$Latex$Text`.ADAPTER.encodeWithTag(writer, 2, text)
    val processor = value.processor
    if (processor != null) `Event$Block$Set$Latex$Processor`.ADAPTER.encodeWithTag(writer, 3, processor)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Returns the input instance itself, with unknown fields left in place.
   */
  public override fun redact(`value`: `Event$Block$Set$Latex`): `Event$Block$Set$Latex` = value
}
