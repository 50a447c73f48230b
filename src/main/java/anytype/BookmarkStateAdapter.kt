/*
 * Encodes and decodes the bookmark state event with Wire as a proto3 message whose one known
 * field, tag 1, holds a bookmark state enum. The Empty constant is the default, so it is skipped
 * on write and assumed when tag 1 is absent. Bytes under other tags are kept as unknown fields and
 * written back out.
 */
package anytype

import anytype.model.`Block$Content$Bookmark$State`

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class BookmarkStateAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Event$Block$Set$Bookmark$State`?,
  sourceFile: String?
) : ProtoAdapter<anytype.`Event$Block$Set$Bookmark$State`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  sourceFile
) {
  /**
   * Redaction keeps the state and drops only the retained unknown field bytes.
   */
  override fun redact(`value`: anytype.`Event$Block$Set$Bookmark$State`): anytype.`Event$Block$Set$Bookmark$State` =
      anytype.`Event$Block$Set$Bookmark$State`(
    `value`.value_,
    ByteString.EMPTY
  )

  override fun encodedSize(`value`: anytype.`Event$Block$Set$Bookmark$State`): Int {
    var size = value.unknownFields.size
    if (value.value_ != `Block$Content$Bookmark$State`.Empty) size += `Block$Content$Bookmark$State`.ADAPTER.encodedSizeWithTag(1, value.value_)
    return size
  }

  /**
   * The reverse writer fills its buffer from the end, so writing the unknown bytes first puts them
   * after field 1, the same order the forward writer below produces.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$State`) {
    writer.writeBytes(value.unknownFields)
    if (value.value_ != `Block$Content$Bookmark$State`.Empty) `Block$Content$Bookmark$State`.ADAPTER.encodeWithTag(writer, 1, value.value_)
  }

  override fun encode(writer: ProtoWriter, `value`: anytype.`Event$Block$Set$Bookmark$State`) {
    if (value.value_ != `Block$Content$Bookmark$State`.Empty) `Block$Content$Bookmark$State`.ADAPTER.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): anytype.`Event$Block$Set$Bookmark$State` {
    var value_: `Block$Content$Bookmark$State` = `Block$Content$Bookmark$State`.Empty
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          value_ = `Block$Content$Bookmark$State`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An enum number not known here is stored as a varint unknown field instead of failing
          // the decode. value_ keeps its prior value, which is Empty unless an earlier tag 1 set
          // it.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return anytype.`Event$Block$Set$Bookmark$State`(
      value_ = value_,
      unknownFields = unknownFields
    )
  }
}
