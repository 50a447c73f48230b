/*
 * Reads and writes RpcLinkPreviewResponseError in proto3 form, with code at field 1 and
 * description at field 2. A field that equals its default (code NULL, empty description) is
 * neither counted in the size nor written. decode starts from those same defaults, so a field left
 * out on the wire and a field set to its default both yield equal objects.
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

@Suppress("RedundantVisibilityModifier")
public class RpcLinkPreviewResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcLinkPreviewResponseError?,
) : ProtoAdapter<RpcLinkPreviewResponseError>(
  fieldEncoding, type, typeUrl, syntax, identity
) {
  override fun encodedSize(`value`: RpcLinkPreviewResponseError): Int {
    var size = value.unknownFields.size
    // Example: code BAD_INPUT with an empty description counts only field 1 plus unknownFields;
    // code NULL with description "x" counts only field 2.
    if (value.code != RpcLinkPreviewResponseErrorCode.NULL) size +=
        RpcLinkPreviewResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcLinkPreviewResponseError) {
    if (value.code != RpcLinkPreviewResponseErrorCode.NULL)
        RpcLinkPreviewResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
        value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The pieces are written in the reverse order of the forward encode because ReverseProtoWriter
   * prepends. The default checks here must stay identical to those in encodedSize and the forward
   * encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcLinkPreviewResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
        value.description)
    if (value.code != RpcLinkPreviewResponseErrorCode.NULL)
        RpcLinkPreviewResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): RpcLinkPreviewResponseError {
    // Defaults are set in advance so that a field absent from the input keeps its proto3 default.
    var code: RpcLinkPreviewResponseErrorCode = RpcLinkPreviewResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number outside 0..3 makes the enum adapter throw. The catch keeps the raw number as a
        // varint unknown field, so it is written back on re-encode, while code keeps whatever
        // value it already had.
        1 -> try {
          code = RpcLinkPreviewResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // An unrecognized enum value is kept as an unknown field
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcLinkPreviewResponseError(
      code,
      description,
      unknownFields
    )
  }

  /**
   * Neither field is treated as sensitive, so redaction only drops unknownFields.
   */
  override fun redact(`value`: RpcLinkPreviewResponseError): RpcLinkPreviewResponseError =
      RpcLinkPreviewResponseError(
    value.code,
    value.description,
    ByteString.EMPTY
  )
}
