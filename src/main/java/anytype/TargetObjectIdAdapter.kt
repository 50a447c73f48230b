/*
 * Reads and writes the bookmark target object id event with Wire as a proto3 message holding one
 * string at tag 1, plus unknown fields. An empty string is treated as the default: it is skipped
 * on write and returned when tag 1 is absent.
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

/**
 * identity arrives as Any? and is cast to the message type, so a non-null value of any other type
 * throws ClassCastException at construction. The source file passed up is always null.
 */
class TargetObjectIdAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Any?,
  flags: Int
) : ProtoAdapter<anytype.`Event$Block$Set$Bookmark$TargetObjectId`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity as anytype.`Event$Block$Set$Bookmark$TargetObjectId`?,
  null
) {
  override fun redact(`value`: anytype.`Event$Block$Set$Bookmark$TargetObjectId`): anytype.`Event$Block$Set$Bookmark$TargetObjectId` =
      anytype.`Event$Block$Set$Bookmark$TargetObjectId`(
    `value`.value_,
    ByteString.EMPTY
  )

  override fun encodedSize(`value`: anytype.`Event$Block$Set$Bookmark$TargetObjectId`): Int {
    var size = value.unknownFields.size
    // For a string of n ASCII characters, with n under 128, this adds n + 2 bytes: a tag byte, a
    // length byte and the text.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$TargetObjectId`) {
    // Written before field 1 because the reverse writer places earlier writes at the end.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun encode(writer: ProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$TargetObjectId`) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): anytype.`Event$Block$Set$Bookmark$TargetObjectId` {
    var value_: String = ""
    // Other tags are kept as unknown bytes. If tag 1 appears more than once, the last value is
    // kept.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return anytype.`Event$Block$Set$Bookmark$TargetObjectId`(
      value_,
      unknownFields
    )
  }
}
