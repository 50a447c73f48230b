package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Code.NULL and "" are skipped as defaults, so an Error with both encodes to only its unknown
 * fields, possibly zero bytes.
 */
internal class ErrorAdapter : ProtoAdapter<Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  Error::class, 
  "type.googleapis.com/anytype.Rpc.Space.InviteChange.Response.Error", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(value: Error): Int {
    var size = value.unknownFields.size
    if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Error) {
    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written in reverse order so the result matches the forward encoder byte for byte.
   */
  override fun encode(writer: ReverseProtoWriter, value: Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Error {
    var code: Code = Code.NULL
    var description: kotlin.String = ""
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      // An unrecognised code number is kept as an unknown varint and code stays NULL, so only
      // unknownFields tell it apart from an absent code.
      1 -> try { code = Code.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
      2 -> description = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
    }
    }
    return Error(
      code,
      description,
      unknownFields
    )
  }

  /**
   * The description text is kept; only unknown fields are dropped.
   */
  override fun redact(value: Error): Error = Error(
    value.code,
    value.description,
    ByteString.EMPTY
  )
}
