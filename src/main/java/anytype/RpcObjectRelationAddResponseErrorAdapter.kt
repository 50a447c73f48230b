/*
 * Converts the error part of the add-relations response to and from wire bytes. The code is
 * written as a varint enum under tag 1 and the description as a string under tag 2. Each is
 * skipped when it holds its default, NULL or empty. On decode, an enum number with no matching
 * constant is not lost: it moves into unknown fields, which encode later writes back out.
 * Redaction keeps both fields and drops only the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class
    RpcObjectRelationAddResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectRelationAddResponseError?
) : ProtoAdapter<RpcObjectRelationAddResponseError>(
  fieldEncoding, 
  type, 
  typeUrl, 
  syntax, 
  identity
) {
  override fun encodedSize(`value`: RpcObjectRelationAddResponseError): Int {
    var size = value.unknownFields.size
    // Example: code BAD_INPUT (2) costs a tag byte and a value byte, two in all, while NULL costs
    // nothing.
    if (value.code != RpcObjectRelationAddResponseErrorCode.NULL) size += 
        RpcObjectRelationAddResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcObjectRelationAddResponseError): Unit {
    if (value.code != RpcObjectRelationAddResponseErrorCode.NULL)
        RpcObjectRelationAddResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectRelationAddResponseError): Unit
      {
    writer.writeBytes(value.unknownFields)
    // Reverse order again, so the result reads tag 1, tag 2, then unknown bytes.
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcObjectRelationAddResponseErrorCode.NULL)
        RpcObjectRelationAddResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): RpcObjectRelationAddResponseError {
    var code: RpcObjectRelationAddResponseErrorCode = RpcObjectRelationAddResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Example: a wire value of 7 has no constant, so the enum adapter throws. The catch
        // records tag 1 with varint 7 as unknown, code keeps its previous value (NULL if none),
        // and re-encoding writes the 7 back from the unknown fields.
        1 -> try {
          code = RpcObjectRelationAddResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectRelationAddResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: RpcObjectRelationAddResponseError):
      RpcObjectRelationAddResponseError = RpcObjectRelationAddResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
