/*
 * Describes a change to a data view as an immutable proto3 message: two string ids, lists of
 * filters, relations and sorts, and an optional fields message. The companion ADAPTER hands each
 * nested item to that type's own ADAPTER. It reads tags 1 to 6 into local defaults and keeps any
 * other tag as unknown bytes. Encoding skips empty strings and a null fields, and it writes list
 * items one record each. encodedSize has to add up exactly what encode writes. equals, hashCode
 * and toString all walk the same six fields plus the unknown bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Event$Block$Dataview$ViewUpdate`(
    id: String,
    viewId: String,
    filter: ArrayList<`Event$Block$Dataview$ViewUpdate$Filter`>,
    relation: ArrayList<`Event$Block$Dataview$ViewUpdate$Relation`>,
    sort: ArrayList<`Event$Block$Dataview$ViewUpdate$Sort`>,
    fields: `Event$Block$Dataview$ViewUpdate$Fields`?,
    unknownFields: ByteString
) : Message<`Event$Block$Dataview$ViewUpdate`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a changed copy has to be made through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  @JvmField
  public val id: String = id

  @JvmField
  public val viewId: String = viewId

  @JvmField
  public val filter: List<`Event$Block$Dataview$ViewUpdate$Filter`> = immutableCopyOf("filter", filter)

  @JvmField
  public val relation: List<`Event$Block$Dataview$ViewUpdate$Relation`> = immutableCopyOf("relation", relation)

  @JvmField
  public val sort: List<`Event$Block$Dataview$ViewUpdate$Sort`> = immutableCopyOf("sort", sort)

  /**
   * Null when tag 6 never appeared on the wire, and then nothing is written for it.
   */
  @JvmField
  public val fields: `Event$Block$Dataview$ViewUpdate$Fields`? = fields

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewUpdate`) return false
    // Unknown bytes take part in equality, so messages with the same known fields but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (viewId != other.viewId) return false
    if (filter != other.filter) return false
    if (relation != other.relation) return false
    if (sort != other.sort) return false
    if (fields != other.fields) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed once and cached, with 0 meaning not computed. Each field folds in as
    // result*37+hash, for example 1*37+4 = 41 after id when the unknown-bytes hash is 1 and the id
    // hash is 4.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + filter.hashCode()
      result = result * 37 + relation.hashCode()
      result = result * 37 + sort.hashCode()
      // A null fields contributes 0 to the hash.
      result = result * 37 + (fields?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The two ids are always printed and passed through sanitize. The lists appear only when
    // non-empty, and fields only when non-null.
    result += """id=${sanitize(id)}"""
    result += """viewId=${sanitize(viewId)}"""
    if (filter.isNotEmpty()) result += """filter=$filter"""
    if (relation.isNotEmpty()) result += """relation=$relation"""
    if (sort.isNotEmpty()) result += """sort=$sort"""
    if (fields != null) result += """fields=$fields"""
    return result.joinToString(prefix = "ViewUpdate{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate`> =
        object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewUpdate`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
        // Copies the three lists and drops the unknown bytes, while id, viewId and fields are
        // passed through as they are.
        override fun redact(value: `Event$Block$Dataview$ViewUpdate`): `Event$Block$Dataview$ViewUpdate` = `Event$Block$Dataview$ViewUpdate`(value.id, value.viewId, ArrayList(value.filter), ArrayList(value.relation), ArrayList(value.sort), value.fields, ByteString.EMPTY)
      public override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`): Int {
        var size = value.unknownFields.size
        // Empty ids are left off the wire under proto3 rules, so each one costs 0 bytes here.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.viewId)
        size += `Event$Block$Dataview$ViewUpdate$Filter`.ADAPTER.asRepeated().encodedSizeWithTag(3, value.filter)
        size += `Event$Block$Dataview$ViewUpdate$Relation`.ADAPTER.asRepeated().encodedSizeWithTag(4, value.relation)
        size += `Event$Block$Dataview$ViewUpdate$Sort`.ADAPTER.asRepeated().encodedSizeWithTag(5, value.sort)
        // The nested adapter adds nothing for a null fields, which keeps this size equal to what
        // encode writes.
        size += `Event$Block$Dataview$ViewUpdate$Fields`.ADAPTER.encodedSizeWithTag(6, value.fields)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`): Unit {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
        `Event$Block$Dataview$ViewUpdate$Filter`.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.filter)
        `Event$Block$Dataview$ViewUpdate$Relation`.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relation)
        `Event$Block$Dataview$ViewUpdate$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sort)
        // With a null fields, this call writes no tag-6 record.
        `Event$Block$Dataview$ViewUpdate$Fields`.ADAPTER.encodeWithTag(writer, 6, value.fields)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: unknown fields first, then fields in descending tag order.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`): Unit {
        writer.writeBytes(value.unknownFields)
        // This writer builds back to front, so tags go from 6 down to 1 to end up in ascending
        // order, with the unknown bytes last.
        `Event$Block$Dataview$ViewUpdate$Fields`.ADAPTER.encodeWithTag(writer, 6, value.fields)
        `Event$Block$Dataview$ViewUpdate$Sort`.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sort)
        `Event$Block$Dataview$ViewUpdate$Relation`.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relation)
        `Event$Block$Dataview$ViewUpdate$Filter`.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.filter)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate` {
        var id: String = ""
        var viewId: String = ""
        val filter = ArrayList<`Event$Block$Dataview$ViewUpdate$Filter`>()
        val relation = ArrayList<`Event$Block$Dataview$ViewUpdate$Relation`>()
        val sort = ArrayList<`Event$Block$Dataview$ViewUpdate$Sort`>()
        // Starts as null so a message without tag 6 decodes with no fields value.
        var fields: `Event$Block$Dataview$ViewUpdate$Fields`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> viewId = ProtoAdapter.STRING.decode(reader)
            // Each record of tags 3 to 5 appends one decoded item, keeping wire order and
            // duplicates.
            3 -> filter.add(`Event$Block$Dataview$ViewUpdate$Filter`.ADAPTER.decode(reader))
            4 -> relation.add(`Event$Block$Dataview$ViewUpdate$Relation`.ADAPTER.decode(reader))
            5 -> sort.add(`Event$Block$Dataview$ViewUpdate$Sort`.ADAPTER.decode(reader))
            // A second tag-6 record replaces the first instead of merging with it.
            6 -> fields = `Event$Block$Dataview$ViewUpdate$Fields`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor makes immutable copies of the three lists, so these local ArrayLists are
        // not shared with the message.
        return `Event$Block$Dataview$ViewUpdate`(
          id = id,
          viewId = viewId,
          filter = filter,
          relation = relation,
          sort = sort,
          fields = fields,
          unknownFields = unknownFields
        )
      }
    }
  }
}
