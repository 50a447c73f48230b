/*
 * Converts RpcObjectRelationDeleteResponseError to protobuf bytes and back, with code as a varint
 * enum under tag 1 and description as a string under tag 2. Default values, code NULL and an empty
 * description, are skipped on write and restored on read, so a default error encodes to no bytes
 * beyond its unknown fields. Enum values this build does not know survive a decode and re-encode
 * round trip as unknown fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class RpcObjectRelationDeleteResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectRelationDeleteResponseError?,
  sourceFile: String?,
) : ProtoAdapter<RpcObjectRelationDeleteResponseError>(fieldEncoding, type, typeUrl, syntax,
    identity, sourceFile) {
  override fun encodedSize(value: RpcObjectRelationDeleteResponseError): Int {
  var size = value.unknownFields.size
    // NULL has value 0, the proto3 default, so it is never written; BAD_INPUT costs one tag byte
    // plus one varint byte for 2, two bytes in all.
    if (value.code != RpcObjectRelationDeleteResponseErrorCode.NULL)
        size +=
        RpcObjectRelationDeleteResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * Description is written first because the reverse writer prepends, which puts tag 1 before tag
   * 2 in the output.
   */
  override fun encode(writer: ReverseProtoWriter,
      value: RpcObjectRelationDeleteResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcObjectRelationDeleteResponseErrorCode.NULL)
        RpcObjectRelationDeleteResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encode(writer: ProtoWriter, value: RpcObjectRelationDeleteResponseError) {
    if (value.code != RpcObjectRelationDeleteResponseErrorCode.NULL)
        RpcObjectRelationDeleteResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcObjectRelationDeleteResponseError {
    var code: RpcObjectRelationDeleteResponseErrorCode =
        RpcObjectRelationDeleteResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A wire value of 7, for example, makes the enum adapter throw; code stays NULL, and 7 is
        // stored as a tag-1 varint in unknownFields, so encode writes it back after the known
        // fields.
        1 -> try {
            code = RpcObjectRelationDeleteResponseErrorCode.ADAPTER.decode(reader)
        } catch(e: EnumConstantNotFoundException) {
          // Unknown enum values are kept as unknown varint fields
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectRelationDeleteResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are dropped; code and description are copied unchanged.
   */
  override fun redact(value: RpcObjectRelationDeleteResponseError):
      RpcObjectRelationDeleteResponseError = RpcObjectRelationDeleteResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )

}
