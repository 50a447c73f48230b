/*
 * Holds one immutable dataview relation setting, covering key, visibility, width, date and time
 * display, formula and alignment, plus any unknown protobuf bytes. It gives that setting value
 * equality, a cached hash and a readable string. Encoding and decoding go through the shared
 * ADAPTER; newBuilder always throws, so a changed copy is made by calling the constructor.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Block$Content$Dataview$Relation`(
  @JvmField
  val key: String,
  @JvmField
  val isVisible: Boolean,
  @JvmField
  val width: Int,
  @JvmField
  val dateIncludeTime: Boolean,
  @JvmField
  val timeFormat: `Block$Content$Dataview$Relation$TimeFormat`,
  @JvmField
  val dateFormat: `Block$Content$Dataview$Relation$DateFormat`,
  @JvmField
  val formula: `Block$Content$Dataview$Relation$FormulaType`,
  @JvmField
  val align: Block.Align,
  unknownFields: ByteString
) : Message<`Block$Content$Dataview$Relation`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Dataview$Relation`) return false
    // Unknown bytes count toward equality, so two relations with identical known fields but
    // different preserved extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    return key == other.key &&
        isVisible == other.isVisible &&
        width == other.width &&
        dateIncludeTime == other.dateIncludeTime &&
        timeFormat == other.timeFormat &&
        dateFormat == other.dateFormat &&
        formula == other.formula &&
        align == other.align
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // combined result that happens to be 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + its hash, in declaration order; for example, an
      // unknown-bytes hash of 1 and a key hash of 5 give 42.
      result = result * 37 + key.hashCode()
      result = result * 37 + isVisible.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + dateIncludeTime.hashCode()
      result = result * 37 + timeFormat.hashCode()
      result = result * 37 + dateFormat.hashCode()
      result = result * 37 + formula.hashCode()
      result = result * 37 + align.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the key goes through sanitize before printing; the other fields print as they are.
    result += """key=${sanitize(key)}"""
    result += """isVisible=$isVisible"""
    result += """width=$width"""
    result += """dateIncludeTime=$dateIncludeTime"""
    result += """timeFormat=$timeFormat"""
    result += """dateFormat=$dateFormat"""
    result += """formula=$formula"""
    result += """align=$align"""
    return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: BlockContentDataviewRelationAdapter =
      BlockContentDataviewRelationAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        `Block$Content$Dataview$Relation`::class,
        "type.googleapis.com/anytype.model.Block.Content.Dataview.Relation",
        Syntax.PROTO_3,
        null
      )
  }
}
