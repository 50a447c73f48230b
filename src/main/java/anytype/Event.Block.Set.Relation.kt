/*
 * Pairs a block id in field 1 with an optional nested Key message in field 2, and converts the
 * pair to and from proto3 bytes. The companion ADAPTER hands field 2 to the Key adapter for
 * sizing, encoding and decoding, and wraps those bytes in a length-delimited entry. An empty id
 * and a null key are both left off the wire, and decoding restores them as "" and null.
 * Unrecognised tags are collected into unknownFields and re-emitted after the known fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Event$Block$Set$Relation` constructor(
  public val id: String,
  public val key: `Event$Block$Set$Relation$Key`? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$Relation`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Relation`) return false
    // The nested key is compared by its own equals, which also includes its unknown fields.
    return unknownFields == other.unknownFields &&
        id == other.id &&
        key == other.key
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Computed once and stored in the inherited field. A null key contributes 0, and each field is
    // folded into the running total by multiplying by 37 before adding.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (key?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // A null key is left out of the text rather than printed as null.
    if (key != null) result += """key=$key"""
    return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$Relation`> = object : ProtoAdapter<`Event$Block$Set$Relation`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Relation`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Relation",
      Syntax.PROTO_3, 
      null
    ) {
        // Only this message's unknownFields are cleared; the nested key is passed on as is, still
        // carrying its own unknown fields.
        override fun redact(value: `Event$Block$Set$Relation`): `Event$Block$Set$Relation` = `Event$Block$Set$Relation`(value.id, value.key, ByteString.EMPTY)
      override fun encodedSize(value: `Event$Block$Set$Relation`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // No null check is needed: encodedSizeWithTag gives 0 for a null key, and encodeWithTag
        // writes nothing for it.
        size += `Event$Block$Set$Relation$Key`.ADAPTER.encodedSizeWithTag(2, value.key)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Relation`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        `Event$Block$Set$Relation$Key`.ADAPTER.encodeWithTag(writer, 2, value.key)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Relation`) {
        writer.writeBytes(value.unknownFields)
        // Key is written before id because the reverse writer fills from the end. That order puts
        // id first in the final bytes, matching the forward encoder.
        `Event$Block$Set$Relation$Key`.ADAPTER.encodeWithTag(writer, 2, value.key)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$Relation` {
        var id: String = ""
        var key: `Event$Block$Set$Relation$Key`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // If tag 2 appears more than once, the later Key replaces the earlier one instead of
            // being merged with it.
            2 -> key = `Event$Block$Set$Relation$Key`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$Relation`(
          id = id,
          key = key,
          unknownFields = unknownFields
        )
      }
    }
  }
}
