/*
 * Encodes and decodes RpcAppGetVersionResponse with an optional error as field 1, a version string
 * as field 2 and a details string as field 3. Empty strings and a null error are skipped on every
 * path. encodedSize, both encode methods and decode must therefore keep the same tag numbers and
 * default checks. On decode, fields may arrive in any order, and unknown tags are kept.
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

class RpcAppGetVersionResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<RpcAppGetVersionResponse>,
  typeUrl: String,
  `syntax`: Syntax,
  identity: RpcAppGetVersionResponse?,
) : ProtoAdapter<RpcAppGetVersionResponse>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity,
) {
  public override fun encodedSize(value: RpcAppGetVersionResponse): Int {
    // Example: no error, version "1.0" and empty details give 1 tag byte, 1 length byte and 3
    // content bytes. That is 5 for a message with no unknown bytes.
    var size = value.unknownFields.size
    if (value.error != null) size +=
        RpcAppGetVersionResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
    if (value.details != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.details)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: RpcAppGetVersionResponse) {
    if (value.error != null) RpcAppGetVersionResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
    if (value.details != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.details)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, value: RpcAppGetVersionResponse) {
    // This is the reverse of the forward encoder's order: unknown bytes, then fields 3, 2 and 1.
    // The finished buffer therefore reads 1, 2, 3, then the unknown bytes.
    writer.writeBytes(value.unknownFields)
    if (value.details != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.details)
    if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
    if (value.error != null) RpcAppGetVersionResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  public override fun decode(reader: ProtoReader): RpcAppGetVersionResponse {
    var error: RpcAppGetVersionResponseError? = null
    var version: String = ""
    var details: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcAppGetVersionResponseError.ADAPTER.decode(reader)
        2 -> version = ProtoAdapter.STRING.decode(reader)
        3 -> details = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcAppGetVersionResponse(
      error = error,
      version = version,
      details = details,
      unknownFields = unknownFields
    )
  }

  /**
   * Version and details are kept in the clear; only the nested error is redacted, and the unknown
   * bytes are dropped.
   */
  public override fun redact(`value`: RpcAppGetVersionResponse): RpcAppGetVersionResponse =
      RpcAppGetVersionResponse(
    version = value.version,
    details = value.details,
    error = value.error?.let(RpcAppGetVersionResponseError.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
