/*
 * Reads and writes RpcDebugExportLogRequest as protobuf, with dir as field 1. An empty dir is not
 * written and counts as zero bytes, and decoding input with no field 1 gives back an empty dir, so
 * empty and missing look the same on the wire.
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

public class RpcDebugExportLogRequestCompanionADAPTER1(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcDebugExportLogRequest?,
) : ProtoAdapter<RpcDebugExportLogRequest>(fieldEncoding, type, typeUrl, syntax, identity) {
  /**
   * Example: dir "/tmp" takes 6 bytes: the tag, a length of 4, then the text.
   */
  override fun encodedSize(`value`: RpcDebugExportLogRequest): Int {
    var size = 0
    if (value.dir != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.dir)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcDebugExportLogRequest) {
    if (value.dir != "") STRING.encodeWithTag(writer, 1, value.dir)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugExportLogRequest) {
    writer.writeBytes(value.unknownFields)
    if (value.dir != "") STRING.encodeWithTag(writer, 1, value.dir)
  }

  /**
   * If field 1 appears more than once, the last value wins, and other tags are kept as unknown
   * fields.
   */
  override fun decode(reader: ProtoReader): RpcDebugExportLogRequest {
    var dir: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> dir = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcDebugExportLogRequest(
      dir = dir,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are dropped, and dir is kept.
   */
  override fun redact(`value`: RpcDebugExportLogRequest): RpcDebugExportLogRequest = RpcDebugExportLogRequest(
    dir = value.dir,
    unknownFields = ByteString.EMPTY
  )
}
