/*
 * Encodes and decodes the bookmark description event with Wire as a proto3 message holding one
 * string at tag 1, plus any unknown fields. An empty string is the default, so it is never written
 * and is what decode returns when tag 1 is missing.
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

class DescriptionAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Block$Set$Bookmark$Description`?,
  sourceFile: String?
) : ProtoAdapter<anytype.`Event$Block$Set$Bookmark$Description`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
  override fun redact(`value`: anytype.`Event$Block$Set$Bookmark$Description`): anytype.`Event$Block$Set$Bookmark$Description` =
      anytype.`Event$Block$Set$Bookmark$Description`(
    `value`.value_,
    ByteString.EMPTY
  )

  override fun encodedSize(`value`: anytype.`Event$Block$Set$Bookmark$Description`): Int {
    var size = value.unknownFields.size
    // For a value such as "abc" this adds 5 bytes: one for the tag, one for the length and three
    // for the UTF-8 text.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$Description`) {
    // Written first because the reverse writer places earlier writes at the end of the output.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun encode(writer: ProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$Description`) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): anytype.`Event$Block$Set$Bookmark$Description` {
    var value_: String = ""
    // forEachTag collects the bytes of every other tag and returns them. If tag 1 repeats, the
    // last value wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return anytype.`Event$Block$Set$Bookmark$Description`(
      value_ = value_,
      unknownFields = unknownFields
    )
  }
}
