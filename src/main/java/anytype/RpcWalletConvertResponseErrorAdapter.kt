/*
 * Converts RpcWalletConvertResponseError to and from protobuf wire bytes. encodedSize, both encode
 * methods and decode share one proto3 rule: a code of NULL and an empty description are defaults
 * that are never written and come back on decode. Fields this adapter does not know pass through
 * unknownFields and are written after the known ones. redact returns a copy without those unknown
 * bytes.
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

public class RpcWalletConvertResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcWalletConvertResponseError?
) : ProtoAdapter<RpcWalletConvertResponseError>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  override public fun encodedSize(`value`: RpcWalletConvertResponseError): Int {
    // Example: code BAD_INPUT and description "abc" give 2 bytes for field 1 (tag plus varint 2)
    // and 5 for field 2 (tag, length 3, three bytes), so 7 plus any unknown bytes.
    var result = value.unknownFields.size
    if (value.code != RpcWalletConvertResponseErrorCode.NULL) result +=
        RpcWalletConvertResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return result
  }

  override public fun encode(writer: ProtoWriter, `value`: RpcWalletConvertResponseError): Unit {
    if (value.code != RpcWalletConvertResponseErrorCode.NULL) RpcWalletConvertResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so writing in reverse order yields the same
   * bytes as the forward encode: field 1, field 2, then unknown fields.
   */
  override public fun encode(writer: ReverseProtoWriter, `value`: RpcWalletConvertResponseError):
      Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcWalletConvertResponseErrorCode.NULL) RpcWalletConvertResponseErrorCode.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  override public fun decode(reader: ProtoReader): RpcWalletConvertResponseError {
    var code: RpcWalletConvertResponseErrorCode = RpcWalletConvertResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number with no constant, such as 7, leaves code at NULL and keeps the raw varint
        // as an unknown field, so encoding the result writes it back out.
        1 -> try {
          code = RpcWalletConvertResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If a tag repeats, the later value overwrites the earlier one.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcWalletConvertResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared; code and description are kept.
   */
  override public fun redact(`value`: RpcWalletConvertResponseError): RpcWalletConvertResponseError
      = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
