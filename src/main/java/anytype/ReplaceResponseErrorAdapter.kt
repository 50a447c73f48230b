/*
 * Sizes, writes, reads and redacts the error part of the Replace response: an enum code in field 1
 * and a description string in field 2. The proto3 defaults, NULL for the code and an empty
 * description, are never written, so a default error encodes to only its unknown-field bytes.
 * Decoding starts from those same defaults, so absent fields read back as NULL and an empty
 * string. A code number this enum does not know is kept as an unknown varint field instead of
 * failing the parse.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class ReplaceResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Any?
) : ProtoAdapter<Any?>(fieldEncoding = fieldEncoding, type = `type`, typeUrl = typeUrl, syntax =
    syntax, identity = identity) {
  /**
   * Example: code BAD_INPUT with an empty description adds one tag byte and one varint byte for 2,
   * so 2 bytes plus any unknown fields.
   */
  public override fun encodedSize(`value`: Any?): Int {
    value as `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`
    var size = value.unknownFields.size
    // The identity check `!==` works here because each enum constant is a single instance.
    if (value.code !== `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.NULL) size +=
        `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  /**
   * Reverse order again: unknown fields, then description, then code, so the bytes end up in
   * ascending tag order.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Any?) {
    value as `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
        value.description)
    if (value.code !== `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.NULL) `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  public override fun encode(writer: ProtoWriter, `value`: Any?) {
    value as `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`
    if (value.code !== `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.NULL) `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
        1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
        value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Any {
    var code: `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code` = `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.NULL
    var description: String = ""
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        // A number outside 0..2 makes the enum adapter throw EnumConstantNotFoundException; the
        // catch stores the raw number under tag 1 as an unknown varint so re-encoding keeps it,
        // while code stays at its earlier value (NULL unless an earlier tag 1 set it).
        1 -> try {
          code = `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT,
              e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`(
      code = code,
      description = description,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Code and description are kept as they are and only unknown fields are dropped, so an
   * unrecognized code saved during decode is lost here.
   */
  public override fun redact(`value`: Any?): Any {
    value as `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`
    return `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`(value.code, value.description,
        ByteString.EMPTY)
  }
}
