/*
 * Converts a request of two string ids to and from protobuf bytes for the
 * Rpc.BlockTable.RowDelete.Request type, with contextId under tag 1 and targetId under tag 2.
 * Empty strings are treated as absent: they are not counted or written, and decode starts each id
 * at the empty string.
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

class `Rpc$BlockTable$RowDelete$Request$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: Rpc.BlockTable.RowDelete.Request?,
  sourceFile: String?,
) : ProtoAdapter<Rpc.BlockTable.RowDelete.Request>(encoding, reference, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: Rpc.BlockTable.RowDelete.Request): Int {
    var size = value.unknownFields.size
    // Example: contextId "ab" with an empty targetId takes 1 key, 1 length and 2 data bytes, which
    // is 4 bytes plus any unknown fields.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.targetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.RowDelete.Request) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written in reverse order because ReverseProtoWriter builds from the end, so the
   * result matches the forward encoder's byte order.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.RowDelete.Request) {
    writer.writeBytes(value.unknownFields)
    if (value.targetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockTable.RowDelete.Request {
    var contextId: String = ""
    var targetId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> targetId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Arguments are passed by position, so this order binds to the constructor's parameter order.
    return Rpc.BlockTable.RowDelete.Request(
      contextId,
      targetId,
      unknownFields
    )
  }

  /**
   * Keeps both ids and drops the unknown fields.
   */
  override fun redact(value: Rpc.BlockTable.RowDelete.Request): Rpc.BlockTable.RowDelete.Request =
      Rpc.BlockTable.RowDelete.Request(
    value.contextId,
    value.targetId,
    ByteString.EMPTY
  )
}
