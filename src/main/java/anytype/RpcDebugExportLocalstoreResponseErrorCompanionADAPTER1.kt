/*
 * Converts RpcDebugExportLocalstoreResponseError to and from protobuf bytes, with code as field 1
 * and description as field 2. Both writers and the size count skip a field at its default (NULL
 * code, empty description), so encodedSize must stay in step with encode. Decoding starts from
 * those defaults, so an absent field reads back as its default.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString
import kotlin.reflect.KClass

public class RpcDebugExportLocalstoreResponseErrorCompanionADAPTER1(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcDebugExportLocalstoreResponseError?,
) : ProtoAdapter<RpcDebugExportLocalstoreResponseError>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  /**
   * Example: description "ab" with code NULL gives 4 bytes (one tag byte, one length byte and two
   * characters), plus any unknown bytes.
   */
  override fun encodedSize(`value`: RpcDebugExportLocalstoreResponseError): Int {
    var size = 0
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    if (value.code != RpcDebugExportLocalstoreResponseErrorCode.NULL) size +=
        RpcDebugExportLocalstoreResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcDebugExportLocalstoreResponseError) {
    if (value.code != RpcDebugExportLocalstoreResponseErrorCode.NULL)
        RpcDebugExportLocalstoreResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills from the end, so fields go in the opposite order: unknown bytes first
   * here and code last. This gives the same layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugExportLocalstoreResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcDebugExportLocalstoreResponseErrorCode.NULL)
        RpcDebugExportLocalstoreResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): RpcDebugExportLocalstoreResponseError {
    var code: RpcDebugExportLocalstoreResponseErrorCode =
        RpcDebugExportLocalstoreResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number with no enum constant is not dropped: code stays NULL and the number is
        // kept as a varint unknown field, so re-encoding writes it back.
        1 -> try {
          code = RpcDebugExportLocalstoreResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcDebugExportLocalstoreResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps code and description and drops only the unknown bytes.
   */
  override fun redact(`value`: RpcDebugExportLocalstoreResponseError):
      RpcDebugExportLocalstoreResponseError = RpcDebugExportLocalstoreResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
