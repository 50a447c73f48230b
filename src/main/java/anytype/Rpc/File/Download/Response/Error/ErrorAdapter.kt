/*
 * Implements the wire format for the download error message. The size calculation, both encode
 * paths and the decoder all agree on tag 1 for the code and tag 2 for the description. Each field
 * is skipped when it holds its proto3 default.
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

public class RpcFileDownloadResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$File$Download$Response$Error`?,
) : ProtoAdapter<`Rpc$File$Download$Response$Error`>(encoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: `Rpc$File$Download$Response$Error`): Int {
    val code: `Rpc$File$Download$Response$Error$Code` = `value`.code
    var size: Int = value.unknownFields.size
    // Only a code other than NULL is counted, matching both encode methods, which also skip NULL;
    // this size must equal what encode writes.
    if (code != `Rpc$File$Download$Response$Error$Code`.NULL) size += `Rpc$File$Download$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, code)
    val description: String = `value`.description
    if (description != "") size += STRING.encodedSizeWithTag(2, description)
    return size
  }

  /**
   * description is written before code because this writer prepends, so the finished bytes read
   * tag 1 and then tag 2.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$File$Download$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    val description: String = `value`.description
    if (description != "") STRING.encodeWithTag(writer, 2, description)
    val code: `Rpc$File$Download$Response$Error$Code` = `value`.code
    if (code != `Rpc$File$Download$Response$Error$Code`.NULL) `Rpc$File$Download$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, code)
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$File$Download$Response$Error`) {
    val code: `Rpc$File$Download$Response$Error$Code` = `value`.code
    if (code != `Rpc$File$Download$Response$Error$Code`.NULL) `Rpc$File$Download$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, code)
    val description: String = `value`.description
    if (description != "") STRING.encodeWithTag(writer, 2, description)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$File$Download$Response$Error` {
    var code: `Rpc$File$Download$Response$Error$Code` = `Rpc$File$Download$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unrecognized code number does not fail the decode. If 999 arrives, code keeps its
        // previous value (NULL if tag 1 is seen for the first time), and 999 is stored as a varint
        // unknown field under tag 1, so re-encoding writes it back through unknownFields.
        1 ->
          try {
            code = `Rpc$File$Download$Response$Error$Code`.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            // Unknown enum values are kept as unknown fields.
            reader.addUnknownField(tag,
              FieldEncoding.VARINT, e.value.toLong())
          }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$File$Download$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields is cleared; code and description are kept as they are.
   */
  override fun redact(`value`: `Rpc$File$Download$Response$Error`): `Rpc$File$Download$Response$Error` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
