/*
 * Converts RpcPublishingListResponseError to and from protobuf bytes under proto3 rules. A field
 * at its default (code NULL, description "") is never written, and its size is never counted. For
 * example, code BAD_INPUT with an empty description encodes as just the two bytes 0x08 0x02: key
 * (1 shl 3) or 0 = 8, then value 2. Its encodedSize is 2. On decode, a code number with no
 * matching constant is kept as an unknown varint field, so it survives a later re-encode.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class RpcPublishingListResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcPublishingListResponseError?,
  schemaIndex: String?,
) : ProtoAdapter<RpcPublishingListResponseError>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
  schemaIndex,
) {
  public override fun decode(reader: ProtoReader): RpcPublishingListResponseError {
    // These defaults are what a message missing tag 1 or tag 2 decodes to.
    var code: RpcPublishingListResponseErrorCode = RpcPublishingListResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = RpcPublishingListResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // The unmatched number is stored under tag 1 as a varint. code stays at its prior value,
          // NULL if no earlier tag 1 matched.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcPublishingListResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcPublishingListResponseError):
      Unit {
    writer.writeBytes(value.unknownFields)
    // Description (tag 2) is written before code (tag 1) because the reverse writer prepends, so
    // the final bytes read tag 1 first.
    if (value.description != "") {
      STRING.encodeWithTag(writer, 2, value.description)
    }
    if (value.code != RpcPublishingListResponseErrorCode.NULL) {
      RpcPublishingListResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
  }

  public override fun encodedSize(`value`: RpcPublishingListResponseError): Int {
    var size = value.unknownFields.size
    // The size check uses the same default tests as both encoders, so the size always matches the
    // bytes written.
    if (value.code != RpcPublishingListResponseErrorCode.NULL) {
      size += RpcPublishingListResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    }
    if (value.description != "") {
      size += STRING.encodedSizeWithTag(2, value.description)
    }
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: RpcPublishingListResponseError): Unit {
    if (value.code != RpcPublishingListResponseErrorCode.NULL) {
      RpcPublishingListResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
    if (value.description != "") {
      STRING.encodeWithTag(writer, 2, value.description)
    }
    writer.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcPublishingListResponseError): RpcPublishingListResponseError = RpcPublishingListResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
