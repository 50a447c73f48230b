/*
 * Holds a list of text mark types as an immutable proto3 message, with the companion ADAPTER
 * handling its wire form. Decoding collects each tag-1 enum value into a list. A number that has
 * no Type constant is not dropped but is stored among the unknown bytes as a varint under tag 1.
 * Because both encoders write the unknown bytes along with the known list, such values survive a
 * decode and re-encode.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.Block.Content.Text.Mark.Type
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Event$Block$MarksInfo`(
    marksInRange: ArrayList<Type>,
    unknownFields: ByteString
) : Message<`Event$Block$MarksInfo`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so copies come only from the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  @JvmField
  public val marksInRange: List<Type> =
      immutableCopyOf("marksInRange", marksInRange)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$MarksInfo`) return false
    if (unknownFields != other.unknownFields) return false
    if (marksInRange != other.marksInRange) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // With an unknown-bytes hash of 2 and a list hash of 3, the cached result is 2*37+3 = 77. A
    // result of 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + marksInRange.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Enum values are printed directly, without sanitize, and an empty list prints MarksInfo{}.
    if (marksInRange.isNotEmpty()) result +=
        """marksInRange=$marksInRange"""
    return result.joinToString(prefix = "MarksInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$MarksInfo`> = object : ProtoAdapter<`Event$Block$MarksInfo`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$MarksInfo`::class, 
      "type.googleapis.com/anytype.Event.Block.MarksInfo", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
        // Copies the list and drops the unknown bytes, which also drops any unrecognized mark
        // numbers.
        override fun redact(value: `Event$Block$MarksInfo`): `Event$Block$MarksInfo` = `Event$Block$MarksInfo`(ArrayList(value.marksInRange), ByteString.EMPTY)
      public override fun encodedSize(value: `Event$Block$MarksInfo`): Int {
        var size = value.unknownFields.size
        // Only the known Type values are sized here, while unrecognized ones are counted through
        // unknownFields.size.
        size += Type.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.marksInRange)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$MarksInfo`): Unit {
        Type.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.marksInRange)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: unknown fields first, then fields in descending tag order.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$MarksInfo`): Unit {
        // Writing unknown bytes first with this back-to-front writer leaves them after tag 1 in
        // the final output.
        writer.writeBytes(value.unknownFields)
        Type.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.marksInRange)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$MarksInfo` {
        val marksInRange = ArrayList<Type>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // tryDecode adds the decoded values straight into marksInRange.
              Type.ADAPTER.tryDecode(reader, marksInRange)
            } catch (e: EnumConstantNotFoundException) {
              // Keep unrecognized enum values as unknown varint fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // If every mark was unrecognized, the list is empty and all the values live only in
        // unknownFields.
        return `Event$Block$MarksInfo`(
          marksInRange = marksInRange,
          unknownFields = unknownFields
        )
      }
    }
  }
}
