/*
 * Reads and writes the image hash event with Wire as a proto3 message holding a single string at
 * tag 1. An empty string is the default and is never written, and other tags survive decoding as
 * unknown field bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class ImageHashAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Block$Set$Bookmark$ImageHash`?,
  sourceFile: String?
) : ProtoAdapter<anytype.`Event$Block$Set$Bookmark$ImageHash`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
  /**
   * Redaction keeps the hash and drops only the unknown field bytes.
   */
  override fun redact(`value`: anytype.`Event$Block$Set$Bookmark$ImageHash`): anytype.`Event$Block$Set$Bookmark$ImageHash` =
      anytype.`Event$Block$Set$Bookmark$ImageHash`(
    `value`.value_,
    ByteString.EMPTY
  )

  override fun encodedSize(`value`: anytype.`Event$Block$Set$Bookmark$ImageHash`): Int {
    var size = value.unknownFields.size
    // With "ab" the string part is 4 bytes: one tag byte, one length byte and two text bytes.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$ImageHash`) {
    // Because the reverse writer prepends, the unknown bytes written here end up after field 1.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun encode(writer: ProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$ImageHash`) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): anytype.`Event$Block$Set$Bookmark$ImageHash` {
    var value_: String = ""
    // A repeated tag 1 overwrites value_, so the last one wins. Other tags are gathered as unknown
    // bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return anytype.`Event$Block$Set$Bookmark$ImageHash`(
      value_ = value_,
      unknownFields = unknownFields
    )
  }
}
