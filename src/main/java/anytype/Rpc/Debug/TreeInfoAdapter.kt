/*
 * Reads and writes TreeInfo in protobuf form: treeId at tag 1, each head id as its own tag 2
 * entry, and then the preserved unknown fields. encodedSize and both encode methods apply the same
 * skip rule, so the counted size matches the bytes written.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

class RpcDebugTreeInfoAdapter : ProtoAdapter<`Rpc$Debug$TreeInfo`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Rpc$Debug$TreeInfo`::class, 
  "type.googleapis.com/anytype.Rpc.Debug.TreeInfo", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(value: `Rpc$Debug$TreeInfo`): Int {
    var size = value.unknownFields.size
    // An empty treeId is skipped, so a message with an empty id, no heads and no unknown fields
    // encodes to zero bytes and decodes back to the same defaults.
    if (value.treeId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.treeId)
    // Every head id costs its own tag and length, so two ids give two tag 2 entries, and an empty
    // list adds nothing.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.headIds)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Debug$TreeInfo`) {
    if (value.treeId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.treeId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.headIds)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Debug$TreeInfo`) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.headIds)
    if (value.treeId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.treeId)
  }

  override fun decode(reader: ProtoReader): `Rpc$Debug$TreeInfo` {
    var treeId: String = ""
    val headIds = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> treeId = ProtoAdapter.STRING.decode(reader)
        // Entries are appended in arrival order, so ids written as a then b decode to [a, b].
        2 -> headIds.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Debug$TreeInfo`(
      treeId = treeId,
      headIds = headIds,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Debug$TreeInfo`): `Rpc$Debug$TreeInfo` = `Rpc$Debug$TreeInfo`(
    treeId = value.treeId,
    headIds = value.headIds,
    unknownFields = ByteString.EMPTY
  )
}
