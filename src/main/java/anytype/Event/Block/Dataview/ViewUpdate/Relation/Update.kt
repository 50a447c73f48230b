/*
 * Carries an update to one relation of a dataview view: a non-null string id and an optional
 * Block$Content$Dataview$Relation item, with protobuf encoding, decoding and redaction in the
 * companion ADAPTER. id follows proto3 defaults, so an empty id is never written and decodes back
 * as the empty string. item is written only when non-null, through the relation type's own
 * ADAPTER. Unrecognised tags read during decode are kept in unknownFields and emitted after the
 * known fields.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Relation`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Dataview$ViewUpdate$Relation$Update`(
  val id: String,
  val item: `Block$Content$Dataview$Relation`?,
  unknownFields: ByteString,
) : Message<`Event$Block$Dataview$ViewUpdate$Relation$Update`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewUpdate$Relation$Update`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (item != other.item) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // id is non-null, so its hash is added directly, while a null item contributes 0.
      result = result * 37 + id.hashCode()
      result = result * 37 + (item?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always printed through sanitize, even when empty, while item appears only when set.
    result += """id=${sanitize(id)}"""
    if (item != null) result += """item=$item"""
    return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Update`> = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Update`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewUpdate$Relation$Update`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation.Update", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Update`): Int {
        var size = value.unknownFields.size
        // For example, id "abc" costs one tag byte, one length byte and three content bytes, 5 in
        // all; an empty id costs nothing.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += `Block$Content$Dataview$Relation`.ADAPTER.encodedSizeWithTag(2, value.item)
        return size
      }

      // Writing back to front (unknownFields, then item under tag 2, then id under tag 1) reads
      // forward as id, item, unknown bytes, the same order as the ProtoWriter version.
      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Update`) {
        writer.writeBytes(value.unknownFields)
        `Block$Content$Dataview$Relation`.ADAPTER.encodeWithTag(writer, 2, value.item)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Update`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        `Block$Content$Dataview$Relation`.ADAPTER.encodeWithTag(writer, 2, value.item)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Relation$Update` {
        // Starting from proto3 defaults means a payload without tag 1 yields id "" and one without
        // tag 2 yields a null item.
        var id: String = ""
        var item: `Block$Content$Dataview$Relation`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> item = `Block$Content$Dataview$Relation`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Dataview$ViewUpdate$Relation$Update`(
          id = id,
          item = item,
          unknownFields = unknownFields
        )
      }

      // id is copied unchanged, only item goes through its adapter's redact, and the preserved
      // unknown bytes are dropped.
      override fun redact(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Update`): `Event$Block$Dataview$ViewUpdate$Relation$Update` = `Event$Block$Dataview$ViewUpdate$Relation$Update`(
        id = value.id,
        item = value.item?.let(`Block$Content$Dataview$Relation`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
