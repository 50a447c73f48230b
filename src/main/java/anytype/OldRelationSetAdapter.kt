/*
 * Converts OldRelationSet events to and from the proto3 wire format, registered under the type URL
 * given to the superclass. encodedSize and both encode methods apply the same proto3 rule: an
 * empty id or relationKey and a null relation are not written, so they read back as the defaults
 * decode starts from. The forward and reverse writers emit the same byte order, the reverse one by
 * writing fields from last to first. Unknown fields collected by decode are written back unchanged
 * by both encoders.
 */
package anytype

import okio.ByteString

import anytype.model.Relation

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

class OldRelationSetAdapter : ProtoAdapter<`Event$Block$Dataview$OldRelationSet`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Event$Block$Dataview$OldRelationSet`::class, 
  "type.googleapis.com/anytype.Event.Block.Dataview.OldRelationSet", 
  Syntax.PROTO_3, 
  null, 
  null
) {
    /**
     * Keeps all three fields as they are and drops only the unknown bytes; the nested Relation is
     * passed through without being redacted.
     */
    override fun redact(value: `Event$Block$Dataview$OldRelationSet`): `Event$Block$Dataview$OldRelationSet` = `Event$Block$Dataview$OldRelationSet`(value.id, value.relationKey, value.relation, ByteString.EMPTY)
  /**
   * Example: id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; with relationKey
   * empty and relation null the total is 4 plus the size of unknownFields.
   */
  override fun encodedSize(value: `Event$Block$Dataview$OldRelationSet`): Int = 
      (if (value.id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) else 0) + 
      (if (value.relationKey != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.relationKey) else 0) + 
      (value.relation?.let { Relation.ADAPTER.encodedSizeWithTag(3, it) } ?: 0) + 
      value.unknownFields.size

  // Forward writer: fields in tag order, unknown fields last.
  override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$OldRelationSet`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.relationKey)
    value.relation?.let { Relation.ADAPTER.encodeWithTag(writer, 3, it) }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer prepends, so fields go in from last to first: unknown bytes, then tags 3, 2
   * and 1, giving the same layout as the forward writer.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$OldRelationSet`) {
    writer.writeBytes(value.unknownFields)
    value.relation?.let { Relation.ADAPTER.encodeWithTag(writer, 3, it) }
    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.relationKey)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$OldRelationSet` {
    var id: String = ""
    var relationKey: String = ""
    var relation: Relation? = null
    // forEachTag gathers whatever readUnknownField consumes into the returned ByteString; a known
    // tag seen twice overwrites the earlier value, so the last occurrence wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> relationKey = ProtoAdapter.STRING.decode(reader)
        3 -> relation = Relation.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$OldRelationSet`(
      id = id,
      relationKey = relationKey,
      relation = relation,
      unknownFields = unknownFields
    )
  }
}
