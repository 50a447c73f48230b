/*
 * Converts EventBlockSetLinkIconSize messages, each a single IconSize enum in field 1, to and from
 * protobuf bytes. SizeNone is the default: it is never written, and decoding starts from it when
 * field 1 is absent. An unrecognised enum number is kept as an unknown field, so encoding the
 * decoded value writes that number back out.
 */
package anytype

import anytype.model.Block.Content.Link.IconSize

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.jvm.internal.ClassReference

import com.squareup.wire.ProtoWriter
import okio.ByteString

class EventBlockSetLinkIconSizeAdapter(
  encoding: FieldEncoding,
  javaType: ClassReference,
  type: String?,
  syntax: Syntax,
  identity: Any?,
  flags: Int
) : ProtoAdapter<EventBlockSetLinkIconSize>(encoding, javaType, type, syntax, identity as EventBlockSetLinkIconSize?, null)
    {
  override fun encodedSize(`value`: EventBlockSetLinkIconSize): Int {
    var _size = value.unknownFields.size
    // Only a size other than SizeNone adds bytes, so a message holding just SizeNone and no
    // unknown fields measures 0.
    if (value.value_ != IconSize.SizeNone) _size +=
        IconSize.ADAPTER.encodedSizeWithTag(1, value.value_)
    return _size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: EventBlockSetLinkIconSize) {
    // Writing the unknown bytes first in reverse order places them after field 1 in the final
    // output.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != IconSize.SizeNone) IconSize.ADAPTER.encodeWithTag(writer, 1, value.value_)
  }

  override fun encode(writer: ProtoWriter, `value`: EventBlockSetLinkIconSize) {
    if (value.value_ != IconSize.SizeNone) IconSize.ADAPTER.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): EventBlockSetLinkIconSize {
    var value: IconSize = IconSize.SizeNone
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> try {
          value = IconSize.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // The number matched no IconSize constant, so it is recorded as an unknown varint under
          // tag 1. The field keeps SizeNone, or an earlier successfully decoded size.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return EventBlockSetLinkIconSize(
      value,
      unknownFields
    )
  }

  /**
   * Keeps the icon size and drops the unknown bytes.
   */
  override fun redact(`value`: EventBlockSetLinkIconSize): EventBlockSetLinkIconSize =
      EventBlockSetLinkIconSize(value.value_, ByteString.EMPTY)
}
