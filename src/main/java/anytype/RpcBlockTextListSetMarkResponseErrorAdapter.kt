/*
 * Serialises the set-mark error: field 1 is the enum code as a varint and field 2 is the
 * description. Both fields follow the proto3 rule of skipping defaults, so a default error writes
 * only its unknown bytes. On decode, code numbers that the enum does not define are kept rather
 * than lost.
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

internal class RpcBlockTextListSetMarkResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  emptyValue: RpcBlockTextListSetMarkResponseError?,
) : ProtoAdapter<RpcBlockTextListSetMarkResponseError>(
  encoding, type, typeUrl, syntax, emptyValue
) {
  /**
   * Each skip test must match the tests in both encode methods. Otherwise the size would differ
   * from the bytes actually written.
   */
  override fun encodedSize(value: RpcBlockTextListSetMarkResponseError): Int {
    var size = value.unknownFields.size
    if (value.code != RpcBlockTextListSetMarkResponseErrorCode.NULL) size += 
        RpcBlockTextListSetMarkResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * The description is written before the code, because the reverse writer places earlier writes
   * later in the output.
   */
  override fun encode(writer: ReverseProtoWriter, value: RpcBlockTextListSetMarkResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcBlockTextListSetMarkResponseErrorCode.NULL)
        RpcBlockTextListSetMarkResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encode(writer: ProtoWriter, value: RpcBlockTextListSetMarkResponseError) {
    if (value.code != RpcBlockTextListSetMarkResponseErrorCode.NULL)
        RpcBlockTextListSetMarkResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields not present keep the defaults set here, NULL and the empty string.
   */
  override fun decode(reader: ProtoReader): RpcBlockTextListSetMarkResponseError {
    var code: RpcBlockTextListSetMarkResponseErrorCode =
        RpcBlockTextListSetMarkResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // The enum adapter throws for a number that has no constant.
        1 -> try {
          code = RpcBlockTextListSetMarkResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // An undefined number, say 7, is stored as a varint unknown field under tag 1, so
          // re-encoding preserves it. code stays NULL.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockTextListSetMarkResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Both code and description are kept. Only unrecognised bytes are removed.
   */
  override fun redact(value: RpcBlockTextListSetMarkResponseError):
      RpcBlockTextListSetMarkResponseError = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
