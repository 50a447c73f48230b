/*
 * Serializes RpcAppGetVersionRequest, which has no fields of its own, so every operation deals
 * only with unknown field bytes.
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

internal class RpcAppGetVersionRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<RpcAppGetVersionRequest>,
  typeUrl: String,
  `syntax`: Syntax,
  identity: RpcAppGetVersionRequest?,
) : ProtoAdapter<RpcAppGetVersionRequest>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity,
) {
  public override fun encodedSize(value: RpcAppGetVersionRequest): Int {
    // The size is the length of the unknown bytes. It is zero for a default instance, which
    // therefore encodes to nothing.
    var size = value.unknownFields.size
    return size
  }

  public override fun encode(writer: ProtoWriter, value: RpcAppGetVersionRequest) {
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, value: RpcAppGetVersionRequest) {
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RpcAppGetVersionRequest {
    // Every tag is passed to readUnknownField, so all incoming fields survive as unknown bytes.
    val unknownFields = reader.forEachTag(reader::readUnknownField)
    return RpcAppGetVersionRequest(
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction yields an empty request.
   */
  public override fun redact(`value`: RpcAppGetVersionRequest): RpcAppGetVersionRequest =
      RpcAppGetVersionRequest(unknownFields = ByteString.EMPTY)
}
