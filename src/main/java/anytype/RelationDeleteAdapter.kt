/*
 * Converts RelationDelete events to and from proto3 bytes. The id is written only when non-empty,
 * and each relation key becomes its own tag-2 entry, so an empty list writes nothing and decodes
 * back to an empty list. Both writers produce tag 1, then the tag-2 entries, then the unknown
 * bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import java.util.ArrayList

import com.squareup.wire.ProtoWriter

class RelationDeleteAdapter : ProtoAdapter<`Event$Block$Dataview$RelationDelete`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Event$Block$Dataview$RelationDelete`::class, 
  "type.googleapis.com/anytype.Event.Block.Dataview.RelationDelete", 
  Syntax.PROTO_3, 
  null, 
  null
) {
    /**
     * A new ArrayList is built because the constructor takes ArrayList, not List; the keys are
     * kept and only the unknown bytes are dropped.
     */
    override fun redact(value: `Event$Block$Dataview$RelationDelete`): `Event$Block$Dataview$RelationDelete` = `Event$Block$Dataview$RelationDelete`(value.id, ArrayList(value.relationKeys), ByteString.EMPTY)
  /**
   * Example: an empty id and keys ["a", "bc"] give 3 + 4 = 7 bytes plus unknownFields, each key
   * costing a tag byte, a length byte and its UTF-8 bytes.
   */
  override fun encodedSize(value: `Event$Block$Dataview$RelationDelete`): Int = 
      (if (value.id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) else 0) + 
      STRING.asRepeated().encodedSizeWithTag(2, value.relationKeys) + 
      value.unknownFields.size

  // Forward writer: fields in tag order, unknown fields last.
  override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$RelationDelete`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$RelationDelete`) {
    writer.writeBytes(value.unknownFields)
    // Because this writer prepends, the keys go in before the id so the id still ends up first in
    // the output.
    STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$RelationDelete` {
    var id: String = ""
    val relationKeys = ArrayList<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // Each tag-2 occurrence appends one key, keeping wire order and any duplicates.
        2 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$RelationDelete`(
      id = id,
      relationKeys = relationKeys,
      unknownFields = unknownFields
    )
  }
}
