/*
 * Converts the delete-relations request to protobuf wire format, with contextId as field 1,
 * blockId as field 2 and each relation key as its own field 3. Empty ids are left out and an empty
 * key list writes nothing. Decoding collects keys in arrival order into a mutable list that is
 * passed to the request constructor. Unrecognised tags are kept as unknown fields.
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

public class RpcBlockDataviewRelationDeleteRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  `identity`: `Rpc$BlockDataview$Relation$Delete$Request`?,
) : ProtoAdapter<`Rpc$BlockDataview$Relation$Delete$Request`>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  override fun encodedSize(value: `Rpc$BlockDataview$Relation$Delete$Request`): Int {
    var result = 0
    if (value.contextId != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.blockId != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
    // Each key costs its own tag, length and bytes. For example, keys ["ab", "c"] add (1 + 1 + 2)
    // + (1 + 1 + 1) = 7 bytes, and an empty list adds 0.
    result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.relationKeys)
    result += value.unknownFields.size
    return result
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Relation$Delete$Request`) {
    if (value.contextId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }
    if (value.blockId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    }
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.relationKeys)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Relation$Delete$Request`) {
    // The reverse writer receives fields from last to first, so the output reads field 1, field 2,
    // the field 3 entries, then the unknown bytes.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.relationKeys)
    if (value.blockId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
    }
    if (value.contextId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Relation$Delete$Request` {
    var contextId: String = ""
    var blockId: String = ""
    val relationKeys = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> blockId = ProtoAdapter.STRING.decode(reader)
        // Every tag-3 field appends to the list, so duplicate keys are kept and their order is
        // preserved.
        3 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Relation$Delete$Request`(
      contextId = contextId,
      blockId = blockId,
      relationKeys = relationKeys,
      unknownFields = unknownFields
    )
  }

  override
      /**
       * Ids and keys are kept unchanged; only the unknown bytes are dropped.
       */
      fun redact(value: `Rpc$BlockDataview$Relation$Delete$Request`): `Rpc$BlockDataview$Relation$Delete$Request` = `Rpc$BlockDataview$Relation$Delete$Request`(
    contextId = value.contextId,
    blockId = value.blockId,
    relationKeys = value.relationKeys,
    unknownFields = ByteString.EMPTY
  )
}
