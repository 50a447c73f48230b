/*
 * Pairs a string id (field 1) with an optional nested IsHeader message (field 2) and converts them
 * to and from protobuf wire format. Sizing, encoding, decoding and redaction of the nested part
 * are all handed to IsHeader's own ADAPTER. A null isHeader means field 2 is not written at all. A
 * present IsHeader whose value_ is false is different: it is still written as a tag plus a zero
 * length, so the two cases survive a round trip as distinct values. Equality and the cached hash
 * cover id, isHeader and the unknown-field bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Event$Block$Set$TableRow`(
  val `id`: String,
  val `isHeader`: `Event$Block$Set$TableRow$IsHeader`?,
  unknownFields: ByteString,
) : Message<`Event$Block$Set$TableRow`, Nothing>(ADAPTER, unknownFields) {
  // Messages are created through the constructor only; there is no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$TableRow`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (isHeader != other.isHeader) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // A null isHeader contributes 0 to the running hash. Each step multiplies the result so far
      // by 37 before adding the next field.
      result = result * 37 + (isHeader?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always printed, even when empty, after escaping by Wire's sanitize helper so that
    // braces or commas inside it don't blur the output. isHeader is printed only when it is set.
    result += """id=${sanitize(id)}"""
    if (isHeader != null) result += """isHeader=$isHeader"""
    return result.joinToString(prefix = "TableRow{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$TableRow`> = object : ProtoAdapter<`Event$Block$Set$TableRow`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$TableRow`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.TableRow", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Block$Set$TableRow`): Int {
        var size = value.unknownFields.size
        // Worked size example: an id of "abc" adds 5 bytes (tag, length, three characters). An
        // isHeader with value_ true adds 4 bytes (tag, length, and its own 2-byte body).
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.isHeader != null) size += `Event$Block$Set$TableRow$IsHeader`.ADAPTER.encodedSizeWithTag(2, value.isHeader)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$TableRow`) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer prepends, so fields go in descending tag order here. The final bytes
        // then read id, isHeader, unknown fields, the same order as the forward encode.
        if (value.isHeader != null) `Event$Block$Set$TableRow$IsHeader`.ADAPTER.encodeWithTag(writer, 2, value.isHeader)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$TableRow`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.isHeader != null) `Event$Block$Set$TableRow$IsHeader`.ADAPTER.encodeWithTag(writer, 2, value.isHeader)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$TableRow` {
        var `id`: String = ""
        var `isHeader`: `Event$Block$Set$TableRow$IsHeader`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each later occurrence overwrites the value taken so
            // far.
            1 -> id = ProtoAdapter.STRING.decode(reader)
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

      // Redaction recurses into isHeader, so unknown bytes are stripped at both levels. id is kept
      // as it is.
      override fun redact(`value`: `Event$Block$Set$TableRow`): `Event$Block$Set$TableRow` = `Event$Block$Set$TableRow`(
        id = value.id,
        isHeader = value.isHeader?.let(`Event$Block$Set$TableRow$IsHeader`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
