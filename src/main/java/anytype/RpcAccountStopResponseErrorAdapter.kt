/*
 * Reads and writes RpcAccountStopResponseError in protobuf form, with code as field 1 and
 * description as field 2. A field equal to its default (NULL code, empty description) is neither
 * counted nor written, so such values decode back to the same defaults. Enum numbers the reader
 * does not recognise are kept as unknown fields instead of failing the decode.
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

internal class RpcAccountStopResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<RpcAccountStopResponseError>,
  typeUrl: String,
  `syntax`: Syntax,
  identity: RpcAccountStopResponseError?,
) : ProtoAdapter<RpcAccountStopResponseError>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity,
) {
  public override fun encodedSize(value: RpcAccountStopResponseError): Int {
    var size = value.unknownFields.size
    // Example: code NULL and description "" give a size of just the unknown bytes, which is zero
    // for a fresh instance.
    if (value.code != RpcAccountStopResponseErrorCode.NULL) size +=
        RpcAccountStopResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: RpcAccountStopResponseError) {
    if (value.code != RpcAccountStopResponseErrorCode.NULL)
        RpcAccountStopResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, value: RpcAccountStopResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcAccountStopResponseErrorCode.NULL)
        RpcAccountStopResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): RpcAccountStopResponseError {
    var code: RpcAccountStopResponseErrorCode = RpcAccountStopResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number with no matching constant, such as 5, throws EnumConstantNotFoundException. The
        // catch stores it as an unknown varint under tag 1 and leaves code at NULL or at the last
        // value decoded.
        1 -> try {
          code = RpcAccountStopResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcAccountStopResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps code and description as they are and only clears the unknown bytes.
   */
  public override fun redact(`value`: RpcAccountStopResponseError): RpcAccountStopResponseError =
      RpcAccountStopResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
