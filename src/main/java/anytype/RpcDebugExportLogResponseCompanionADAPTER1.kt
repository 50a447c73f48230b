/*
 * Encodes and decodes RpcDebugExportLogResponse, with a nested error message as field 1 and a path
 * string as field 2. The error's own adapter, RpcDebugExportLogResponseError.ADAPTER, handles the
 * error body for sizing, both writers, decoding and redaction. A null error or an empty path is
 * skipped on write and counts as zero bytes, and it reads back as null or empty.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString
import kotlin.reflect.KClass

public class RpcDebugExportLogResponseCompanionADAPTER1(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcDebugExportLogResponse?,
) : ProtoAdapter<RpcDebugExportLogResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: RpcDebugExportLogResponse): Int {
    var size = 0
    if (value.error != null) size += RpcDebugExportLogResponseError.ADAPTER.encodedSizeWithTag(1,
        value.error)
    if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.path)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcDebugExportLogResponse) {
    if (value.error != null) RpcDebugExportLogResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.path != "") STRING.encodeWithTag(writer, 2, value.path)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unknown bytes are written first and error last because the reverse writer builds its output
   * from the end.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugExportLogResponse) {
    writer.writeBytes(value.unknownFields)
    if (value.path != "") STRING.encodeWithTag(writer, 2, value.path)
    if (value.error != null) RpcDebugExportLogResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  override fun decode(reader: ProtoReader): RpcDebugExportLogResponse {
    var error: RpcDebugExportLogResponseError? = null
    var path: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated field 1 replaces the earlier error instead of merging with it.
        1 -> error = RpcDebugExportLogResponseError.ADAPTER.decode(reader)
        2 -> path = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcDebugExportLogResponse(
      error = error,
      path = path,
      unknownFields = unknownFields
    )
  }

  /**
   * Redacts the nested error through its own adapter and drops this message's unknown bytes, while
   * path is kept.
   */
  override fun redact(`value`: RpcDebugExportLogResponse): RpcDebugExportLogResponse = RpcDebugExportLogResponse(
    error = value.error?.let(RpcDebugExportLogResponseError.ADAPTER::redact),
    path = value.path,
    unknownFields = ByteString.EMPTY
  )
}
