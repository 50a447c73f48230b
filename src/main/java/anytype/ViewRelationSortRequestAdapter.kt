/*
 * Sizes, writes, reads and redacts the Sort request for view relations: three string ids in fields
 * 1 to 3 and a repeated list of relation keys in field 4. Empty strings are proto3 defaults and
 * are skipped, and the list is written as one tagged entry per element, so an empty list adds
 * nothing. Decoding collects tag 4 entries in arrival order into a mutable list that is passed to
 * the request constructor with the unknown fields.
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

class ViewRelationSortRequestAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Any?
) : ProtoAdapter<Any?>(fieldEncoding = fieldEncoding, type = `type`, typeUrl = typeUrl, syntax =
    syntax, identity = identity) {
  public override fun encodedSize(`value`: Any?): Int {
    value as `Rpc$BlockDataview$ViewRelation$Sort$Request`
    var size = value.unknownFields.size
    // Example: a contextId of "ab" costs one tag byte, one length byte and 2 data bytes, so 4.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
    // Each key gets its own tag, length and bytes; keys "x" and "yz" add 3 + 4 = 7 bytes.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.relationKeys)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Any?) {
    value as `Rpc$BlockDataview$ViewRelation$Sort$Request`
    // Back to front: unknown fields, keys, then ids 3, 2, 1, so the output reads in ascending tag
    // order like the forward encode.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.relationKeys)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  public override fun encode(writer: ProtoWriter, `value`: Any?) {
    value as `Rpc$BlockDataview$ViewRelation$Sort$Request`
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.relationKeys)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Any {
    var contextId: String = ""
    var blockId: String = ""
    var viewId: String = ""
    val relationKeys: MutableList<String> = mutableListOf()
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        3 -> viewId = ProtoAdapter.STRING.decode(reader)
        // Each tag 4 occurrence appends one element, so wire order is kept and duplicate keys
        // stay.
        4 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // Arguments are positional in the order contextId, blockId, viewId, relationKeys, unknown
    // fields, so they must match the request constructor's parameter order.
    return `Rpc$BlockDataview$ViewRelation$Sort$Request`(
      contextId,
      blockId,
      viewId,
      relationKeys,
      reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * All four fields are passed through unchanged, the key list included; only unknown fields are
   * dropped.
   */
  public override fun redact(`value`: Any?): Any {
    value as `Rpc$BlockDataview$ViewRelation$Sort$Request`
    return `Rpc$BlockDataview$ViewRelation$Sort$Request`(
      value.contextId,
      value.blockId,
      value.viewId,
      value.relationKeys,
      ByteString.EMPTY
    )
  }
}
