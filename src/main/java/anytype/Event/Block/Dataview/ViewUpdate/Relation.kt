/*
 * Holds one change to a dataview view's relations as at most one of four nested messages (add,
 * remove, update or move) and converts it to and from protobuf bytes. The constructor enforces the
 * one-slot rule. The companion ADAPTER sizes, encodes, decodes and redacts by handing each slot to
 * that nested type's own ADAPTER under tags 1 to 4. Decoding gathers each tag into a local
 * variable and then calls the constructor, so the one-slot rule is checked on decoded input too.
 * Tags the adapter does not know are kept as unknownFields, and both encoders place them after the
 * known fields.
 */
package anytype

import com.squareup.wire.internal.countNonNull
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Event$Block$Dataview$ViewUpdate$Relation`(
  val add: `Event$Block$Dataview$ViewUpdate$Relation$Add`?,
  val remove: `Event$Block$Dataview$ViewUpdate$Relation$Remove`?,
  val update: `Event$Block$Dataview$ViewUpdate$Relation$Update`?,
  val move: `Event$Block$Dataview$ViewUpdate$Relation$Move`?,
  unknownFields: ByteString,
) : Message<`Event$Block$Dataview$ViewUpdate$Relation`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  init {
    // countNonNull counts the set slots. Zero is allowed, so a Relation with every slot null is
    // valid, while two or more set slots make require throw IllegalArgumentException.
    require(countNonNull(add, remove, update, move) <= 1) {
      "At most one of add, remove, update, move may be non-null"
    }
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewUpdate$Relation`) return false
    // unknownFields take part in equality, so two messages with the same four slots but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (add != other.add) return false
    if (remove != other.remove) return false
    if (update != other.update) return false
    if (move != other.move) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode starts at 0 and caches the computed value. If the combined hash itself comes
    // out as 0, it is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next slot's hash, with 0 for a null slot. With
      // only move set, this gives h*37^4 + hash(move), where h is the unknownFields hash, wrapping
      // on Int overflow.
      result = result * 37 + (add?.hashCode() ?: 0)
      result = result * 37 + (remove?.hashCode() ?: 0)
      result = result * 37 + (update?.hashCode() ?: 0)
      result = result * 37 + (move?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set slots are printed, so a message with every slot null prints as Relation{}.
    if (add != null) result += """add=$add"""
    if (remove != null) result += """remove=$remove"""
    if (update != null) result += """update=$update"""
    if (move != null) result += """move=$move"""
    return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation`> = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewUpdate$Relation`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate$Relation`): Int {
        // encodedSizeWithTag returns 0 for a null slot, so only the set slot adds its tag, length
        // prefix and body to the unknown-field byte count.
        var size = value.unknownFields.size
        size += `Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER.encodedSizeWithTag(1, value.add)
        size += `Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER.encodedSizeWithTag(2, value.remove)
        size += `Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER.encodedSizeWithTag(3, value.update)
        size += `Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER.encodedSizeWithTag(4, value.move)
        return size
      }

      // ReverseProtoWriter fills its buffer from the end, so unknownFields are written first and
      // tags run from 4 down to 1. This yields the same byte order as the forward encode below.
      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation`) {
        writer.writeBytes(value.unknownFields)
        `Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
        `Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
        `Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
        `Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation`) {
        // encodeWithTag writes nothing for a null value, so at most one of these four calls emits
        // bytes, and unknownFields always follow the known fields.
        `Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
        `Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
        `Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
        `Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Relation` {
        var add: `Event$Block$Dataview$ViewUpdate$Relation$Add`? = null
        var remove: `Event$Block$Dataview$ViewUpdate$Relation$Remove`? = null
        var update: `Event$Block$Dataview$ViewUpdate$Relation$Update`? = null
        var move: `Event$Block$Dataview$ViewUpdate$Relation$Move`? = null
        // forEachTag reads until the message ends and returns the bytes captured by
        // readUnknownField. A repeated tag overwrites the earlier value, and two different known
        // tags make the constructor call below throw.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> add = `Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER.decode(reader)
            2 -> remove = `Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER.decode(reader)
            3 -> update = `Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER.decode(reader)
            4 -> move = `Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Dataview$ViewUpdate$Relation`(
          add = add,
          remove = remove,
          update = update,
          move = move,
          unknownFields = unknownFields
        )
      }

      // Each set slot is replaced by its own adapter's redacted copy, null slots stay null, and
      // unknownFields are cleared to ByteString.EMPTY.
      override fun redact(`value`: `Event$Block$Dataview$ViewUpdate$Relation`): `Event$Block$Dataview$ViewUpdate$Relation` =
          value.run {
        `Event$Block$Dataview$ViewUpdate$Relation`(
          add = value.add?.let(`Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER::redact),
        remove = value.remove?.let(`Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER::redact),
        update = value.update?.let(`Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER::redact),
        move = value.move?.let(`Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
