/*
 * Supplies the Wire adapter for Event$Block$Set$Widget, whose id is a string and whose layout,
 * limit and viewId are optional nested messages handled by their own adapters at tags 2 to 4.
 * Sizing, both writers and the decoder must agree on these tag numbers. A null nested part writes
 * nothing, and an empty id is omitted as the proto3 default. Unrecognized tags are kept as
 * unknownFields and appended after the known fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class EventBlockSetWidgetAdapter(
    encoding: FieldEncoding,
    fieldType: KClass<*>,
    name: String,
    syntax: Syntax,
    identity: `Event$Block$Set$Widget`?,
    sourceFile: String?
) : ProtoAdapter<`Event$Block$Set$Widget`>(encoding, fieldType, name, syntax, identity, sourceFile) {
  /**
   * For id "w" with every part null and no unknown bytes, the size is 1 key byte, 1 length byte
   * and 1 data byte, 3 in total.
   */
  override fun encodedSize(value: `Event$Block$Set$Widget`): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    size += `Event$Block$Set$Widget$Layout`.ADAPTER.encodedSizeWithTag(2, value.layout)
    size += `Event$Block$Set$Widget$Limit`.ADAPTER.encodedSizeWithTag(3, value.limit)
    size += `Event$Block$Set$Widget$ViewId`.ADAPTER.encodedSizeWithTag(4, value.viewId)
    return size
  }

  /**
   * Written in descending tag order with the unknown bytes first, because the reverse writer
   * builds the output from its end.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Widget`) {
    writer.writeBytes(value.unknownFields)
    `Event$Block$Set$Widget$ViewId`.ADAPTER.encodeWithTag(writer, 4, value.viewId)
    `Event$Block$Set$Widget$Limit`.ADAPTER.encodeWithTag(writer, 3, value.limit)
    `Event$Block$Set$Widget$Layout`.ADAPTER.encodeWithTag(writer, 2, value.layout)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Widget`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    `Event$Block$Set$Widget$Layout`.ADAPTER.encodeWithTag(writer, 2, value.layout)
    `Event$Block$Set$Widget$Limit`.ADAPTER.encodeWithTag(writer, 3, value.limit)
    `Event$Block$Set$Widget$ViewId`.ADAPTER.encodeWithTag(writer, 4, value.viewId)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unset tags keep their defaults, an empty id and null parts; a repeated tag keeps its last
   * value, and unrecognized tags end up in unknownFields.
   */
  override fun decode(reader: ProtoReader): `Event$Block$Set$Widget` {
    var id: String = ""
    var layout: `Event$Block$Set$Widget$Layout`? = null
    var limit: `Event$Block$Set$Widget$Limit`? = null
    var viewId: `Event$Block$Set$Widget$ViewId`? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> layout = `Event$Block$Set$Widget$Layout`.ADAPTER.decode(reader)
        3 -> limit = `Event$Block$Set$Widget$Limit`.ADAPTER.decode(reader)
        4 -> viewId = `Event$Block$Set$Widget$ViewId`.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The arguments are positional, so their order has to follow the Event$Block$Set$Widget
    // constructor's parameters.
    return `Event$Block$Set$Widget`(
      id,
      layout,
      limit,
      viewId,
      unknownFields
    )
  }

  /**
   * Each present nested part is redacted by its own adapter and null parts stay null; id is kept
   * and the unknown bytes are dropped.
   */
  override fun redact(value: `Event$Block$Set$Widget`): `Event$Block$Set$Widget` = 
      `Event$Block$Set$Widget`(
    value.id,
    value.layout?.let { `Event$Block$Set$Widget$Layout`.ADAPTER.redact(it) },
    value.limit?.let { `Event$Block$Set$Widget$Limit`.ADAPTER.redact(it) },
    value.viewId?.let { `Event$Block$Set$Widget$ViewId`.ADAPTER.redact(it) },
    ByteString.EMPTY
  )
}
