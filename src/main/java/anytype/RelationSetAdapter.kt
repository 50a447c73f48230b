/*
 * Converts RelationSet events to and from proto3 bytes. An empty id is skipped, and every
 * RelationLink is written as a separate length-delimited tag-2 entry through the repeated form of
 * RelationLink.ADAPTER. Decoding rebuilds the list one entry at a time and keeps unrecognised tags
 * as raw bytes, which both writers append after the known fields.
 */
package anytype

import okio.ByteString

import anytype.model.RelationLink

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import java.util.ArrayList

import com.squareup.wire.ProtoWriter

class RelationSetAdapter : ProtoAdapter<`Event$Block$Dataview$RelationSet`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Event$Block$Dataview$RelationSet`::class, 
  "type.googleapis.com/anytype.Event.Block.Dataview.RelationSet", 
  Syntax.PROTO_3, 
  null, 
  null
) {
    /**
     * Copies the links into a fresh ArrayList for the constructor and drops only the unknown
     * bytes; the links themselves are not redacted.
     */
    override fun redact(value: `Event$Block$Dataview$RelationSet`): `Event$Block$Dataview$RelationSet` = `Event$Block$Dataview$RelationSet`(value.id, ArrayList(value.relationLinks), ByteString.EMPTY)
  /**
   * With an empty id and no links the size is just unknownFields.size, since the repeated adapter
   * contributes nothing for an empty list.
   */
  override fun encodedSize(value: `Event$Block$Dataview$RelationSet`): Int = 
      (if (value.id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) else 0) + 
      RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(2, value.relationLinks) + 
      value.unknownFields.size

  // Forward writer: fields in tag order, unknown fields last.
  override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$RelationSet`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$RelationSet`) {
    writer.writeBytes(value.unknownFields)
    // Prepending order: links before id, so the id leads the final bytes as in the forward writer.
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$RelationSet` {
    var id: String = ""
    val relationLinks = ArrayList<RelationLink>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // Each tag-2 entry is decoded as one RelationLink and appended, so order and duplicates
        // are kept.
        2 -> relationLinks.add(RelationLink.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$RelationSet`(
      id = id,
      relationLinks = relationLinks,
      unknownFields = unknownFields
    )
  }
}
