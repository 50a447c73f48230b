/*
 * Reads and writes stop-sharing requests in protobuf form for Wire. Field 1 carries spaceId and is
 * written only when non-empty, following the proto3 default rule, so an empty id encodes as just
 * the unknown-field bytes. decode reverses this, and redact copies the id while dropping unknown
 * fields.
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

class RpcSpaceStopSharingRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$Space$StopSharing$Request`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Space$StopSharing$Request`?,
) : ProtoAdapter<`Rpc$Space$StopSharing$Request`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  /**
   * Must count exactly what the encode methods write; for example, an id of 3 ASCII characters
   * adds 5 bytes: the tag, the length and the 3 characters.
   */
  override fun encodedSize(value: `Rpc$Space$StopSharing$Request`): Int {
    var size = value.unknownFields.size
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$StopSharing$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Space$StopSharing$Request`) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Space$StopSharing$Request` {
    var spaceId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
      // Any other tag, including one this schema does not define, is kept through readUnknownField
      // and ends up in unknownFields.
      1 -> spaceId = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Space$StopSharing$Request`(
      spaceId = spaceId,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: `Rpc$Space$StopSharing$Request`): `Rpc$Space$StopSharing$Request` = `Rpc$Space$StopSharing$Request`(
    spaceId = value.spaceId,
    unknownFields = ByteString.EMPTY
  )
}
