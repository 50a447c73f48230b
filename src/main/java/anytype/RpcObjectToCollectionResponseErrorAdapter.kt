/*
 * Reads and writes RpcObjectToCollectionResponseError in proto3 wire form: field 1 is the code
 * enum as a varint and field 2 is the description string. Default values (code NULL, empty
 * description) are skipped on every encoding path. encodedSize must therefore test exactly the
 * same conditions as both encode methods, or the size would disagree with the bytes written.
 * Decoding starts from those same defaults, so an absent field reads back as its default.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class RpcObjectToCollectionResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RpcObjectToCollectionResponseError>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectToCollectionResponseError?,
) : ProtoAdapter<RpcObjectToCollectionResponseError>(fieldEncoding, type, typeUrl, syntax, identity)
    {
  public override fun encodedSize(`value`: RpcObjectToCollectionResponseError): Int {
    var size = `value`.unknownFields.size
    // NULL carries value 0, the proto3 default, so it is never written. For example, BAD_INPUT
    // costs one tag byte plus one varint byte, two bytes in total.
    if (value.`code` != RpcObjectToCollectionResponseErrorCode.NULL)
        size += RpcObjectToCollectionResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.`code`)
    // An empty description is likewise omitted. A non-empty one costs a tag byte, a length varint
    // and its UTF-8 bytes.
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(pool: ProtoWriter, `value`: RpcObjectToCollectionResponseError):
      Unit {
    if (value.`code` != RpcObjectToCollectionResponseErrorCode.NULL)
        RpcObjectToCollectionResponseErrorCode.ADAPTER.encodeWithTag(pool, 1, value.`code`)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.description)
    pool.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectToCollectionResponseError):
      Unit {
    // Written in reverse (unknown fields, then field 2, then field 1), so the output reads field
    // 1, field 2, unknown fields, matching the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.`code` != RpcObjectToCollectionResponseErrorCode.NULL)
        RpcObjectToCollectionResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.`code`)
  }

  public override fun decode(reader: ProtoReader): RpcObjectToCollectionResponseError {
    // Starting at the defaults means a message without tag 1 or tag 2 decodes to NULL and the
    // empty string.
    var `code`: RpcObjectToCollectionResponseErrorCode = RpcObjectToCollectionResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the enum adapter throws, code keeps the value it already had: NULL, unless an earlier
        // tag 1 in the same message set it.
        1 -> try {
          code =
              RpcObjectToCollectionResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectToCollectionResponseError(
      `code` = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are cleared; code and description are returned unchanged.
   */
  public override fun redact(`value`: RpcObjectToCollectionResponseError):
      RpcObjectToCollectionResponseError = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
