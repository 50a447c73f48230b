/*
 * Converts the error message to and from protobuf bytes. Fields equal to their proto3 defaults,
 * code NULL and an empty description, are skipped on every write path and restored by decode's
 * starting values. For that reason encodedSize, both encode overloads and decode must apply the
 * same checks to stay in step. Unknown fields are written after the known ones and carried through
 * decode.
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

public class RpcBlockListSetBackgroundColorResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcBlockListSetBackgroundColorResponseError?
) : ProtoAdapter<RpcBlockListSetBackgroundColorResponseError>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  public override fun encodedSize(`value`: RpcBlockListSetBackgroundColorResponseError): Int {
    var size = value.unknownFields.size
    // encodedSize must count exactly what encode writes; a field counted here but not written, or
    // the reverse, would make the declared length wrong.
    if (value.code != RpcBlockListSetBackgroundColorResponseErrorCode.NULL) size +=
        RpcBlockListSetBackgroundColorResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * The reverse writer fills its buffer from the end, so the steps run backwards: unknown fields
   * first, then tag 2, then tag 1. This gives the same byte order as the forward overload.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockListSetBackgroundColorResponseError): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcBlockListSetBackgroundColorResponseErrorCode.NULL)
        RpcBlockListSetBackgroundColorResponseErrorCode.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcBlockListSetBackgroundColorResponseError): Unit {
    if (value.code != RpcBlockListSetBackgroundColorResponseErrorCode.NULL)
        RpcBlockListSetBackgroundColorResponseErrorCode.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): RpcBlockListSetBackgroundColorResponseError {
    var code: RpcBlockListSetBackgroundColorResponseErrorCode =
        RpcBlockListSetBackgroundColorResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = RpcBlockListSetBackgroundColorResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockListSetBackgroundColorResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  public override fun redact(`value`: RpcBlockListSetBackgroundColorResponseError): RpcBlockListSetBackgroundColorResponseError =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
