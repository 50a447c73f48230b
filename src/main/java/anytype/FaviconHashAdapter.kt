/*
 * Reads and writes the favicon hash event with Wire as one proto3 string at tag 1. An empty string
 * is the default and is left out on encode. Any other tag is carried through as unknown field
 * bytes, so a round trip keeps them.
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

class FaviconHashAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Block$Set$Bookmark$FaviconHash`?,
  sourceFile: String?
) : ProtoAdapter<anytype.`Event$Block$Set$Bookmark$FaviconHash`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
  override fun redact(`value`: anytype.`Event$Block$Set$Bookmark$FaviconHash`): anytype.`Event$Block$Set$Bookmark$FaviconHash` =
      anytype.`Event$Block$Set$Bookmark$FaviconHash`(
    `value`.value_,
    ByteString.EMPTY
  )

  /**
   * The size is the unknown bytes plus tag, length prefix and UTF-8 text; a 10-character ASCII
   * hash adds 12 bytes.
   */
  override fun encodedSize(`value`: anytype.`Event$Block$Set$Bookmark$FaviconHash`): Int {
    var size = value.unknownFields.size
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$FaviconHash`) {
    // Unknown bytes go in first since the reverse writer builds output back to front, which leaves
    // them after field 1.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun encode(writer: ProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$FaviconHash`) {
    // The forward writer emits field 1 before the unknown bytes, giving the same byte order as the
    // reverse path.
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): anytype.`Event$Block$Set$Bookmark$FaviconHash` {
    var value_: String = ""
    // Any tag other than 1 is read into the unknown field bytes that forEachTag returns. Without
    // tag 1 the result holds an empty string.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return anytype.`Event$Block$Set$Bookmark$FaviconHash`(
      value_ = value_,
      unknownFields = unknownFields
    )
  }
}
