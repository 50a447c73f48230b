/*
 * Reads and writes RpcDebugExportLocalstoreResponse in protobuf wire format: error at tag 1, path
 * at tag 2 and event at tag 3. The two nested messages are sized, written, read and redacted by
 * their own types' ADAPTERs. The constructor only forwards its arguments to ProtoAdapter. A null
 * error or event and an empty path are never written.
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

internal class ExportLocalstoreResponseAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<RpcDebugExportLocalstoreResponse>,
    typeUrl: String?,
    syntax: Syntax,
    identity: RpcDebugExportLocalstoreResponse?,
  ) : ProtoAdapter<RpcDebugExportLocalstoreResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
    override fun encodedSize(`value`: RpcDebugExportLocalstoreResponse): Int {
      var size = value.unknownFields.size
      // Each nested message is counted with its own tag and length prefix, through its adapter. A
      // null value adds nothing.
      if (value.error != null) size += RpcDebugExportLocalstoreResponseError.ADAPTER.encodedSizeWithTag(1,
          value.error)
      if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.path)
      if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
      return size
    }
  
    override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugExportLocalstoreResponse): Unit {
      // The reverse writer builds the message back to front: unknown fields first, then descending tags.
      writer.writeBytes(value.unknownFields)
      if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
      // Tags are written in descending order here, so the forward reader sees error, path, then
      // event.
      if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
      if (value.error != null) RpcDebugExportLocalstoreResponseError.ADAPTER.encodeWithTag(writer, 1,
          value.error)
    }
  
    override fun encode(writer: ProtoWriter, `value`: RpcDebugExportLocalstoreResponse): Unit {
      if (value.error != null) RpcDebugExportLocalstoreResponseError.ADAPTER.encodeWithTag(writer, 1,
          value.error)
      if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
      if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
      writer.writeBytes(value.unknownFields)
    }
  
    override fun decode(reader: ProtoReader): RpcDebugExportLocalstoreResponse {
      var error: RpcDebugExportLocalstoreResponseError? = null
      var path = ""
      var event: ResponseEvent? = null
      val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          // A nested field that is missing stays null. If a tag repeats, the message decoded last
          // replaces the earlier one.
          1 -> error = RpcDebugExportLocalstoreResponseError.ADAPTER.decode(reader)
          2 -> path = ProtoAdapter.STRING.decode(reader)
          3 -> event = ResponseEvent.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
      return RpcDebugExportLocalstoreResponse(
        error = error,
        path = path,
        event = event,
        unknownFields = unknownFields
      )
    }
  
    /**
     * Nested error and event are redacted through their own adapters, so their unknown fields are
     * dropped as well. path is kept, and null nested values stay null.
     */
    override fun redact(`value`: RpcDebugExportLocalstoreResponse): RpcDebugExportLocalstoreResponse =
        RpcDebugExportLocalstoreResponse(
      error = value.error?.let(RpcDebugExportLocalstoreResponseError.ADAPTER::redact),
      path = value.path,
      event = value.event?.let(ResponseEvent.ADAPTER::redact),
      unknownFields = ByteString.EMPTY
    )
  }
