/*
 * Serializes and parses the Relation wrapper, which carries up to four nested change messages: Add
 * as field 1, Remove as 2, Update as 3 and Move as 4. Each present part is handed to that part's
 * ADAPTER, so the wrapper only frames parts with tags and lengths and appends unknown bytes.
 * Nothing here stops more than one part from being set. Each part is sized, written, read and
 * redacted on its own, and null parts are skipped.
 */
package anytype

import anytype.`Event$Block$Dataview$ViewUpdate$Relation$Add`
import anytype.`Event$Block$Dataview$ViewUpdate$Relation$Move`
import anytype.`Event$Block$Dataview$ViewUpdate$Relation$Remove`
import anytype.`Event$Block$Dataview$ViewUpdate$Relation$Update`

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * Receives its settings from the Relation message's companion and passes them straight to
 * ProtoAdapter.
 */
internal class `Event$Block$Dataview$ViewUpdate$RelationAdapter`(
  adapter: FieldEncoding,
  kClass: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Block$Dataview$ViewUpdate$Relation`?,
  sourceFile: String?,
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation`>(adapter, kClass, typeUrl, syntax, identity, sourceFile) {
  /**
   * The size is the sum of the four framed parts plus unknown bytes. A null part adds 0, so a
   * Relation with only remove set costs just that part's tagged size.
   */
  public override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate$Relation`): Int = `Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER.encodedSizeWithTag(1,
      value.add) + `Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER.encodedSizeWithTag(2, value.remove) +
      `Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER.encodedSizeWithTag(3, value.update) + `Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER.encodedSizeWithTag(4,
      value.move) + value.unknownFields.size

  // The reverse writer takes fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation`): Unit {
    // Unknown bytes go first and fields 4 down to 1 next. After the reverse writer, the output
    // reads 1, 2, 3, 4, then unknown bytes, the same as the forward encoder.
    writer.writeBytes(value.unknownFields)
    `Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
    `Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
    `Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
    `Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation`): Unit {
    // Each call writes nothing when its part is null.
    `Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
    `Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
    `Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
    `Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Relation` {
    // All four parts start null, and a part missing from the wire stays null in the result.
    var add: `Event$Block$Dataview$ViewUpdate$Relation$Add`? = null
    var remove: `Event$Block$Dataview$ViewUpdate$Relation$Remove`? = null
    var update: `Event$Block$Dataview$ViewUpdate$Relation$Update`? = null
    var move: `Event$Block$Dataview$ViewUpdate$Relation$Move`? = null
    // Reads until the message ends, handing each known tag's length-delimited bytes to the
    // matching adapter.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the same tag appears twice, the later part replaces the earlier one.
        1 -> add = `Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER.decode(reader)
        2 -> remove = `Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER.decode(reader)
        3 -> update = `Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER.decode(reader)
        4 -> move = `Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Every tag that arrived is kept, so a decoded Relation may hold several parts at once.
    return `Event$Block$Dataview$ViewUpdate$Relation`(
      add = add,
      remove = remove,
      update = update,
      move = move,
      unknownFields = unknownFields
    )
  }

  /**
   * Each present part is redacted by its own adapter, which clears that part's unknown bytes, and
   * the wrapper's own unknown bytes are cleared as well.
   */
  public override fun redact(`value`: `Event$Block$Dataview$ViewUpdate$Relation`): `Event$Block$Dataview$ViewUpdate$Relation` = value.copy(
    add = value.add?.let(`Event$Block$Dataview$ViewUpdate$Relation$Add`.ADAPTER::redact),
    remove = value.remove?.let(`Event$Block$Dataview$ViewUpdate$Relation$Remove`.ADAPTER::redact),
    update = value.update?.let(`Event$Block$Dataview$ViewUpdate$Relation$Update`.ADAPTER::redact),
    move = value.move?.let(`Event$Block$Dataview$ViewUpdate$Relation$Move`.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
