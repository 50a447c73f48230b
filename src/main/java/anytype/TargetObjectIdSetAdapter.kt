/*
 * Converts TargetObjectIdSet to and from protobuf bytes, with id as field 1 and targetObjectId as
 * field 2, both length-delimited strings, and unrecognised fields carried through. encodedSize and
 * both encoders alike leave out a string equal to its default. decode starts from those same
 * defaults, so an omitted field reads back as it was.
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

class TargetObjectIdSetAdapter(
  fieldEncoding: FieldEncoding,
  messageType: KClass<TargetObjectIdSet>,
  typeUrl: String?,
  syntax: Syntax,
  identity: TargetObjectIdSet?
) : ProtoAdapter<TargetObjectIdSet>(fieldEncoding, messageType, typeUrl, syntax, identity) {
  /**
   * Example: id "x" with an empty targetObjectId takes 3 bytes (tag, length and the single
   * character), plus the unknown bytes.
   */
  override fun encodedSize(value: TargetObjectIdSet): Int {
    var size = 0
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.targetObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.targetObjectId)
    size += value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, value: TargetObjectIdSet) {
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }
    if (value.targetObjectId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetObjectId)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Goes field 2 then field 1 because this writer prepends, so the output matches the forward
   * order.
   */
  override fun encode(writer: ReverseProtoWriter, value: TargetObjectIdSet) {
    writer.writeBytes(value.unknownFields)
    if (value.targetObjectId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetObjectId)
    }
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }
  }

  override fun decode(reader: ProtoReader): TargetObjectIdSet {
    var id: String = ""
    var targetObjectId: String = ""
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> targetObjectId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return TargetObjectIdSet(
      id = id,
      targetObjectId = targetObjectId,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Keeps both ids and clears only the unknown fields.
   */
  override fun redact(`value`: TargetObjectIdSet): TargetObjectIdSet = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
