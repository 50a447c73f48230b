/*
 * Reads and writes the Remove message. Its ids travel as field 1 with one tagged string per entry,
 * followed by any unknown bytes kept from an earlier decode. The size calculation, both encoders
 * and the decoder share tag 1 and must agree.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

import okio.ByteString

internal class `Event$Block$Dataview$ViewUpdate$Relation$RemoveAdapter`(
  adapter: FieldEncoding,
  kClass: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Block$Dataview$ViewUpdate$Relation$Remove`?,
  sourceFile: String?,
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Remove`>(adapter, kClass, typeUrl, syntax, identity, sourceFile) {
  /**
   * Each id costs a tag byte, a length prefix and its own bytes. For example, ["a", "bc"] gives 3
   * + 4 = 7 bytes, and an empty list adds nothing.
   */
  public override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Remove`): Int =
      ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids) + value.unknownFields.size

  // The reverse writer takes fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Remove`): Unit {
    // Written before ids because the reverse writer places the first write at the end.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate$Relation$Remove`): Unit {
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Relation$Remove` {
    // If tag 1 never appears, the list stays empty.
    val ids = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Each occurrence of tag 1 appends one id, in wire order.
        1 -> ids.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$ViewUpdate$Relation$Remove`(
      ids = ids,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are removed; ids stay as they are.
   */
  public override fun redact(`value`: `Event$Block$Dataview$ViewUpdate$Relation$Remove`): `Event$Block$Dataview$ViewUpdate$Relation$Remove` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
