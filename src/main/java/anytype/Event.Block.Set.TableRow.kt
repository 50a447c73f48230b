/*
 * Holds a row id in field 1 and an optional IsHeader wrapper in field 2, both read and written by
 * the companion ADAPTER. Wrapping the flag in its own message keeps a null isHeader, which means
 * the field is absent, apart from an IsHeader carrying false. The false case still emits field 2
 * as a tag with a zero length. Sizing and both encoders hand field 2 to the IsHeader adapter.
 * Decoding rebuilds the row with "" and null for absent fields and keeps unrecognised tags in
 * unknownFields.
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

/**
 * This class defines its own equals, hashCode and toString.
 */
public class `Event$Block$Set$TableRow` constructor(
  public val id: String,
  public val isHeader: `Event$Block$Set$TableRow$IsHeader`? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$TableRow`, Nothing>(ADAPTER, unknownFields) {
    /**
     * The Nothing builder type means this call can only throw; rows are built through the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$TableRow`) return false
    // Checks stop at the first difference. isHeader is compared with its own equals, which also
    // checks its unknown fields.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (isHeader != other.isHeader) return false
    return true
  }

  override fun hashCode(): Int {
    // Not cached: the hash is rebuilt from unknownFields, id and isHeader on each call, with a
    // null isHeader counting as 0.
    var result = unknownFields.hashCode()
    result = result * 37 + id.hashCode()
    result = result * 37 + (isHeader?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id goes into the text as it stands, and isHeader uses its own toString, giving for
    // example TableRow{id=r1, isHeader=IsHeader{value_=true}}.
    result += "id=$id"
    if (isHeader != null) result += "isHeader=$isHeader"
    return result.joinToString(prefix = "TableRow{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$TableRow`> = object : ProtoAdapter<`Event$Block$Set$TableRow`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$TableRow`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.TableRow",
      Syntax.PROTO_3, 
      null
    ) {
        // Clears only this row's unknown fields; the nested isHeader keeps its own.
        override fun redact(value: `Event$Block$Set$TableRow`): `Event$Block$Set$TableRow` = `Event$Block$Set$TableRow`(value.id, value.isHeader, ByteString.EMPTY)
      override fun encodedSize(value: `Event$Block$Set$TableRow`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // Example: id "r1" with isHeader true takes 4 bytes for field 1 (tag, length, two
        // characters) and 4 for field 2 (tag, length, 2-byte body), 8 in total.
        size += `Event$Block$Set$TableRow$IsHeader`.ADAPTER.encodedSizeWithTag(2, value.isHeader)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Set$TableRow`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        `Event$Block$Set$TableRow$IsHeader`.ADAPTER.encodeWithTag(writer, 2, value.isHeader)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$TableRow`) {
        writer.writeBytes(value.unknownFields)
        // isHeader goes in before id so that the finished buffer, read forwards, lists id first as
        // the forward encoder does.
        `Event$Block$Set$TableRow$IsHeader`.ADAPTER.encodeWithTag(writer, 2, value.isHeader)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$TableRow` {
        var id: String = ""
        var isHeader: `Event$Block$Set$TableRow$IsHeader`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // A second tag 2 replaces the earlier IsHeader rather than merging with it.
            2 -> isHeader = `Event$Block$Set$TableRow$IsHeader`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$TableRow`(
          id = id,
          isHeader = isHeader,
          unknownFields = unknownFields
        )
      }
    }
  }
}
