/*
 * Wraps one boolean, value_, as a proto3 message in field 1 and encodes it with the companion
 * ADAPTER. Only true is written. False leaves the body empty and decodes back to false, so the
 * stored value shows only as the presence of field 1. Here hashCode and toString are computed
 * directly on each call rather than cached.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Event$Block$Set$TableRow$IsHeader` constructor(
  public val value_: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$TableRow$IsHeader`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$TableRow$IsHeader`) return false
    return unknownFields == other.unknownFields && value_ == other.value_
  }

  /**
   * The hash is recomputed on each call rather than cached. Equal messages still hash alike,
   * because both inputs are the ones equals compares.
   */
  override fun hashCode(): Int = unknownFields.hashCode() * 37 + value_.hashCode()

  /**
   * Only the boolean is printed; unknown fields never appear in this text.
   */
  override fun toString(): String = "IsHeader{value_=$value_}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$TableRow$IsHeader`> = object : ProtoAdapter<`Event$Block$Set$TableRow$IsHeader`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$TableRow$IsHeader`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.TableRow.IsHeader",
      Syntax.PROTO_3, 
      null
    ) {
        // Drops unknownFields and keeps value_ as it is.
        override fun redact(value: `Event$Block$Set$TableRow$IsHeader`): `Event$Block$Set$TableRow$IsHeader` = `Event$Block$Set$TableRow$IsHeader`(value.value_, ByteString.EMPTY)
      override fun encodedSize(value: `Event$Block$Set$TableRow$IsHeader`): Int {
        var size = value.unknownFields.size
        // For true, this adds one tag byte plus one varint byte, 2 in all. For false, the size is
        // just the unknown bytes.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Set$TableRow$IsHeader`) {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$TableRow$IsHeader`) {
        // Unknown bytes are written first so that, read forwards, they end up after field 1 as in
        // the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$TableRow$IsHeader` {
        var value_: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 leaves the last decoded value in place.
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$TableRow$IsHeader`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }
    }
  }
}
