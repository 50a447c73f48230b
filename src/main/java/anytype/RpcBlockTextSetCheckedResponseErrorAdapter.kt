/*
 * Converts `Rpc$BlockText$SetChecked$Response$Error` to and from protobuf bytes. Tag 1 is a
 * RpcBlockTextSetCheckedResponseErrorCode and tag 2 a description string. Proto3 defaults (code
 * NULL, empty text) are not written, and decode starts from those defaults. An enum number that
 * the code enum does not list is kept as a raw unknown field, so it survives a decode and
 * re-encode.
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

class RpcBlockTextSetCheckedResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<out `Rpc$BlockText$SetChecked$Response$Error`>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$BlockText$SetChecked$Response$Error`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$BlockText$SetChecked$Response$Error`>(
    encoding,
    type,
    typeUrl,
    syntax,
    identity,
    sourceFile
) {
  override fun encodedSize(`value`: `Rpc$BlockText$SetChecked$Response$Error`): Int {
    var size = value.unknownFields.size
    // Must mirror encode. For example, code BAD_INPUT (2) with an empty description adds only tag
    // 1: two bytes, one key byte and one varint byte.
    if (value.code != RpcBlockTextSetCheckedResponseErrorCode.NULL)
        size += RpcBlockTextSetCheckedResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockText$SetChecked$Response$Error`) {
    if (value.code != RpcBlockTextSetCheckedResponseErrorCode.NULL)
        RpcBlockTextSetCheckedResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockText$SetChecked$Response$Error`) {
    // Written back to front, so the description precedes the code here, and the final bytes match
    // the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcBlockTextSetCheckedResponseErrorCode.NULL)
        RpcBlockTextSetCheckedResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockText$SetChecked$Response$Error` {
    // These defaults equal the values encode skips, so an absent tag decodes back to NULL or empty
    // text.
    var code: RpcBlockTextSetCheckedResponseErrorCode = RpcBlockTextSetCheckedResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // For an unlisted number such as 5, the enum adapter throws. The 5 is then stored under
        // tag 1 as a varint unknown field, and code keeps its earlier value, NULL if tag 1 had not
        // appeared yet.
        1 -> try {
          code = RpcBlockTextSetCheckedResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockText$SetChecked$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Code and description are copied as they are; only unknown fields are cleared.
   */
  override fun redact(`value`: `Rpc$BlockText$SetChecked$Response$Error`):
      `Rpc$BlockText$SetChecked$Response$Error`  = `Rpc$BlockText$SetChecked$Response$Error`(
      code = value.code,
      description = value.description,
      unknownFields = ByteString.EMPTY
  )
}
