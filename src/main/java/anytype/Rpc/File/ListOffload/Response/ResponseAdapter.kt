/*
 * Serializes a response made of an optional error at tag 1, an int32 count at tag 2 and a uint64
 * count at tag 3. Each field is skipped when it is null or zero. decode rebuilds the message,
 * collecting any unrecognized tags in unknownFields.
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

public class RpcFileListOffloadResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcFileListOffloadResponse?,
) : ProtoAdapter<RpcFileListOffloadResponse>(encoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: RpcFileListOffloadResponse): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += RpcFileListOffloadResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.filesOffloaded != 0) size += INT32.encodedSizeWithTag(2, value.filesOffloaded)
    // Each size is one tag byte plus the varint length: filesOffloaded 5 costs 2 bytes, and
    // bytesOffloaded 300 costs 3, since 300 needs two varint bytes.
    if (value.bytesOffloaded != 0L) size += UINT64.encodedSizeWithTag(3, value.bytesOffloaded)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcFileListOffloadResponse) {
    writer.writeBytes(value.unknownFields)
    // Fields are written in descending tag order because ReverseProtoWriter prepends.
    if (value.bytesOffloaded != 0L) UINT64.encodeWithTag(writer, 3, value.bytesOffloaded)
    if (value.filesOffloaded != 0) INT32.encodeWithTag(writer, 2, value.filesOffloaded)
    if (value.error != null) RpcFileListOffloadResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, `value`: RpcFileListOffloadResponse) {
    if (value.error != null) RpcFileListOffloadResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.filesOffloaded != 0) INT32.encodeWithTag(writer, 2, value.filesOffloaded)
    if (value.bytesOffloaded != 0L) UINT64.encodeWithTag(writer, 3, value.bytesOffloaded)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcFileListOffloadResponse {
    var error: RpcFileListOffloadResponseError? = null
    var filesOffloaded: Int = 0
    var bytesOffloaded: Long = 0L
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcFileListOffloadResponseError.ADAPTER.decode(reader)
        2 -> filesOffloaded = INT32.decode(reader)
        // UINT64 values are held in a signed Long, so counts at or above 2^63 come back negative.
        3 -> bytesOffloaded = UINT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcFileListOffloadResponse(
      error = error,
      filesOffloaded = filesOffloaded,
      bytesOffloaded = bytesOffloaded,
      unknownFields = unknownFields
    )
  }

  /**
   * Builds a fresh message rather than copying: the nested error is redacted by its adapter, both
   * counts are kept, and unknownFields is dropped.
   */
  override fun redact(`value`: RpcFileListOffloadResponse): RpcFileListOffloadResponse = RpcFileListOffloadResponse(
    error = value.error?.let(RpcFileListOffloadResponseError.ADAPTER::redact),
    filesOffloaded = value.filesOffloaded,
    bytesOffloaded = value.bytesOffloaded,
    unknownFields = ByteString.EMPTY
  )
}
