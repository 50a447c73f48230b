/*
 * Converts the join-cancel error message to and from proto3 wire bytes. Field 1 is the code,
 * written as a varint enum, and field 2 is the description, written as a length-delimited string.
 * Fields that hold their default value are skipped, and unknown fields are carried through as raw
 * bytes. encodedSize must agree with both encode overloads, because callers size buffers from it.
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

public class RpcSpaceJoinCancelResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcSpaceJoinCancelResponseError?,
) : ProtoAdapter<RpcSpaceJoinCancelResponseError>(fieldEncoding, type, typeUrl, syntax, identity)
    {
  override fun encodedSize(`value`: RpcSpaceJoinCancelResponseError): Int {
    var size = 0
    // Each default field adds nothing. For example, the description "abc" adds 5 bytes: one tag
    // byte, one length byte and three data bytes.
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    if (value.code != RpcSpaceJoinCancelResponseErrorCode.NULL)
        size += RpcSpaceJoinCancelResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcSpaceJoinCancelResponseError) {
    // The forward writer emits field 1, then field 2, then the unknown bytes.
    if (value.code != RpcSpaceJoinCancelResponseErrorCode.NULL)
        RpcSpaceJoinCancelResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcSpaceJoinCancelResponseError) {
    // The reverse writer fills its buffer from the end, so the steps run in the opposite order.
    // That way the final bytes come out the same as with the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcSpaceJoinCancelResponseErrorCode.NULL)
        RpcSpaceJoinCancelResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): RpcSpaceJoinCancelResponseError {
    // These defaults remain in place when a tag is absent. If a tag appears more than once, the
    // last value read wins.
    var code: RpcSpaceJoinCancelResponseErrorCode = RpcSpaceJoinCancelResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = RpcSpaceJoinCancelResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // If the code number has no matching constant, decoding does not fail. The code stays
          // NULL, and the number is stored as a varint unknown field so it survives a re-encode.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcSpaceJoinCancelResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps both fields unchanged and removes only the unknown bytes.
   */
  override fun redact(`value`: RpcSpaceJoinCancelResponseError):
      RpcSpaceJoinCancelResponseError = RpcSpaceJoinCancelResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
