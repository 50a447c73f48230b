/*
 * Converts the list align error message to and from protobuf bytes under proto3 rules. Code, tag
 * 1, is written only when it is not NULL, and description, tag 2, only when it is not empty.
 * encodedSize applies the same checks, so its count matches what either encode writes. Decoding
 * starts from those defaults and fills in whatever tags appear.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcBlockListSetAlignResponseErrorAdapter : ProtoAdapter<`Rpc$Block$ListSetAlign$Response$Error`> {
  public constructor() : super(
    FieldEncoding.LENGTH_DELIMITED, 
    `Rpc$Block$ListSetAlign$Response$Error`::class, 
    "type.googleapis.com/anytype.Rpc.Block.ListSetAlign.Response.Error", 
    Syntax.PROTO_3, 
    null
  ) 

  public override fun encodedSize(value: `Rpc$Block$ListSetAlign$Response$Error`): Int {
    var size = value.unknownFields.size
    // For example, code BAD_INPUT adds 2 bytes, one for the tag key and one for the varint 2, and
    // an empty description adds nothing.
    if (value.code != `Rpc$Block$ListSetAlign$Response$Error$Code`.NULL) size += `Rpc$Block$ListSetAlign$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Block$ListSetAlign$Response$Error`) {
    // Writing unknownFields first, then tag 2, then tag 1 puts them at the end of the output,
    // because this writer builds the buffer back to front.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Block$ListSetAlign$Response$Error$Code`.NULL) `Rpc$Block$ListSetAlign$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$Block$ListSetAlign$Response$Error`) {
    if (value.code != `Rpc$Block$ListSetAlign$Response$Error$Code`.NULL) `Rpc$Block$ListSetAlign$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Rpc$Block$ListSetAlign$Response$Error` {
    var code: `Rpc$Block$ListSetAlign$Response$Error$Code` = `Rpc$Block$ListSetAlign$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          // An unlisted number such as 9 leaves code as NULL and is kept as a varint unknown
          // field, so it survives re-encoding.
          code = `Rpc$Block$ListSetAlign$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If a tag repeats, the last value read wins.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Block$ListSetAlign$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are dropped, and code and description are copied unchanged.
   */
  public override fun redact(`value`: `Rpc$Block$ListSetAlign$Response$Error`): `Rpc$Block$ListSetAlign$Response$Error` = `Rpc$Block$ListSetAlign$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
