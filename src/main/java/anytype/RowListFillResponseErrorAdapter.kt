/*
 * Reads and writes RowListFillResponseError in protobuf form, skipping any field that holds its
 * default, so defaults and absent fields produce identical bytes. decode starts from those
 * defaults and overwrites them as tags arrive. Enum numbers that fromValue does not map are saved
 * as unknown fields instead of failing.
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

import kotlin.reflect.KClass

public class RowListFillResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RowListFillResponseError?,
  sourceFile: String?,
) : ProtoAdapter<RowListFillResponseError>(fieldEncoding, type, typeUrl, syntax, identity,
    sourceFile) {
  public override fun encodedSize(`value`: RowListFillResponseError): Int {
    var size = value.unknownFields.size
    // proto3: default values are not written
    if (value.code != RowListFillResponseErrorCode.NULL) size += RowListFillResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * The description goes first here because the reverse writer emits it last, after the code.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: RowListFillResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RowListFillResponseErrorCode.NULL) RowListFillResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun encode(writer: ProtoWriter, `value`: RowListFillResponseError) {
    if (value.code != RowListFillResponseErrorCode.NULL) RowListFillResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RowListFillResponseError {
    var code: RowListFillResponseErrorCode = RowListFillResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number outside 0 to 2, such as 7, leaves code as NULL and keeps tag 1 with varint 7
        // among the unknown fields, so re-encoding writes it back.
        1 -> try {
          code = RowListFillResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RowListFillResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Code and description stay, and only unknown bytes are removed, including any saved enum
   * number.
   */
  public override fun redact(`value`: RowListFillResponseError): RowListFillResponseError =
      RowListFillResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
