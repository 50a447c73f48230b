/*
 * Converts the delete error message to and from protobuf bytes, with the code at field 1 as an
 * enum varint and the description at field 2 as a string. Fields holding their proto3 defaults,
 * NULL and the empty string, are skipped by encodedSize and both encoders. Decode restores those
 * same defaults, so leaving them off loses nothing. An enclosing message's forward encode uses
 * encodedSize for this message's length prefix, so encodedSize must agree exactly with what encode
 * writes.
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

class RpcBlockDataviewRelationDeleteResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RpcBlockDataviewRelationDeleteResponseError>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcBlockDataviewRelationDeleteResponseError?
) : ProtoAdapter<RpcBlockDataviewRelationDeleteResponseError>(
  fieldEncoding, 
  type, 
  typeUrl, 
  syntax, 
  identity
) {
  override fun encodedSize(`value`: RpcBlockDataviewRelationDeleteResponseError): Int {
    var size = value.unknownFields.size
    // For example, UNKNOWN_ERROR with description "x" sizes to 2 bytes for field 1 plus 3 for
    // field 2 (tag, length, one byte), giving 5.
    if (value.code != RpcBlockDataviewRelationDeleteResponseErrorCode.NULL) size +=
        RpcBlockDataviewRelationDeleteResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcBlockDataviewRelationDeleteResponseError) {
    if (value.code != RpcBlockDataviewRelationDeleteResponseErrorCode.NULL)
        RpcBlockDataviewRelationDeleteResponseErrorCode.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written back to front: unknown bytes, then field 2, then field 1, so once reversed the output
   * matches the forward order.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockDataviewRelationDeleteResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcBlockDataviewRelationDeleteResponseErrorCode.NULL)
        RpcBlockDataviewRelationDeleteResponseErrorCode.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): RpcBlockDataviewRelationDeleteResponseError {
    // These defaults stand in the result whenever their tags are absent from the input.
    var code: RpcBlockDataviewRelationDeleteResponseErrorCode = RpcBlockDataviewRelationDeleteResponseErrorCode.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number with no matching constant makes the enum adapter throw. Here the raw number is
        // kept as an unknown varint field under tag 1 while code stays NULL, so re-encoding still
        // writes that number back out.
        1 -> try {
            code = RpcBlockDataviewRelationDeleteResponseErrorCode.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcBlockDataviewRelationDeleteResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Neither field is redacted; only the unknown bytes are cleared.
   */
  override fun redact(`value`: RpcBlockDataviewRelationDeleteResponseError): RpcBlockDataviewRelationDeleteResponseError =
      RpcBlockDataviewRelationDeleteResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
