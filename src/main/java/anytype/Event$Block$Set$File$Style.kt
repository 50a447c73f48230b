/*
 * Wraps one file style enum value as a proto3 message together with any unknown bytes. The
 * companion ADAPTER always writes field 1, sizes it the same way and reads it back, and copy() is
 * the way to derive a changed instance, since newBuilder always throws. An enum number this code
 * does not know is kept as an unknown varint during decode, and value_ then stays at the enum's
 * first constant.
 */
package anytype

import anytype.model.`Block$Content$File$Style`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Message carrying one file style value in field 1. Tags it does not recognize are kept in
 * unknownFields, so re-encoding writes them back out.
 */
public class `Event$Block$Set$File$Style`(
  public val value_: `Block$Content$File$Style`,
  unknownFields: ByteString
) : Message<`Event$Block$Set$File$Style`, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$File$Style`) return false
    // Unknown fields count toward equality, so an unknown enum number kept there makes two
    // otherwise equal messages differ.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash lives in the base class and 0 means "not computed". A message whose hash
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only value_ is printed, so unknown fields, an unrecognised enum number among them, never
    // show in the text.
    result += """value_=$value_"""
    return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
  }

  /**
   * Both parameters default to the current values, so copy(value_ = x) keeps the unknown fields,
   * which may still hold an unknown enum number from decode.
   */
  public fun copy(value_: `Block$Content$File$Style` = this.value_, unknownFields: ByteString = this.unknownFields):
      `Event$Block$Set$File$Style` = `Event$Block$Set$File$Style`(value_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$File$Style`> = object : ProtoAdapter<`Event$Block$Set$File$Style`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$File$Style`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.File.Style", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: `Event$Block$Set$File$Style`): Int {
        var size = value.unknownFields.size
        // Field 1 is counted even when it holds the zero enum value. This matches both encode
        // methods; if one changes without the others, the declared length no longer fits the bytes
        // written.
        size += `Block$Content$File$Style`.ADAPTER.encodedSizeWithTag(1, value.value_)
        return size
      }

      // ReverseProtoWriter fills its buffer back to front. Unknown fields written first therefore
      // end up after field 1, the same order the forward encoder produces.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$File$Style`) {
        writer.writeBytes(value.unknownFields)
        `Block$Content$File$Style`.ADAPTER.encodeWithTag(writer, 1, value.value_)
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$Set$File$Style`) {
        // Forward order is field 1 and then the unknown fields, matching the reverse encoder.
        `Block$Content$File$Style`.ADAPTER.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Set$File$Style` {
        // proto3 enums declare their zero value first
        var value_: `Block$Content$File$Style` = `Block$Content$File$Style`.values()[0]
        // Any tag other than 1 is collected into unknownFields instead of being dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each known number replaces value_, so the last
            // known one wins.
            1 -> try {
              value_ = `Block$Content$File$Style`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // e.value is the number read from the wire; it is stored under the same tag as a
              // varint so re-encoding writes it back, while value_ keeps whatever it held before.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$File$Style`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // copy() with no arguments treats nothing here as sensitive, so the result equals the input,
      // unknown fields included.
      public override fun redact(`value`: `Event$Block$Set$File$Style`): `Event$Block$Set$File$Style` = value.copy(
      )
    }
  }
}
