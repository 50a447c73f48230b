/*
 * Serializes RpcBlockMergeResponseError by proto3 rules. Code (tag 1) is written only when it is
 * not NULL, and description (tag 2) only when it is non-empty, so a default error encodes as just
 * its unknown fields. decode starts from those same defaults, so omitted fields read back as NULL
 * and an empty string.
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

class RpcBlockMergeResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcBlockMergeResponseError?,
  sourceFile: String?
) : ProtoAdapter<RpcBlockMergeResponseError>(
  fieldEncoding, 
  type, 
  typeUrl, 
  syntax, 
  identity, 
  sourceFile
) {
  override fun encodedSize(`value`: RpcBlockMergeResponseError): Int {
    var size = value.unknownFields.size
    // For example, BAD_INPUT with an empty description takes one key byte plus one varint byte for
    // the value 2, which is 2 bytes beyond the unknown fields.
    if (value.code != RpcBlockMergeResponseErrorCode.NULL) {
      size += RpcBlockMergeResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    }
    if (value.description != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    }
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockMergeResponseError) {
    // Written first so that, once reversed, the unknown fields land after tags 1 and 2, matching
    // the ProtoWriter version.
    writer.writeBytes(value.unknownFields)
    // Reverse writer: fields are written last-to-first
    if (value.description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    }
    if (value.code != RpcBlockMergeResponseErrorCode.NULL) {
      RpcBlockMergeResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
  }

  override fun encode(writer: ProtoWriter, `value`: RpcBlockMergeResponseError) {
    if (value.code != RpcBlockMergeResponseErrorCode.NULL) {
      RpcBlockMergeResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
    if (value.description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    }
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcBlockMergeResponseError {
    var code: RpcBlockMergeResponseErrorCode = RpcBlockMergeResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag -> when (tag) {
      // A number with no constant makes RpcBlockMergeResponseErrorCodeAdapter.fromValue return
      // null, and the enum adapter then throws. The catch stores that number under tag 1 as an
      // unknown varint, so re-encoding keeps it. code keeps its previous value, which is NULL if
      // tag 1 has not been read yet.
      1 -> try {
        code = RpcBlockMergeResponseErrorCode.ADAPTER.decode(reader)
      } catch (e: EnumConstantNotFoundException) {
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      2 -> description = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
    } 
    }
    return RpcBlockMergeResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps code and description as they are and drops only the unknown fields.
   */
  override fun redact(`value`: RpcBlockMergeResponseError): RpcBlockMergeResponseError = RpcBlockMergeResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
