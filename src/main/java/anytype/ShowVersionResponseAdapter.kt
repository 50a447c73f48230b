/*
 * Converts show-version responses to and from protobuf bytes. A response holds an optional error,
 * object view and version, each a nested message handled by its own ADAPTER, plus a trace id
 * string. A missing nested message or an empty trace id is left out of the encoding, and decode
 * rebuilds it as null or empty. The constructor passes every setting straight to ProtoAdapter, so
 * the caller chooses the encoding, type URL and identity.
 */
package anytype

import anytype.model.ObjectView
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class ShowVersionResponseAdapter(
  encoding: FieldEncoding,
  `type`: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcHistoryShowVersionResponse?,
  sourceFile: String? = null
) : ProtoAdapter<RpcHistoryShowVersionResponse>(encoding, `type`, typeUrl, syntax, identity, sourceFile) {
  /**
   * Tag 1 is error, 2 objectView, 3 version and 4 traceId. Each nested message is decoded by its
   * own adapter from its length-delimited field. Other tags are kept as unknownFields, and a
   * repeated tag keeps the last value.
   */
  public override fun decode(reader: ProtoReader): RpcHistoryShowVersionResponse {
    var error: `Rpc$History$ShowVersion$Response$Error`? = null
    var objectView: ObjectView? = null
    var version: RpcHistoryVersion? = null
    var traceId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$History$ShowVersion$Response$Error`.ADAPTER.decode(reader)
        2 -> objectView = ObjectView.ADAPTER.decode(reader)
        3 -> version = RpcHistoryVersion.ADAPTER.decode(reader)
        4 -> traceId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcHistoryShowVersionResponse(
      error = error,
      objectView = objectView,
      version = version,
      traceId = traceId,
      unknownFields = unknownFields
    )
  }

  /**
   * The reverse writer builds from the end, so unknown bytes are written first and the fields go
   * in from tag 4 down to tag 1. This produces the same bytes as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: RpcHistoryShowVersionResponse) {
    writer.writeBytes(value.unknownFields)
    if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.traceId)
    value.version?.let { RpcHistoryVersion.ADAPTER.encodeWithTag(writer, 3, it) }
    value.objectView?.let { ObjectView.ADAPTER.encodeWithTag(writer, 2, it) }
    value.error?.let { `Rpc$History$ShowVersion$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it) }
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcHistoryShowVersionResponse): Unit {
    value.error?.let { `Rpc$History$ShowVersion$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it) }
    value.objectView?.let { ObjectView.ADAPTER.encodeWithTag(writer, 2, it) }
    value.version?.let { RpcHistoryVersion.ADAPTER.encodeWithTag(writer, 3, it) }
    if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.traceId)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The size must agree field by field with both encode methods. A null nested message or an empty
   * traceId adds zero.
   */
  public override fun encodedSize(`value`: RpcHistoryShowVersionResponse): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$History$ShowVersion$Response$Error`.ADAPTER.encodedSizeWithTag(1,
        value.error)
    if (value.objectView != null) size += ObjectView.ADAPTER.encodedSizeWithTag(2,
        value.objectView)
    if (value.version != null) size += RpcHistoryVersion.ADAPTER.encodedSizeWithTag(3, value.version)
    if (value.traceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.traceId)
    return size
  }

  /**
   * Each present nested message is redacted through its own adapter, traceId is kept, and the
   * unknown bytes are dropped.
   */
  public override fun redact(`value`: RpcHistoryShowVersionResponse): RpcHistoryShowVersionResponse = RpcHistoryShowVersionResponse(error = value.error?.let(`Rpc$History$ShowVersion$Response$Error`.ADAPTER::redact), objectView = value.objectView?.let(ObjectView.ADAPTER::redact), version = value.version?.let(RpcHistoryVersion.ADAPTER::redact), traceId = value.traceId, unknownFields = ByteString.EMPTY)
}
