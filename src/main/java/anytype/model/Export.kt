/*
 * Holds an export notification made of an error code and an export format, and converts it to and
 * from protobuf bytes. The companion ADAPTER does all the wire work: encodedSize, both encode
 * methods and decode agree on tag 2 for the code and tag 3 for the format. Each of them skips a
 * field equal to its default, NULL or Markdown. Bytes for tags that decode does not know are kept
 * in unknownFields and written back after the known fields, so such a message passes through
 * unchanged.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Notification$Export`(
  val errorCode: `Notification$Export$Code`,
  val exportType: Export.Format,
  unknownFields: ByteString
) : Message<`Notification$Export`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this message, so calling this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Notification$Export`) return false
    if (unknownFields != other.unknownFields) return false
    if (errorCode != other.errorCode) return false
    if (exportType != other.exportType) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errorCode.hashCode()
      result = result * 37 + exportType.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """errorCode=$errorCode"""
    result += """exportType=$exportType"""
    return result.joinToString(prefix = "Export{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Notification$Export`> = object :
        ProtoAdapter<`Notification$Export`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Notification$Export`::class, 
      "type.googleapis.com/anytype.model.Notification.Export", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      // With the code NULL and the format Markdown, the size is just the unknown bytes, which is
      // zero for a fresh message.
      override fun encodedSize(value: `Notification$Export`): Int {
        var size = value.unknownFields.size
        if (value.errorCode != `Notification$Export$Code`.NULL) size +=
            `Notification$Export$Code`.ADAPTER.encodedSizeWithTag(2, value.errorCode)
        if (value.exportType != Export.Format.Markdown) size +=
            Export.Format.ADAPTER.encodedSizeWithTag(3, value.exportType)
        return size
      }

      // The reverse writer fills its buffer from the end, so it writes the fields in descending
      // tag order and the unknown bytes first, which gives the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Notification$Export`) {
        writer.writeBytes(value.unknownFields)
        if (value.exportType != Export.Format.Markdown)
            Export.Format.ADAPTER.encodeWithTag(writer, 3, value.exportType)
        if (value.errorCode != `Notification$Export$Code`.NULL)
            `Notification$Export$Code`.ADAPTER.encodeWithTag(writer, 2, value.errorCode)
      }

      override fun encode(writer: ProtoWriter, value: `Notification$Export`) {
        if (value.errorCode != `Notification$Export$Code`.NULL)
            `Notification$Export$Code`.ADAPTER.encodeWithTag(writer, 2, value.errorCode)
        if (value.exportType != Export.Format.Markdown)
            Export.Format.ADAPTER.encodeWithTag(writer, 3, value.exportType)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Notification$Export` {
        var errorCode: `Notification$Export$Code` = `Notification$Export$Code`.NULL
        var exportType: Export.Format = Export.Format.Markdown
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> try {
              errorCode = `Notification$Export$Code`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number this code does not know is saved as an unknown varint under its
              // tag, and the field keeps its default.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> try {
              exportType = Export.Format.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Notification$Export`(
          errorCode = errorCode,
          exportType = exportType,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and both fields are kept as they are.
      override fun redact(value: `Notification$Export`): `Notification$Export` =
        `Notification$Export`(value.errorCode, value.exportType, ByteString.EMPTY)
    }
  }
}
